/*
 * Callback that reports a selected category id; null may be passed.
 */
package info.melvanix.android.kotlin.ext

interface OnCategoryProductsSelected {
    fun onCategorySelected(selectedCategoryId: Int?)
}
