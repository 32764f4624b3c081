/*
 * Callback contract that delivers either a result of type T or an error message.
 */
package info.melvanix.android.kotlin.ext

interface DataListener<T> {
    fun onSuccess(data: T)
    fun onError(error: String)
}
