/*
 * Supplies LiveData for one product's stock view: per-warehouse stock rows for the current line,
 * every warehouse, and management product list rows for that product.
 */
package info.melvanix.android.kotlin.model

import androidx.lifecycle.LiveData
import info.melvanix.android.kotlin.dataClass.StockForShow
import info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementProductList
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseWareHouse
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelBottomSheetStocksOfWarehouses @Inject constructor() {

    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var sharedPreferences: LineIdSharedPreferences

    /**
     * The line id is read from LineIdSharedPreferences at call time, so the returned LiveData
     * stays on that line. getAllManagementProductList below filters by product only.
     */
    fun getAllStockInformation(productId: Int): LiveData<List<StockForShow>> =
            db.stockInfoDAO().getAllStockInformationWithProductId(productId, sharedPreferences.lineId)

    val allWareHouse: LiveData<List<ResponseWareHouse>>
        get() = db.wareHouseDAO().getAllWareHouse()

    fun getAllManagementProductList(productId: Int): LiveData<List<ManagementProductList>> =
            db.managementProductListDAO().getManagementProductListByProductId(productId)
}
