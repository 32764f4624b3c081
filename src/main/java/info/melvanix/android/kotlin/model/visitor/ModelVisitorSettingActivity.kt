/*
 * A single injected object through which callers reach three back ends: remote fetches go to
 * apiPresenter, table clears and inserts go to DAOs on db, and small persisted values go to
 * several SharedPreferences wrappers. Nearly every member is a one-line delegation that returns
 * whatever the underlying call returns, so any failure or null comes from that call. Paired delete
 * and save methods for one table let a caller wipe it before storing a fresh server copy. Every
 * lateinit dependency must be injected before any member is touched.
 */
package info.melvanix.android.kotlin.model.visitor

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.AdvanceRange
import info.melvanix.android.kotlin.dataClass.Arithmetic
import info.melvanix.android.kotlin.dataClass.Banks
import info.melvanix.android.kotlin.dataClass.BarcodeRegistration
import info.melvanix.android.kotlin.dataClass.Cars
import info.melvanix.android.kotlin.dataClass.CurrentChecks
import info.melvanix.android.kotlin.dataClass.Drivers
import info.melvanix.android.kotlin.dataClass.Masir
import info.melvanix.android.kotlin.dataClass.MasirDayInfo
import info.melvanix.android.kotlin.dataClass.Order
import info.melvanix.android.kotlin.dataClass.OrderDetail
import info.melvanix.android.kotlin.dataClass.Range
import info.melvanix.android.kotlin.dataClass.RegionVertice
import info.melvanix.android.kotlin.dataClass.ResponseRegion
import info.melvanix.android.kotlin.dataClass.TotalStock
import info.melvanix.android.kotlin.dataClass.Visit
import info.melvanix.android.kotlin.dataClass.YearsTable
import info.melvanix.android.kotlin.dataClass.managmentpanel.MamoorMotalebat
import info.melvanix.android.kotlin.dataClass.managmentpanel.MamoorPakhsh
import info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementUser
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementCity
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementMasir
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementProvince
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementRegion
import info.melvanix.android.kotlin.dataClass.serverResponse.AccessSubModules
import info.melvanix.android.kotlin.dataClass.serverResponse.CustomerLine
import info.melvanix.android.kotlin.dataClass.serverResponse.LicenseRolls
import info.melvanix.android.kotlin.dataClass.serverResponse.ProductLine
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCompanyInfo
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomerGroup
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseDeviceSettingInfo
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseLineItem
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseProduct
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseRollItem
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseSalePrices
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseStock
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseWareHouse
import info.melvanix.android.kotlin.dataClass.visitor.DefaultDescriptions
import info.melvanix.android.kotlin.dataClass.visitor.ImageProduct
import info.melvanix.android.kotlin.dataClass.visitor.PaymentType
import info.melvanix.android.kotlin.dataClass.visitor.ResponseProductGroupNew
import info.melvanix.android.kotlin.dataClass.visitor.ResponseUserVisitorsNew
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences
import info.melvanix.android.kotlin.local.prefs.ServerAddressSharedPreferences
import info.melvanix.android.kotlin.local.prefs.SyncTimeSharedPreferences
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class ModelVisitorSettingActivity @Inject constructor(){
    /**
     * Source for every get* network call below, such as getCustomerInformation and
     * getProductInformation.
     */
    @Inject
    lateinit var apiPresenter: ApiPresenter
    @Inject
    lateinit var db: AppDatabase
    /**
     * Holds sync timestamps keyed by a caller-supplied name; see saveSyncTimeToSharedPref and
     * getSyncTimeSharedPref.
     */
    @Inject
    lateinit var syncTimeSharedPreferences: SyncTimeSharedPreferences
    /**
     * Backs the device setting flags read by hasAccessToMakeOutOfStockOrder, getIsSystem,
     * countUpdateDays and baseImageUrlSharedPref.
     */
    @Inject
    lateinit var deviceSettingInfoSharedPreferences: DeviceSettingInfoSharedPreferences
    /**
     * Supplies activationCode, deviceIdActivationCode and cpuId.
     */
    @Inject
    lateinit var userSharedPreferences: UserSharedPreferences
    /**
     * Stores UI and login state, such as the first-login flag, product view types and the four
     * updated-date properties.
     */
    @Inject
    lateinit var saveStateSharedPreferences: SaveStateSharedPreferences
    /**
     * All server address reads and writes go through this one wrapper.
     */
    @Inject
    lateinit var serverAddressSharedPreferences: ServerAddressSharedPreferences
    /**
     * Only written here, through saveLineIdInSharedPref.
     */
    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences
    /**
     * These are resource ids of type Int, not text; a Context must resolve them. Only lastTimeText
     * is public, and the private ones are exposed through the updating*Text functions below.
     */
    val lastTimeText = R.string.lastTime
    private val updatingGeneralText = R.string.updatingGeneral
    private val updatingDeviceSettingUpdate = R.string.DeviceSettingUpdate
    private val updatingCustomerText = R.string.updatingCustomer
    private val updatingImagesText = R.string.updatingImages
    private val updatingProductsText = R.string.updatingProducts
    private val updatingSettingText = R.string.updatingSetting
    private val updatingVisitsText = R.string.updatingVisits
    private val updatingCurrentsCheckText = R.string.updatingCurrentsCheck

    /**
     * A custom getter with no backing field reads preferences on every access, so it reflects a
     * setting saved after this singleton was created.
     */
    val hasAccessToMakeOutOfStockOrder get() = deviceSettingInfoSharedPreferences.getHasAccessToMakeOutOfStockOrder()
    fun getIsSystem() = deviceSettingInfoSharedPreferences.getISSystem()
    fun setIsFirstLogin(isFirst: Int) = saveStateSharedPreferences.setIsFirstLogin(isFirst)
    /**
     * Each of these returns the stored resource id unchanged, so a caller can pick a progress
     * label per sync stage.
     */
    fun updatingGeneralText()= updatingGeneralText
    fun updatingDeviceSettingText()= updatingDeviceSettingUpdate
    fun updatingCustomerText()= updatingCustomerText
    fun updatingImagesText()= updatingImagesText
    fun updatingProductsText()= updatingProductsText
    fun updatingSettingText()= updatingSettingText
    fun updatingVisitsText()= updatingVisitsText
    fun updatingCurrentsCheckText()= updatingCurrentsCheckText
    /**
     * Read fresh from device settings on each access, like hasAccessToMakeOutOfStockOrder.
     */
    val countUpdateDays get() = deviceSettingInfoSharedPreferences.getCountUpdateDays()

    suspend fun saveUserLinesInDB(data : List<ResponseLineItem>) = db.userLineDAO().insert(data)
    /**
     * Same preference call as selectedServerAddress, but without the non-null assertion, so this
     * may yield null.
     */
    val serverAddressSelected get() = serverAddressSharedPreferences.getServerAddressSelected()
    suspend fun getGeneralInformation() = apiPresenter.getGeneralInformation()
    suspend fun getDeviceSetting() = apiPresenter.getDeviceSetting()
    suspend fun getVisitsInformation() = apiPresenter.getVisitsInformation()
    suspend fun getCustomerGroupInformation() = apiPresenter.getCustomerGroupInformation()
    /**
     * Customer and product fetches take a page number that is passed straight through, so paging
     * is driven by the caller.
     */
    suspend fun getCustomerInformation(page: Int) = apiPresenter.getCustomerInformation(page)
    suspend fun getCustomerLine() = apiPresenter.getCustomerLine()
    suspend fun getProductLine() = apiPresenter.getProductLine()
    suspend fun getProductGroupInformation() = apiPresenter.getProductGroupInformation()
    suspend fun getProductInformation(page: Int) = apiPresenter.getProductInformation(page)
    suspend fun getCheckDarJaryan() = apiPresenter.getCheckDarJaryan()
    suspend fun deleteVisitTable() = db.visitDAO().deleteVisitTable()
    /**
     * Acts on the visit table through its own DAO query, separate from deleteVisitTable, which
     * removes rows.
     */
    suspend fun updateSignPathToNull() = db.visitDAO().updateSignPathToNull()
    suspend fun deleteOrderTable() = db.orderDAO().deleteOrderTable()
    suspend fun deleteOrderDetailTable() = db.orderDetailDAO().deleteOrderDetailTable()
    suspend fun saveUserVisitorsInDB(data : List<ResponseUserVisitorsNew>) = db.userVisitorsDAO().insert(data)
    suspend fun saveCustomerGroupInDB(data : List<ResponseCustomerGroup>) = db.customerGroupInfoDAO().insert(data)
    suspend fun saveWareHouseInDB(data : List<ResponseWareHouse>) = db.wareHouseDAO().insert(data)
    suspend fun saveCompanyInfoInDB(data : ResponseCompanyInfo) = db.companyInfoDAO().insert(data)
    suspend fun saveCarsDB(data : List<Cars>) = db.carsDAO().insert(data)
    suspend fun saveDriversDB(data: List<Drivers>) =  db.driversDAO().insert(data)
    suspend fun deleteUserVisitors() = db.userVisitorsDAO().deleteUserVisitorsTable()
    suspend fun deleteWareHouse() = db.wareHouseDAO().deleteWareHouseTable()
    suspend fun deleteCompanyInfo() = db.companyInfoDAO().deleteCompanyInfoTable()
    suspend fun deleteCarsTable()  = db.carsDAO().deleteCarsTable()
    suspend fun deleteDriversTable()  = db.driversDAO().deleteDriversTable()
    suspend fun deleteCurrentChecksTable()  = db.currentChecksDAO().deleteCurrentChecksTable()
    suspend fun deleteCustomerLine()  = db.customerLineDAO().deleteCustomerLineTable()
    suspend fun deleteProductLine()  = db.productLineDAO().deleteProductLineTable()
    suspend fun updateImageUrlProduct(imageUrl: String, productId: Int) = db.productInfoDAO().updateImageUrl(imageUrl, productId)
    suspend fun deleteStockInfoTable()  = db.stockInfoDAO().deleteStockInfoTable()
    suspend fun deleteSalePricesInfoTable()  = db.salePricesInfoDAO().deleteSalePricesInfoTable()
    /**
     * Calls the same DAO method as deleteWareHouse, so either name clears the warehouse table.
     */
    suspend fun deleteWareHouseTable()  = db.wareHouseDAO().deleteWareHouseTable()
    suspend fun deleteCustomerGroupInfo()  = db.customerGroupInfoDAO().deleteCustomerGroupTable()
    suspend fun deleteCustomerInfo()  = db.customerInfoDAO().deleteCustomerInfoTable()
    /**
     * Accepts ArrayList, unlike the List parameters of the other save methods, so callers must
     * pass that concrete type.
     */
    suspend fun saveCustomerInfoInDB(data : ArrayList<ResponseCustomer>) = db.customerInfoDAO().insert(data)
    /**
     * Goes through the DAO's update method rather than insert, as do saveOrdersInDB and
     * saveOrderDetailsInDB. Whatever conflict rule that DAO method declares decides how existing
     * rows are treated.
     */
    suspend fun saveVisitsInDB(data : List<Visit>)= db.visitDAO().update(data)
    suspend fun saveCurrentChecksDB(data : List<CurrentChecks>) = db.currentChecksDAO().insertList(data)
    suspend fun saveOrdersInDB(data: List<Order>) = db.orderDAO().update(data)
    suspend fun saveOrderDetailsInDB(data: List<OrderDetail>) = db.orderDetailDAO().update(data)
    suspend fun deleteProductGroupInfo() = db.productGroupInfoDAO().deleteProductGroupInfoTable()
    suspend fun saveProductGroupInfoInDB( data  :  List<ResponseProductGroupNew> ) = db.productGroupInfoDAO().insert(data)
    suspend fun saveProductLineInDB(data: List<ProductLine>) = db.productLineDAO().insert(data)
    suspend fun saveCustomerLineInDB(data: List<CustomerLine>) = db.customerLineDAO().insert(data)
    suspend fun deleteProductInfo() = db.productInfoDAO().deleteProductInfoTable()
    suspend fun deleteServerBarcode() = db.barcodeRegistrationDAO().deleteServerBarcode()
    suspend fun saveProductInfoInDB(data : List<ResponseProduct>) = db.productInfoDAO().insert(data)
    /**
     * A single-product overload of saveProductInfoInDB; both call an insert on productInfoDAO.
     */
    suspend fun saveProductInfoDB(data : ResponseProduct) = db.productInfoDAO().insert(data)
    suspend fun saveBarcodeRegistrationDB(data: List<BarcodeRegistration>) = db.barcodeRegistrationDAO().insert(data)
    /**
     * The syncTimeName string is the key, so writing the same name again replaces the time read
     * back by getSyncTimeSharedPref.
     */
    fun saveSyncTimeToSharedPref(syncTimeName: String, syncTime : String) = syncTimeSharedPreferences.saveSyncTime(syncTimeName,syncTime)
    fun getSyncTimeSharedPref(syncTimeName: String) = syncTimeSharedPreferences.getSyncTime(syncTimeName)
    suspend fun getStockInformation() = apiPresenter.getStockInformation()
    /**
     * Same DAO call as deleteStockInfoTable; deleteSalePricesInfo likewise matches
     * deleteSalePricesInfoTable.
     */
    suspend fun deleteStockInfo() = db.stockInfoDAO().deleteStockInfoTable()
    suspend fun saveStockInfoInDB(data : List<ResponseStock>) = db.stockInfoDAO().insert(data)
    /**
     * Calls the DAO on each access instead of caching, so every read yields a new query result
     * object.
     */
    val allTotalStock get() = db.stockInfoDAO().getTotalStock()
    suspend fun deleteTotalStockInfo()  = db.totalStockInfoDAO().deleteTotalStockInfoTable()
    suspend fun saveTotalStockInfoInDB(data  :  List<TotalStock> ) = db.totalStockInfoDAO().insert(data)
    suspend fun getSalePricesInformation() = apiPresenter.getSalePricesInformation()
    suspend fun getProductLineInformation() = apiPresenter.getProductLineInformation()
    suspend fun deleteSalePricesInfo() = db.salePricesInfoDAO().deleteSalePricesInfoTable()
    suspend fun saveSalePricesInfoInDB(data :  List<ResponseSalePrices>) = db.salePricesInfoDAO().insert(data)
    fun saveDeviceSettingInfoToSharedPref(responseDeviceSettingInfo: ResponseDeviceSettingInfo) = deviceSettingInfoSharedPreferences.saveDeviceSettingInfo(responseDeviceSettingInfo)
    /**
     * Each access queries again; the DAO method name indicates products joined with stock totals
     * across all warehouses.
     */
    val allProducts get() = db.productInfoDAO().getAllProductInformationWithTotalStockAllWarehouse()
    val baseImageUrlSharedPref get() = deviceSettingInfoSharedPreferences.getBaseImageUrl()
    val activationCode get() = userSharedPreferences.getActivationCode()
    val deviceIdActivationCode get() = userSharedPreferences.getDeviceIdActivationCode()
    /**
     * The !! throws NullPointerException if no CPU id has been stored, so read it only after that
     * value is saved.
     */
    val cpuId get() = userSharedPreferences.getCpuId()!!
    /**
     * Same preference read as serverAddressSelected, but the !! turns a missing selection into a
     * NullPointerException.
     */
    val selectedServerAddress get() = serverAddressSharedPreferences.getServerAddressSelected()!!
    fun deleteSelectedServerAddressKey() = serverAddressSharedPreferences.deleteSelectedServerAddressKey()
    /**
     * Also asserts non-null, so an unknown serverAddressKey throws rather than returning null.
     */
    fun getServerAddressForTest(serverAddressKey: String) = serverAddressSharedPreferences.getServerAddressForTest(serverAddressKey)!!
    fun deleteSelectedServerAddress() = serverAddressSharedPreferences.deleteSelectedServerAddress()
    /**
     * Both the map and the address go straight to apiPresenter, so the request can target an
     * address before it is saved with saveServerAddressInPref.
     */
    suspend fun updateAvailableCodeForTestServerAddress(values : Map<String,String>,newServerAddress : String) = apiPresenter.updateAvailableCodeForTestServerAddress(values,newServerAddress)
    fun saveServerAddressInPref(serverAddress: String, serverAddressKey: String) = serverAddressSharedPreferences.saveServerAddress(serverAddress, serverAddressKey)
    /**
     * Reuses saveServerAddress with arguments in value-then-key order, so the chosen key becomes
     * the value stored under the fixed key "selectedServerAddress".
     */
    fun saveServerAddressSelectedInPref(keyServerAddress: String) = serverAddressSharedPreferences.saveServerAddress(keyServerAddress, "selectedServerAddress")
    /**
     * Calls getSelectedServerAddress, a different preference method from the
     * getServerAddressSelected used by serverAddressSelected and selectedServerAddress.
     */
    val selectedServerAddressKey get() = serverAddressSharedPreferences.getSelectedServerAddress()
    val allServerAddress get() = serverAddressSharedPreferences.getAllServerAddress()
    fun deleteDeviceSettingInfoSharedPreferences() = deviceSettingInfoSharedPreferences.deleteDeviceSettingIngoSharedPreferences()
    suspend fun getMasirs() = apiPresenter.getMasirs()
    suspend fun deleteMasirTable()  = db.masirDAO().deleteMasirTable()
    suspend fun deleteUserLineTable()  = db.userLineDAO().deleteUserLineTable()
    suspend fun saveMasirInDB(data  :  List<Masir> ) = db.masirDAO().insert(data)
    suspend fun deleteBanksTable()  = db.banksDAO().deleteBanksTable()
    suspend fun deleteArithmeticsTable()  = db.arithmeticDAO().deleteArithmeticsTable()
    suspend fun saveBanksInDB(data: List<Banks>) = db.banksDAO().insert(data)
    suspend fun saveArithmeticInDB(data: List<Arithmetic>) = db.arithmeticDAO().insert(data)
    /**
     * A fresh DAO lookup on each access; the DAO name indicates the first row of the user line
     * table.
     */
    val userLineRowOne get() = db.userLineDAO().getUserLineRowOne()
    fun saveLineIdInSharedPref(lineId: Int) = lineIdSharedPreferences.saveLineId(lineId)
    suspend fun deleteRegionTable()  = db.regionDAO().deleteRegionTable()
    suspend fun saveRegionTable(data : List<ResponseRegion>) = db.regionDAO().insert(data)
    suspend fun saveRegionVerticeTable(data : List<RegionVertice>) = db.regionVerticeDAO().insert(data)
    suspend fun deleteRegionVerticeTable() =  db.regionVerticeDAO().deleteRegionVerticeTable()
    suspend fun deleteLicenseRollsTable() =  db.licenseRolesDAO().deleteLicenseRollsTable()
    suspend fun saveLinesRollsInDB(data : List<LicenseRolls>) = db.licenseRolesDAO().insert(data)
    suspend fun deleteMasirDayInfoTable() =  db.masirDayInfoDAO().deleteMasirDayInfo()
    suspend fun saveMasirDayInfoDAOInDB(data : List<MasirDayInfo>)  =  db.masirDayInfoDAO().insert(data)
    fun getIsFirstLogin() = saveStateSharedPreferences.getIsFirstLogin()
    suspend fun deleteUserRoles() =  db.userRolesDAO().deleteUserRoleTable()
    suspend fun saveUserRolesInDB(data : List<ResponseRollItem>) = db.userRolesDAO().insert(data)
    suspend fun deleteRangesTable() =  db.rangeDAO().deleteRangesTable()
    suspend fun deleteAdvanceRangeTable() =  db.advanceRangeDAO().deleteAdvanceRangeTable()
    suspend fun saveRangeInDB(data : List<Range>) = db.rangeDAO().insert(data)
    suspend fun saveAdvanceRangeInDB(data : List<AdvanceRange>) = db.advanceRangeDAO().insert(data)
    suspend fun deleteYearsTable() =  db.yearsTAbleDAO().deleteYearsTable()
    /**
     * Takes one YearsTable object instead of a list.
     */
    suspend fun saveYearsTableInDB(data: YearsTable) = db.yearsTAbleDAO().insert(data)


    /**
     * Management city, masir, province and region tables each have a matching save and delete
     * pair, with no coupling between them here.
     */
    suspend fun saveManagementCityTableInDB(data : List<ResponseManagementCity>) = db.managementCityDAO().insert(data)
    suspend fun deleteManagementCityTable() =  db.managementCityDAO().deleteManagementCityTable()
    suspend fun saveManagementMasirTableInDB(data : List<ResponseManagementMasir>) = db.managementMasirDAO().insert(data)
    suspend fun deleteManagementMasirTable() =  db.managementMasirDAO().deleteManagementMasirTable()
    suspend fun saveManagementProvinceTableInDB(data : List<ResponseManagementProvince>) = db.managementProvinceDAO().insert(data)
    suspend fun deleteManagementProvinceTable() =  db.managementProvinceDAO().deleteManagementProvinceTable()
    suspend fun saveManagementRegionTableInDB(data : List<ResponseManagementRegion>) = db.managementRegionDAO().insert(data)
    suspend fun deleteManagementRegionTable() =  db.managementRegionDAO().deleteManagementRegionTable()


    suspend fun deleteAccessSubModulesTable() =  db.accessSubModulesDAO().deleteAccessSubModulesTable()
    suspend fun saveAccessSubModulesTableInDB(data : List<AccessSubModules>) = db.accessSubModulesDAO().insert(data)
    /**
     * The view-type values are plain Ints stored and returned unchanged; their meaning is defined
     * by the screens that read them.
     */
    fun setTypeShowProduct(typeShowProduct: Int) = saveStateSharedPreferences.setTypeShowProduct(typeShowProduct)
    fun getTypeShowProduct() = saveStateSharedPreferences.getTypeShowProduct()
    fun setTypeShowGroupProduct(typeShowProduct: Int) = saveStateSharedPreferences.setTypeShowGroupProduct(typeShowProduct)
    fun getTypeShowGroupProduct() = saveStateSharedPreferences.getTypeShowGroupProduct()
    /**
     * Writes a general updated date through its own preference method, separate from the four
     * per-area date properties below.
     */
    fun setUpdatedDate(date: String) = saveStateSharedPreferences.setUpdatedDate(date)
    suspend fun saveManagementUserTableInDB(managementUsers: List<ManagementUser>) = db.managementUserDAO().insert(managementUsers)
    suspend fun deleteManagementUserTableDB() =  db.managementUserDAO().deleteManagementUsersTable()
    suspend fun saveMamoorPakhshTableInDB(mamoorPakhshs: List<MamoorPakhsh>) = db.mamoorPakhshDAO().insert(mamoorPakhshs)
    suspend fun deleteMamoorPakhshTableDB() =  db.mamoorPakhshDAO().deleteMamoorPakhshTable()
    suspend fun deleteMamoorMotalebatTableDB() =  db.mamoorMotalebatDAO().deleteMamoorMotalebatTable()
    suspend fun saveMamoorMotalebatTableInDB(mamoorMotalebats: List<MamoorMotalebat>) = db.mamoorMotalebatDAO().insert(mamoorMotalebats)

    /**
     * Assigning this property writes to preferences at once, and reading it goes back to
     * preferences, so no value is held in this object; the type comes from the getter.
     */
    var updatedDateCustomer
        get() = saveStateSharedPreferences.getUpdatedDateCustomer()
        set(date) = saveStateSharedPreferences.setUpdatedDateCustomer(date)

    var updatedDateProduct
        get() = saveStateSharedPreferences.getUpdatedDateProduct()
        set(date) = saveStateSharedPreferences.setUpdatedDateProduct(date)

    var updatedDateGeneral
        get() = saveStateSharedPreferences.getUpdatedDateGeneral()
        set(date) = saveStateSharedPreferences.setUpdatedDateGeneral(date)

    var updatedDateSetting
        get() = saveStateSharedPreferences.getUpdatedDateSetting()
        set(date) = saveStateSharedPreferences.setUpdatedDateSetting(date)

    /**
     * Unlike most save methods here, saveImageProduct below inserts one ImageProduct per call, so
     * storing many images takes one call each.
     */
    suspend fun deleteImageProductTable() =  db.imageProductDAO().deleteImageProductTable()
    suspend fun saveImageProduct(imageProduct: ImageProduct) =  db.imageProductDAO().insert(imageProduct)
    suspend fun saveDefaultDescriptions(defaultDescriptions : List<DefaultDescriptions>) = db.defaultDescriptionsDAO().insert(defaultDescriptions)
    suspend fun deleteDefaultDescriptions() = db.defaultDescriptionsDAO().deleteDefaultDescriptionsTable()
    suspend fun savePaymentType(paymentTypes : List<PaymentType>) = db.paymentTypeDAO().insert(paymentTypes)
    suspend fun deletePaymentTypeTable() =  db.paymentTypeDAO().deletePaymentTypeTable()
    /**
     * These four wrappers switch to Dispatchers.IO themselves, so a caller on the main dispatcher
     * can await them directly; the result returns to the caller's context when the block ends.
     * This one reads the stock table but returns TotalStock, the same element type
     * saveTotalStockInfoInDB accepts.
     */
    suspend fun getListTotalStock(): List<TotalStock> = withContext(Dispatchers.IO){ db.stockInfoDAO().getListTotalStock() }
    /**
     * Reads the total stock table, unlike getListTotalStock, and returns only product ids.
     */
    suspend fun getOutOfStockProductIds(): List<Int> = withContext(Dispatchers.IO){ db.totalStockInfoDAO().getOutOfStockProductIds() }
    /**
     * A second id list from the same total stock DAO, built by a separate query.
     */
    suspend fun getOutOfStockPerInvoiceProductIds(): List<Int> = withContext(Dispatchers.IO){ db.totalStockInfoDAO().getOutOfStockPerInvoiceProductIds() }
    /**
     * Returns every product id from the product table, for example to compare against the
     * out-of-stock id lists above.
     */
    suspend fun getAllProductIds(): List<Int> = withContext(Dispatchers.IO){ db.productInfoDAO().getAllProductIds() }
}
