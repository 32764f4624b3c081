/*
 * Bundles stock, sale-type and sort choices into one immutable value, defaulting to all stock and
 * every sale type.
 */
package info.melvanix.android.kotlin.helper.sortandfilterProduct

data class FilterState(
    val stock: StockFilter = StockFilter.ALL,
    val saleType: SaleTypeFilter? = null, // null: همه
    val sortField: SortField = SortField.PRODUCT_ID,
    val sortOrder: SortOrder = SortOrder.ASCENDING
)
