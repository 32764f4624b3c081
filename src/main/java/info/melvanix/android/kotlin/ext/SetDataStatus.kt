/*
 * Single-method boolean callback; both dialogs shown here only ever pass true.
 */
package info.melvanix.android.kotlin.ext

interface SetDataStatus {
    fun isDataCome(isCome: Boolean)
}
