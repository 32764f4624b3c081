package info.melvanix.android.kotlin.helper

import android.content.Context
import android.util.Log
import java.io.File
import java.io.FileWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object FileLogger {

    /**
     * There is one file per day, named network_log_ plus yyyy-MM-dd and .txt, under the app's
     * private filesDir.
     */
    private const val LOG_FILE_PREFIX = "network_log_"
    private const val LOG_FILE_SUFFIX = ".txt"

    private val sdfFileName = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    private val sdfDateTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

    /**
     * ثبت لاگ در فایل با اطلاعات کامل
     * @param context Context اپلیکیشن
     * @param apiName نام API
     * @param jsonPayload بدنه درخواست به صورت JSON
     * @param error متن خطا (در صورت وجود)
     */
    fun logToFile(context: Context, apiName: String, jsonPayload: String, error: String? = null) {
        // Every failure is caught and logged, so a logging error never reaches the caller.
        try {
            // تاریخ و زمان دقیق
            val dateTime = sdfDateTime.format(Date())

            // نام فایل بر اساس تاریخ امروز
            val todayFileName = LOG_FILE_PREFIX + sdfFileName.format(Date()) + LOG_FILE_SUFFIX
            val logFile = File(context.filesDir, todayFileName)

            // محاسبه حجم پایلود
            val payloadSize = jsonPayload.toByteArray(Charsets.UTF_8).size

            val logText = buildString {
                append("DateTime: $dateTime\n")
                append("API: $apiName\n")
                append("Payload size: $payloadSize bytes\n")
                append("Error: ${error ?: "None"}\n")
                append("Payload: $jsonPayload\n")
                append("----------------------------------------------------\n")
            }

            // نوشتن در فایل
            FileWriter(logFile, true).use { writer ->
                writer.append(logText)
                writer.flush()
            }

            Log.d("FileLogger", "Logged to file: $todayFileName")

        } catch (e: Exception) {
            Log.e("FileLogger", "Error writing log file", e)
        }
    }
    /**
     * گرفتن جمع حجم لاگ‌های امروز
     */
    fun getTotalLogSizeToday(context: Context): Long {
        var total = 0L
        try {
            val todayFileName = LOG_FILE_PREFIX + sdfFileName.format(Date()) + LOG_FILE_SUFFIX
            val file = File(context.filesDir, todayFileName)
            // Only today's file is counted. The result is 0 when it does not exist or cannot be
            // read.
            if (file.exists()) {
                total = file.length()
            }
        } catch (e: Exception) {
            Log.e("FileLogger", "Error reading log file size", e)
        }
        return total
    }

}
