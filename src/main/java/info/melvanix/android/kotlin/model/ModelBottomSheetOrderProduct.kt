/*
 * Collects several data sources in one injected singleton. It offers LiveData lookups of customer,
 * customer group, sale price, warehouse and stock rows from AppDatabase, and device settings read
 * from DeviceSettingInfoSharedPreferences. It also offers a suspend network call through
 * ApiPresenter and suspend writes of BackCustomerDetail rows. The setting getters have no backing
 * field, so each read gives the value stored at that moment. The suspend members must run inside a
 * coroutine, while the LiveData members are meant to be observed.
 */
package info.melvanix.android.kotlin.model

import androidx.lifecycle.LiveData
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.distributor.BackCustomerDetail
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomerGroup
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseSalePrices
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseStock
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseWareHouse
import info.melvanix.android.kotlin.dataClass.visitor.ResponseLastGoodsToCustomer
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import retrofit2.Response
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelBottomSheetOrderProduct @Inject constructor() {

    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var deviceSettingInfoSharedPreferences: DeviceSettingInfoSharedPreferences

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    @Inject
    lateinit var apiPresenter: ApiPresenter

    /**
     * These hold Android string resource ids as Int, not text, so callers must resolve them
     * through Resources or a Context before showing a message.
     */
    val wareHouseIsNotEnough = R.string.wareHouseIsNotEnough
    val invalidOrderQuantities = R.string.invalidOrderQuantities

    fun getCustomersGroup(customerGroupId: Int): LiveData<ResponseCustomerGroup> =
        db.customerGroupInfoDAO().getCustomerGroup(customerGroupId)


    fun getCustomerByCustomerId(customerId:Int): LiveData<ResponseCustomer> =
        db.customerInfoDAO().getCustomerInfo(customerId)

    fun getSalePriceByProductId(productId: Int): LiveData<ResponseSalePrices> =
        db.salePricesInfoDAO().getSalePricesInfo(productId)

    val allWareHouse: LiveData<List<ResponseWareHouse>>
        get() = db.wareHouseDAO().getAllWareHouse()

    fun getStocksInWareHouse(productId: Int, wareHouseId: Int): LiveData<ResponseStock> =
        db.stockInfoDAO().getStockInfo(productId, wareHouseId)

    /**
     * Each setting getter forwards to DeviceSettingInfoSharedPreferences on every read, so a value
     * saved there is seen at the next access without recreating this singleton.
     */
    val twoUnitSystem: Boolean
        get() = deviceSettingInfoSharedPreferences.twoUnitSystem


    val hasAccessToMakeOutOfStockOrder: Boolean
        get() = deviceSettingInfoSharedPreferences.hasAccessToMakeOutOfStockOrder

    val allShowPrice: String
        get() = deviceSettingInfoSharedPreferences.showAllPrice

    val hasAccessPriceChange: Boolean
        get() = deviceSettingInfoSharedPreferences.hasAccessPriceChange

    val stockType: Int
        get() = deviceSettingInfoSharedPreferences.stockType

    val hasDiscountApply: Boolean
        get() = deviceSettingInfoSharedPreferences.hasDiscountApply

    val defaultPriceGroup: Int
        get() = deviceSettingInfoSharedPreferences.defaultPriceGroup

    val priceCusGroup: Boolean
        get() = deviceSettingInfoSharedPreferences.priceCusGroup

    /**
     * The line id is read from LineIdSharedPreferences at call time and sent along with the
     * customer and product ids. The return type is nullable, so callers must handle null as well
     * as an unsuccessful Response.
     */
    suspend fun getLastGoodsToCustomer(customerId: Long, productId: Long): Response<ResponseServer<ResponseLastGoodsToCustomer>>? =
        apiPresenter.getLastGoodsToCustomer(
            lineIdSharedPreferences.lineId,
            customerId,
            productId
        )

    suspend fun saveBackCustomerDetail(backCustomerDetail: BackCustomerDetail) {
        db.BackCustomerDetailDAO().insert(backCustomerDetail)
    }

    suspend fun updateBackCustomerDetail(backCustomerDetail: BackCustomerDetail) {
        db.BackCustomerDetailDAO().update(backCustomerDetail)
    }

    /**
     * Reads the highest id through backCustomerDAO, not through the BackCustomerDetailDAO accessor
     * that the save and update methods above use.
     */
    val maxBackCustomerId: LiveData<Int>
        get() = db.backCustomerDAO().getMaxBackCustomerId()

    fun getBackCustomerDetailById(id:Int): LiveData<BackCustomerDetail> =
        db.BackCustomerDetailDAO().getBackCustomerDetailById(id)
}
