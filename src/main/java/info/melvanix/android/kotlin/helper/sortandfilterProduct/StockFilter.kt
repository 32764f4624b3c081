/*
 * Lists the stock conditions that a product filter can select.
 */
package info.melvanix.android.kotlin.helper.sortandfilterProduct

enum class StockFilter {
    ALL,          // همه
    AVAILABLE,    // موجود
    UNAVAILABLE,  // ناموجود
    ZERO
}
