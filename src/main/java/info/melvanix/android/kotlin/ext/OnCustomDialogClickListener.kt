/*
 * Callback for three dialog buttons, each passed an item of type T.
 */
package info.melvanix.android.kotlin.ext

interface OnCustomDialogClickListener<T> {
    fun onPositiveClick(item: T)
    fun onNegativeClick(item: T)
    fun onNaturalClick(item: T)
}
