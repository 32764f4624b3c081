/*
 * Acts as the data layer behind an inventory-check sheet. Device settings are read from
 * preferences, warehouse lists and per-warehouse stock come from the database as LiveData, and
 * inventory-check detail rows are inserted or updated in full. All collaborators are
 * field-injected into one shared singleton instance, so injection must finish before any method is
 * called. Writes are suspend functions and need a coroutine; reads return either plain preference
 * values or LiveData that observers subscribe to.
 */
package info.melvanix.android.kotlin.model.warehouse

import androidx.lifecycle.LiveData
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseStock
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseWareHouse
import info.melvanix.android.kotlin.dataClass.warehouse.DetailsInventoryCheck
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Fields are injected after construction; because they are lateinit, calling a method before
 * injection throws UninitializedPropertyAccessException.
 */
@Singleton
class ModeInventoryCheckBottomSheet @Inject constructor() {

    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var deviceSettingInfoSharedPreferences : DeviceSettingInfoSharedPreferences

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    @Inject
    lateinit var apiPresenter: ApiPresenter

    fun getTwoUnitSystem() : Boolean = deviceSettingInfoSharedPreferences.getTwoUnitSystem()

    /**
     * Any exception from the insert is caught and only printed, so the caller cannot tell whether
     * the row was saved.
     */
    suspend fun saveDetailsInventoryCheck(detailsInventoryCheck: DetailsInventoryCheck) {
        try {
            db.detailsInventoryCheckDAO().insert(detailsInventoryCheck)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getHasAccessToMakeOutOfStockOrder() = deviceSettingInfoSharedPreferences.getHasAccessToMakeOutOfStockOrder()

    fun getAllShowPrice() = deviceSettingInfoSharedPreferences.getShowAllPrice()

    // اجازه دسترسی تغییر قیمت
    fun getHasAccessPriceChange() = deviceSettingInfoSharedPreferences.getHasAccessPriceChange()

    fun getStockType(): Int = deviceSettingInfoSharedPreferences.getStockType()

    /**
     * Observers receive the warehouse list through LiveData rather than as a direct return value.
     */
    fun getAllWareHouse(): LiveData<List<ResponseWareHouse>> = db.wareHouseDAO().getAllWareHouse()

    /**
     * Looks up a single stock record for the given product and warehouse pair, delivered through
     * LiveData.
     */
    fun getStocksInWareHouse(productId: Int, wareHouseId: Int): LiveData<ResponseStock> =
        db.stockInfoDAO().getStockInfo(productId, wareHouseId)

    /**
     * The row is matched by id, and every other column is overwritten with the values passed in.
     * Unlike saveDetailsInventoryCheck, no exception is caught here, so DAO failures reach the
     * caller.
     */
    suspend fun updateDetailsInventoryChecksById(
        id: Long,
        productName: String,
        part: Int,
        single: Double,
        totalCount: Double,
        inUnitCount: Int,
        productContentPackage: Double,
        wareHouseId: Int,
        wareHouseName: String,
        inventoryCheckId: Int,
        productId: Int,
        rdd: String,
        descriptions: String
    ) {
        db.detailsInventoryCheckDAO()
            .updateDetailsInventoryChecksById(
                id,
                productName,
                part,
                single,
                totalCount,
                inUnitCount,
                productContentPackage,
                wareHouseId,
                wareHouseName,
                inventoryCheckId,
                productId,
                rdd,
                descriptions
            )
    }

    fun getHasDiscountApply() = deviceSettingInfoSharedPreferences.getHasDiscountApply()

    fun getDefaultPriceGroup() = deviceSettingInfoSharedPreferences.getDefaultPriceGroup()

    fun getPriceCusGroup() = deviceSettingInfoSharedPreferences.getPriceCusGroup()

}
