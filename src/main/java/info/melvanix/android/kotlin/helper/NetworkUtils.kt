/*
 * Wraps a Retrofit call so the payload, the status line, the request as JSON and the response body
 * as JSON are each written through LogToFile before the response is returned. Any Exception thrown
 * along the way is logged with size -1 and shown as a long Toast on the main thread, and the
 * function then returns null. Callers must therefore treat null as failure.
 */
package info.melvanix.android.kotlin.helper

import android.widget.Toast

import com.google.gson.Gson

import info.melvanix.android.kotlin.androidWrapper.G

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import retrofit2.Response

suspend fun <T> safeApiCall(
    apiName: String,
    payload: Any? = null,
    apiCall: suspend () -> Response<T>
): Response<T>? {
    return try {

        val payloadString = payload?.toString() ?: ""
        // The logged size is the UTF-8 byte count, not the character count: "é" counts as 2. A
        // null payload logs an empty string with size 0.
        val byteSize = payloadString.toByteArray(Charsets.UTF_8).size
        val finalpayloadString = payload?.toString() ?: ""
        LogToFile.writeLog(apiName, finalpayloadString, byteSize)

        // The payload is logged before this call runs, so it is recorded even when the call
        // throws.
        val response = apiCall()

        val responseMessage = "Response: ${response.code()} - ${response.message()}"
        LogToFile.writeLog(apiName, responseMessage, response.raw().body?.contentLength()!!.toInt())


        // لاگ درخواست اصلی به صورت JSON
        val requestJson = payload?.let { Gson().toJson(it) } ?: "{}"
        LogToFile.writeLog(apiName, "Request: $requestJson", 0)


        // لاگ بدنه پاسخ به صورت JSON
        val responseBackJson = Gson().toJson(response.body())
        LogToFile.writeLog(apiName, "ResponseBack: $responseBackJson", 0)

        response

    } catch (e: Exception) {
        LogToFile.writeLog(apiName, "Exception: ${e.message}", -1)

        // نمایش پیام خطا در UI
        withContext(Dispatchers.Main) {
            Toast.makeText(
                G.getInstance(),
                e.message ?: "Error",
                Toast.LENGTH_LONG
            ).show()
        }
        null
    }
}
