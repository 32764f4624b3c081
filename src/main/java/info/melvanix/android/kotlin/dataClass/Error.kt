/*
 * Holds an error code and its message as one value.
 */
package info.melvanix.android.kotlin.dataClass

data class Error(
        val code: Int,
        val message: String
)
