/*
 * Appends one pipe-separated line per call to a text file in a logs folder under
 * G.getInstance().filesDir, holding a timestamp, the API name, the request size and the payload.
 */
package info.melvanix.android.kotlin.helper

import info.melvanix.android.kotlin.androidWrapper.G
import java.io.File
import java.io.FileNotFoundException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object LogToFile {

    private val logDir: File = File(G.getInstance().filesDir, "logs").apply {
        mkdirs()
    }
    /**
     * Formatted once, when the object is first used, so getDate and the file name keep that day
     * for the rest of the process.
     */
    private val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        .format(Date())

    private val logFile = File(logDir, "network_logs_$date.txt")

    fun getDate(): String {
        return date
    }

    @Throws(FileNotFoundException::class)
    fun writeLog(apiName: String, payload: String, requestSize: Int) {
        val timestamp =
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
        val entry =
            "$timestamp | $apiName | size=$requestSize | $payload \n"

        logFile.appendText(entry)
    }

}
