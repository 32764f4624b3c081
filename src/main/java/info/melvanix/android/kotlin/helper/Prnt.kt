package info.melvanix.android.kotlin.helper

import android.util.Log

/**
 * Debug trace used while working out the cheque due-date average: writes the message to the log
 * under the tag "prnt".
 */
fun prnt(message: Any?) {
    Log.d("prnt", message.toString())
}
