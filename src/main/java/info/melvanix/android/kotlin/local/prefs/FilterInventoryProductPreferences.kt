/*
 * Stores the product list's stock filter, sale type filter, sort field and sort order as enum
 * names in a private preferences file and rebuilds the enums on read. Each save is a separate
 * apply(), and each getter falls back to a fixed default when nothing has been saved.
 */
package info.melvanix.android.kotlin.local.prefs

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import info.melvanix.android.kotlin.helper.sortandfilterProduct.SaleTypeFilter
import info.melvanix.android.kotlin.helper.sortandfilterProduct.SortField
import info.melvanix.android.kotlin.helper.sortandfilterProduct.SortOrder
import info.melvanix.android.kotlin.helper.sortandfilterProduct.StockFilter
import javax.inject.Inject

class FilterInventoryProductPreferences @Inject constructor(@ApplicationContext context: Context) {

    private val prefs: SharedPreferences =
        context.getSharedPreferences("filter_prefs", Context.MODE_PRIVATE)

    fun saveStock(stock: StockFilter) =
        prefs.edit().putString("stock", stock.name).apply()

    /**
     * valueOf throws IllegalArgumentException if the stored name no longer matches a constant, for
     * example after an enum constant is renamed; the sort getters below behave the same way.
     */
    fun getStock(): StockFilter =
        StockFilter.valueOf(prefs.getString("stock", StockFilter.ALL.name)!!)

    /**
     * A null filter is saved as an empty string, which getSaleType maps back to null.
     */
    fun saveSaleType(saleType: SaleTypeFilter?) =
        prefs.edit().putString("saleType", saleType?.name ?: "").apply()

    fun getSaleType(): SaleTypeFilter? {
        val saleType = prefs.getString("saleType", "")
        return if (saleType.isNullOrEmpty()) null else SaleTypeFilter.valueOf(saleType)
    }

    fun saveSortField(sortField: SortField) =
        prefs.edit().putString("sortField", sortField.name).apply()

    fun getSortField(): SortField =
        SortField.valueOf(prefs.getString("sortField", SortField.PRODUCT_ID.name)!!)

    fun saveSortOrder(sortOrder: SortOrder) =
        prefs.edit().putString("sortOrder", sortOrder.name).apply()

    fun getSortOrder(): SortOrder =
        SortOrder.valueOf(prefs.getString("sortOrder", SortOrder.ASCENDING.name)!!)
}
