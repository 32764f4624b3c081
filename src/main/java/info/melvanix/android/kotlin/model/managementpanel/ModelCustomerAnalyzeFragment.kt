/*
 * Gives the customer-analysis and management-panel screens one injected access point to both the
 * local database and the remote management APIs. Most read methods return LiveData straight from a
 * DAO, and several of them pass the line id stored in LineIdSharedPreferences as the filter, so
 * the stored line decides which products, banks, product groups, customers and visitors come back.
 * Suspend methods write or clear the CustomerAnalyze and ManagementProductList tables. The
 * remaining suspend methods forward their request to ApiPresenter and hand back its nullable
 * Retrofit Response untouched. No state is kept here besides the injected collaborators.
 */
package info.melvanix.android.kotlin.model.managementpanel

import androidx.lifecycle.LiveData

import info.melvanix.android.kotlin.dataClass.Arithmetic
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.Drivers
import info.melvanix.android.kotlin.dataClass.ProductGroupForShow
import info.melvanix.android.kotlin.dataClass.managmentpanel.BodyManagementPanelApis
import info.melvanix.android.kotlin.dataClass.managmentpanel.CustomerAnalyze
import info.melvanix.android.kotlin.dataClass.managmentpanel.MamoorMotalebat
import info.melvanix.android.kotlin.dataClass.managmentpanel.MamoorPakhsh
import info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementProductList
import info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementUser
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseAnalysisBuyItemsManagement
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseAnalysisSalesItemsManagement
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseCompanyProfitManagement
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseGetCustomerAnalyze
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementBedehkaranGhadimi
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementBestankaranGhadimi
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementCashCompany
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementCity
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementMasir
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementPaymentCheck
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementPaymentList
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementProductList
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementProvince
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementReceivedCheck
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementReceivedList
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementRegion
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseReturnedProductManagement
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomerGroup
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetCustomerInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseProduct
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseWareHouse
import info.melvanix.android.kotlin.dataClass.visitor.ResponseUserVisitorsNew
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Response

@Singleton
class ModelCustomerAnalyzeFragment @Inject constructor() {
    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    /**
     * Nothing is cached here; each call returns whatever lineIdSharedPreferences.lineId yields at
     * that moment.
     */
    fun getLineId(): Int {
        return lineIdSharedPreferences.lineId
    }

    /**
     * The line id is read once, when the query is built: a LiveData obtained before the stored
     * line changes keeps filtering by the old id, so callers need a fresh one after switching
     * lines.
     */
    fun getAllProductByLineId(): LiveData<List<ResponseProduct>> {
        return db.productInfoDAO().getAllProductByLineId(lineIdSharedPreferences.lineId)
    }

    /**
     * Filtered by the current line id, unlike getAllArithmetics further down, which asks the same
     * DAO for every row.
     */
    fun getAllBankByLineId(): LiveData<List<Arithmetic>> {
        return db.arithmeticDAO().getAllArithmeticsByLineId(lineIdSharedPreferences.lineId)
    }

    fun getProductGroupsByLindId(): LiveData<List<ProductGroupForShow>> {
        return db.productGroupInfoDAO().getProductGroupsByLindId(lineIdSharedPreferences.lineId)
    }

    /**
     * No line id is passed, so drivers are not narrowed by the stored line; the same holds for
     * customer groups, provinces, management users, both Mamoor lists and warehouses.
     */
    fun getAllDrivers(): LiveData<List<Drivers>> {
        return db.driversDAO().getAllDrivers()
    }

    fun getAllCustomers(): LiveData<List<CustomerForShow>> {
        return db.customerInfoDAO().getAllCustomersInfoWithLineId(lineIdSharedPreferences.lineId)
    }

    fun getAllVisitor(): LiveData<List<ResponseUserVisitorsNew>> {
        return db.userVisitorsDAO().getAllUserVisitors(lineIdSharedPreferences.lineId)
    }

    fun getAllCustomerGroup(): LiveData<List<ResponseCustomerGroup>> {
        return db.customerGroupInfoDAO().getAllCustomerGroup()
    }

    /**
     * Must run inside a coroutine; it hands the whole ResponseCustomer to the DAO update and
     * returns nothing, so no row count reaches the caller.
     */
    suspend fun updateCustomerInfoInDB(data: ResponseCustomer) {
        db.customerInfoDAO().updateCustomer(data)
    }

    /**
     * The city, region and Masir queries each take a list of parent ids, so a picker can narrow
     * level by level: province ids feed this call, the returned city ids feed
     * getAllManagementRegionByCitiesID, and those region ids feed getAllManagementMasirByRegionId.
     */
    fun getAllManagementCityByProvinceId(provinceIds: List<Int>): LiveData<List<ResponseManagementCity>> {
        return db.managementCityDAO().getAllManagementCityByProvinceId(provinceIds)
    }

    fun getAllManagementProvince(): LiveData<List<ResponseManagementProvince>> {
        return db.managementProvinceDAO().getAllManagementProvince()
    }

    fun getAllManagementRegionByCitiesID(citysID: List<Int>): LiveData<List<ResponseManagementRegion>> {
        return db.managementRegionDAO().getAllManagementRegionByCitiesID(citysID)
    }

    fun getAllManagementMasirByRegionId(regionIds: List<Int>): LiveData<List<ResponseManagementMasir>> {
        return db.managementMasirDAO().getAllManagementMasirByRegionId(regionIds)
    }

    /**
     * Passes visValues, grpValues and msrValues in that order straight to the DAO, where the
     * matching rule, including what an empty list does, lives. Unlike getAllCustomers it yields
     * ResponseCustomer rows rather than CustomerForShow and ignores the stored line id.
     */
    fun getFilteredCustomers(
        visValues: List<Int>, grpValues: List<Int>, msrValues: List<Int>
    ): LiveData<List<ResponseCustomer>> {
        return db.customerInfoDAO().getFilteredCustomers(visValues, grpValues, msrValues)
    }

    /**
     * Inserts without clearing first; to rebuild the analysis from scratch, await
     * deletedAllCustomersAnalyzeTable before this, since how conflicting rows are handled is up to
     * the DAO's insert.
     */
    suspend fun saveCustomersAnalyzeTable(customersAnalyze: List<CustomerAnalyze>) {
        db.customerAnalyzeDAO().insert(customersAnalyze)
    }

    suspend fun deletedAllCustomersAnalyzeTable() {
        db.customerAnalyzeDAO().deleteCustomerAnalyzeTable()
    }

    fun getAllCustomerAnalyze(): LiveData<List<CustomerAnalyze>> {
        return db.customerAnalyzeDAO().getAllCustomerAnalyze()
    }

    fun getAllManagementUsers(): LiveData<List<ManagementUser>> {
        return db.managementUserDAO().getAllManagementUsers()
    }

    fun getAllMamoorPakhsh(): LiveData<List<MamoorPakhsh>> {
        return db.mamoorPakhshDAO().getAllMamoorPakhsh()
    }

    fun getAllMamoorMotalebat(): LiveData<List<MamoorMotalebat>> {
        return db.mamoorMotalebatDAO().getAllMamoorMotalebat()
    }

    fun getAllWareHouses(): LiveData<List<ResponseWareHouse>> {
        return db.wareHouseDAO().getAllWareHouse()
    }

    suspend fun saveManagementProductListTable(managementProductList: List<ManagementProductList>) {
        db.managementProductListDAO().insert(managementProductList)
    }

    /**
     * Returns the Int the DAO's delete reports. As with the customer-analysis pair, clearing and
     * saving are separate calls, so a caller replacing the list should await this before
     * saveManagementProductListTable.
     */
    suspend fun deleteManagementProductListTable(): Int {
        return db.managementProductListDAO().deleteManagementProductListTable()
    }

    fun getAllManagementProductList(): LiveData<List<ManagementProductList>> {
        return db.managementProductListDAO().getAllManagementProductList()
    }

    /**
     * productName reaches the DAO as given; any wildcard or case handling belongs to that query.
     */
    fun searchManagementProductList(productName: String): LiveData<List<ManagementProductList>> {
        return db.managementProductListDAO().searchManagementProductList(productName)
    }

    fun getAllArithmetics(): LiveData<List<Arithmetic>> {
        return db.arithmeticDAO().getAllArithmetics()
    }

    /**
     * Each network method from here on returns a nullable Response, so callers must check for null
     * as well as the HTTP status before reading the ResponseServer body; nothing here retries,
     * logs or stores the result.
     */
    suspend fun getBestankaranGhadimi(bodyManagementPanelApis: BodyManagementPanelApis): Response<ResponseServer<ResponseManagementBestankaranGhadimi>>? {
        return apiPresenter.getBestankaranGhadimi(bodyManagementPanelApis)
    }

    suspend fun getBedehkaranGhadimi(bodyManagementPanelApis: BodyManagementPanelApis): Response<ResponseServer<ResponseManagementBedehkaranGhadimi>>? {
        return apiPresenter.getBedehkaranGhadimi(bodyManagementPanelApis)
    }

    /**
     * Paged, with the page first; getProductListManagement takes the same two arguments in the
     * opposite order.
     */
    suspend fun getCustomerListManagement(
        page: Int, bodyManagementPanelApis: BodyManagementPanelApis
    ): Response<ResponseServer<ResponseGetCustomerAnalyze>>? {
        return apiPresenter.getCustomerListManagement(page, bodyManagementPanelApis)
    }

    /**
     * Only fetches; nothing is written to the database here, and saving a customer goes through
     * updateCustomerInfoInDB separately.
     */
    suspend fun updateOneCustomer(customerID: Int): Response<ResponseServer<ResponseGetCustomerInformation>>? {
        return apiPresenter.updateOneCustomer(customerID)
    }

    suspend fun getAnalysisSalesItemsManagement(bodyManagementPanelApis: BodyManagementPanelApis): Response<ResponseServer<ResponseAnalysisSalesItemsManagement>>? {
        return apiPresenter.getAnalysisSalesItemsManagement(bodyManagementPanelApis)
    }

    suspend fun getAnalysisBuyItemsManagement(bodyManagementPanelApis: BodyManagementPanelApis): Response<ResponseServer<ResponseAnalysisBuyItemsManagement>>? {
        return apiPresenter.getAnalysisBuyItemsManagement(bodyManagementPanelApis)
    }

    suspend fun getReceivedListManagement(bodyManagementPanelApis: BodyManagementPanelApis): Response<ResponseServer<ResponseManagementReceivedList>>? {
        return apiPresenter.getReceivedListManagement(bodyManagementPanelApis)
    }

    suspend fun getPaymentListManagement(bodyManagementPanelApis: BodyManagementPanelApis): Response<ResponseServer<ResponseManagementPaymentList>>? {
        return apiPresenter.getPaymentListManagement(bodyManagementPanelApis)
    }

    suspend fun getReceivedCheckListManagement(bodyManagementPanelApis: BodyManagementPanelApis): Response<ResponseServer<ResponseManagementReceivedCheck>>? {
        return apiPresenter.getReceivedCheckListManagement(bodyManagementPanelApis)
    }

    suspend fun getPaymentCheckListManagement(bodyManagementPanelApis: BodyManagementPanelApis): Response<ResponseServer<ResponseManagementPaymentCheck>>? {
        return apiPresenter.getPaymentCheckListManagement(bodyManagementPanelApis)
    }

    /**
     * The page is forwarded to ApiPresenter unchanged, so whether numbering starts at zero or one
     * is the server's rule.
     */
    suspend fun getProductListManagement(
        bodyManagementPanelApis: BodyManagementPanelApis, page: Int
    ): Response<ResponseServer<ResponseManagementProductList>>? {
        return apiPresenter.getProductListManagement(bodyManagementPanelApis, page)
    }

    suspend fun getCompanyProfitManagement(bodyManagementPanelApis: BodyManagementPanelApis): Response<ResponseServer<ResponseCompanyProfitManagement>>? {
        return apiPresenter.getCompanyProfitManagement(bodyManagementPanelApis)
    }

    suspend fun getManagementCashCompany(bodyManagementPanelApis: BodyManagementPanelApis): Response<ResponseServer<ResponseManagementCashCompany>>? {
        return apiPresenter.getManagementCashCompany(bodyManagementPanelApis)
    }

    suspend fun getReturnedProductManagement(bodyManagementPanelApis: BodyManagementPanelApis): Response<ResponseServer<ResponseReturnedProductManagement>>? {
        return apiPresenter.getReturnedProductManagement(bodyManagementPanelApis)
    }
}
