/*
 * Collects the entry points of the visitor-setting sync. Almost all of them are one-line forwards
 * to a task class, a top-level function in this package, a ViewModelVisitorSettingActivity method,
 * or its model. The AsyncLoadData members each take the whole general-information response. The
 * top-level functions cover the other sync steps, the device-setting inserts, progress text, image
 * sync, local table deletes, and the customer and product inserts. isSalePricesDone is the one
 * that does its own work: it fetches sale prices, deletes the local table and saves the result.
 * None of these functions keeps state; everything they touch lives in the view model and its
 * model.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetGeneralInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseMainDeviceSettingInfo
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseStock
import info.melvanix.android.kotlin.dataClass.Masir
import info.melvanix.android.kotlin.dataClass.RegionVertice
import info.melvanix.android.kotlin.dataClass.ResponseRegion
import info.melvanix.android.kotlin.dataClass.TotalStock
import info.melvanix.android.kotlin.dataClass.serverResponse.ProductLine
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomerGroup
import info.melvanix.android.kotlin.dataClass.paging.MetadataInfo
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The table inserts of the general-information sync, each run on its own by GeneralInformationSync.
 */
object AsyncLoadData {
    /**
     * Each task object is built fresh for one call and runs immediately through execute.
     */
    suspend fun isUserVisitorsInserted(server: ResponseServer<ResponseGetGeneralInformation>, vm: ViewModelVisitorSettingActivity) = IsUserVisitorsInserted(server, vm).execute()
    suspend fun isWareHouseInserted(server: ResponseServer<ResponseGetGeneralInformation>, vm: ViewModelVisitorSettingActivity) = IsWareHouseInserted(server, vm).execute()
    /**
     * If deviceSettingInfo is null, nothing is saved and the call returns null; otherwise it
     * returns what the save returns.
     */
    suspend fun saveDeviceSettingInfo(server: ResponseServer<ResponseGetGeneralInformation>, vm: ViewModelVisitorSettingActivity) =
        server.result.deviceSettingInfo?.let { vm.model.saveDeviceSettingInfoToSharedPref(it) }
    /**
     * Forwards to the view model's own method, which receives the same response.
     */
    suspend fun isCompanyInfoInserted(server: ResponseServer<ResponseGetGeneralInformation>, vm: ViewModelVisitorSettingActivity) = vm.isCompanyInfoInserted(server)
    suspend fun isUserLinesInserted(server: ResponseServer<ResponseGetGeneralInformation>, vm: ViewModelVisitorSettingActivity) = IsUserLinesInserted(server, vm).execute()
    suspend fun isCarsInserted(server: ResponseServer<ResponseGetGeneralInformation>, vm: ViewModelVisitorSettingActivity) = vm.isCarsInserted(server)
    suspend fun isDriversInserted(server: ResponseServer<ResponseGetGeneralInformation>, vm: ViewModelVisitorSettingActivity) = vm.isDriversInserted(server)
    suspend fun isBanksInserted(server: ResponseServer<ResponseGetGeneralInformation>, vm: ViewModelVisitorSettingActivity) = vm.isBanksInserted(server)
    suspend fun isArithmeticInserted(server: ResponseServer<ResponseGetGeneralInformation>, vm: ViewModelVisitorSettingActivity) = vm.isArithmeticInserted(server)
    /**
     * If licenseRolls is null, nothing is saved and the call returns null.
     */
    suspend fun saveLinesRollsInDB(server: ResponseServer<ResponseGetGeneralInformation>, vm: ViewModelVisitorSettingActivity) =
        server.result.licenseRolls?.let { vm.model.saveLinesRollsInDB(it) }
    suspend fun isUserRoleInserted(server: ResponseServer<ResponseGetGeneralInformation>, vm: ViewModelVisitorSettingActivity) = IsUserRoleInserted(server, vm).execute()
    suspend fun isSaveRangeInDB(server: ResponseServer<ResponseGetGeneralInformation>, vm: ViewModelVisitorSettingActivity) = IsSaveRangeInDB(server, vm).execute()
    suspend fun isSaveAdvanceRangeInDB(server: ResponseServer<ResponseGetGeneralInformation>, vm: ViewModelVisitorSettingActivity) = vm.isSaveAdvanceRangeInDB(server)
    suspend fun isSaveYearsTableInDB(server: ResponseServer<ResponseGetGeneralInformation>, vm: ViewModelVisitorSettingActivity) = IsSaveYearsTableInDB(server, vm).execute()
    /**
     * The package-qualified name reaches the top-level function with the same name. Inside this
     * object, an unqualified call would resolve to this member and call itself.
     */
    suspend fun isSaveManagementCityTableInDB(server: ResponseServer<ResponseGetGeneralInformation>, vm: ViewModelVisitorSettingActivity) = info.melvanix.android.kotlin.viewModel.visitor.isSaveManagementCityTableInDB(server, vm)
    suspend fun isSaveManagementMasirTableInDB(server: ResponseServer<ResponseGetGeneralInformation>, vm: ViewModelVisitorSettingActivity) = info.melvanix.android.kotlin.viewModel.visitor.isSaveManagementMasirTableInDB(server, vm)
    suspend fun isSaveManagementProvinceTableInDB(server: ResponseServer<ResponseGetGeneralInformation>, vm: ViewModelVisitorSettingActivity) = info.melvanix.android.kotlin.viewModel.visitor.isSaveManagementProvinceTableInDB(server, vm)
    suspend fun isSaveManagementRegionTableInDB(server: ResponseServer<ResponseGetGeneralInformation>, vm: ViewModelVisitorSettingActivity) = info.melvanix.android.kotlin.viewModel.visitor.isSaveManagementRegionTableInDB(server, vm)
    suspend fun isSaveManagementUserTableInDB(server: ResponseServer<ResponseGetGeneralInformation>, vm: ViewModelVisitorSettingActivity) = info.melvanix.android.kotlin.viewModel.visitor.isSaveManagementUserTableInDB(server, vm)
    suspend fun isSaveMamoorPakhshTableInDB(server: ResponseServer<ResponseGetGeneralInformation>, vm: ViewModelVisitorSettingActivity) = info.melvanix.android.kotlin.viewModel.visitor.isSaveMamoorPakhshTableInDB(server, vm)
    suspend fun isSaveMamoorMotalebatTableInDB(server: ResponseServer<ResponseGetGeneralInformation>, vm: ViewModelVisitorSettingActivity) = info.melvanix.android.kotlin.viewModel.visitor.isSaveMamoorMotalebatTableInDB(server, vm)
    suspend fun isSaveDefaultDescriptions(server: ResponseServer<ResponseGetGeneralInformation>, vm: ViewModelVisitorSettingActivity) = vm.isSaveDefaultDescriptions(server)
    suspend fun isSavePaymentTypes(server: ResponseServer<ResponseGetGeneralInformation>, vm: ViewModelVisitorSettingActivity) = IsSavePaymentTypes(server, vm).execute()
}

// The sync steps ViewModelVisitorSettingActivity starts, joined to the pieces that run them.
internal suspend fun CoroutineScope.generalInformation(pd: CustomProgressDialog, vm: ViewModelVisitorSettingActivity) = GeneralInformationSync(pd, vm).run(this)
internal suspend fun CoroutineScope.checkDarJaryan(pd: CustomProgressDialog, vm: ViewModelVisitorSettingActivity) = SyncCheckDarJaryan(pd, vm).run(this)
/**
 * This step takes no scope; the view model runs the customer sync itself with the dialog.
 */
internal suspend fun customerInformation(pd: CustomProgressDialog, vm: ViewModelVisitorSettingActivity) = vm.customerInformationSync(pd)
/**
 * IsCustomerGroupDone is run through its invoke operator, with the caller's scope passed in.
 */
internal suspend fun CoroutineScope.isCustomerGroupDone(vm: ViewModelVisitorSettingActivity) = IsCustomerGroupDone(vm)(this)
internal suspend fun CoroutineScope.isProductGroupDone(vm: ViewModelVisitorSettingActivity) = IsProductGroupDoneTask(vm).run(this)
internal suspend fun CoroutineScope.isProductLineDone(vm: ViewModelVisitorSettingActivity) = productLineDone(vm)
internal suspend fun isStockInserted(vm: ViewModelVisitorSettingActivity, list: List<ResponseStock>) = stockInserted(vm, list as ArrayList<ResponseStock>)
/**
 * Sale prices are saved only when the response status is true and deleteSalePricesInfo returns 2
 * or 0. A null salePrice list saves nothing.
 */
internal suspend fun CoroutineScope.isSalePricesDone(vm: ViewModelVisitorSettingActivity) {
    // If the request or its body is null, the step ends with nothing deleted or saved.
    val server = vm.model.getSalePricesInformation()?.body() ?: return
    if (server.status && (vm.model.deleteSalePricesInfo() == 2 || vm.model.deleteSalePricesInfo() == 0))
        server.result.salePrice?.let { vm.model.saveSalePricesInfoInDB(it) }
}

// The device-setting inserts
internal suspend fun ViewModelVisitorSettingActivity.isUserRoleInserted(server: ResponseServer<ResponseMainDeviceSettingInfo>) = model.saveUserRolesInDB(server.result.rolls)
internal suspend fun ViewModelVisitorSettingActivity.isWareHouseInserted(server: ResponseServer<ResponseMainDeviceSettingInfo>) = model.saveWareHouseInDB(server.result.anbarInfo)
/**
 * This extension takes only the response and passes it, with this view model as the second
 * argument, to the two-argument saveDeviceSettingInfo.
 */
internal suspend fun ViewModelVisitorSettingActivity.saveDeviceSettingInfo(server: ResponseServer<ResponseMainDeviceSettingInfo>) = saveDeviceSettingInfo(server, this)
internal suspend fun ViewModelVisitorSettingActivity.isUserLinesInserted(server: ResponseServer<ResponseMainDeviceSettingInfo>) = model.saveUserLinesInDB(server.result.lineInfo)
internal suspend fun ViewModelVisitorSettingActivity.saveLinesRollsInDB(server: ResponseServer<ResponseMainDeviceSettingInfo>) = model.saveLinesRollsInDB(server.result.licenseRolls)
internal suspend fun ViewModelVisitorSettingActivity.saveAccessSubModulesTableInDB(server: ResponseServer<ResponseMainDeviceSettingInfo>) = model.saveAccessSubModulesTableInDB(server.result.accessSubModules)
internal suspend fun CoroutineScope.deviceSetting(pd: CustomProgressDialog, vm: ViewModelVisitorSettingActivity) = getDeviceSetting(pd, vm)
internal suspend fun CoroutineScope.visitsInformation(pd: CustomProgressDialog, vm: ViewModelVisitorSettingActivity) = vm.syncVisitsInformation(this, pd)
internal suspend fun CoroutineScope.productInformation(pd: CustomProgressDialog, vm: ViewModelVisitorSettingActivity) = getProductInformation(vm, pd)

// Progress of the paged customer sync, e.g. "( 3 / 10 )"
internal fun customerPageUpdate(pd: CustomProgressDialog, i: Int, metaData: MetadataInfo) = pd.setTvNumber("( $i / ${metaData.totalCount} )")
/**
 * Shows the running customer count instead of a page index; for example, countCustomer 250 and
 * totalCount 1000 give "( 250 / 1000 )".
 */
internal fun customerPageUpdateLarge(pd: CustomProgressDialog, vm: ViewModelVisitorSettingActivity, metaData: MetadataInfo) =
    pd.setTvNumber("( ${vm.countCustomer} / ${metaData.totalCount} )")

// The image-sync steps
internal fun ViewModelVisitorSettingActivity.startSyncImagesClickListener(scope: CoroutineScope) = ViewModelVisitorSettingActivityStartSyncImagesDialogListener(this, scope)
/**
 * Runs the table-delete task of the image sync before new product images are saved.
 */
internal suspend fun ViewModelVisitorSettingActivity.prepareImageCache() = ViewModelVisitorSettingActivityStartSyncImagesDeleteTable(this)()
internal suspend fun ViewModelVisitorSettingActivity.saveImageProduct(productId: Int, productName: String, pathImage: String) =
    ViewModelVisitorSettingActivitySaveImageProductToDataBase(productId, productName, pathImage, this)()
internal suspend fun ViewModelVisitorSettingActivity.isTotalStockInserted(totalStock: List<TotalStock>) = ViewModelVisitorSettingActivityIsTotalStockInserted(this, totalStock)()

// The local deletes
internal suspend fun ViewModelVisitorSettingActivity.isDeleteVisitTable() = model.deleteVisitTable()
internal suspend fun ViewModelVisitorSettingActivity.isDeleteOrderTable() = model.deleteOrderTable()
internal suspend fun ViewModelVisitorSettingActivity.isDeleteOrderDetailTable() = model.deleteOrderDetailTable()
internal suspend fun ViewModelVisitorSettingActivity.isDeleteCustomerInfo() = model.deleteCustomerInfo()
internal suspend fun ViewModelVisitorSettingActivity.isDeleteCustomerGroupInfo() = model.deleteCustomerGroupInfo()
internal suspend fun ViewModelVisitorSettingActivity.isDeleteStockInfoTable() = model.deleteStockInfoTable()
internal suspend fun ViewModelVisitorSettingActivity.isDeleteSalePricesInfoTable() = model.deleteSalePricesInfoTable()
internal suspend fun ViewModelVisitorSettingActivity.isDeleteWareHouseTable() = model.deleteWareHouseTable()

// The inserts of the customer and product syncs
internal suspend fun isCustomerGroupInserted(vm: ViewModelVisitorSettingActivity, list: List<ResponseCustomerGroup>) = vm.model.saveCustomerGroupInDB(list)
internal suspend fun isProductLineInserted(vm: ViewModelVisitorSettingActivity, list: List<ProductLine>) = vm.model.saveProductLineInDB(list)
/**
 * coroutineScope makes the call wait for every child coroutine of the insert task, and a failure
 * in one child cancels the others and is rethrown here. The list is copied into a new ArrayList,
 * so the task gets its own list.
 */
internal suspend fun ViewModelVisitorSettingActivity.isMasirInserted(list: List<Masir>) = coroutineScope { IsMasirInserted(this@isMasirInserted, ArrayList(list))(this) }
internal suspend fun ViewModelVisitorSettingActivity.isRegionInserted(list: List<ResponseRegion>) = coroutineScope { IsRegionInserted(this@isRegionInserted, ArrayList(list))(this) }
internal suspend fun ViewModelVisitorSettingActivity.isRegionVerticesInserted(list: List<RegionVertice>) = coroutineScope { IsRegionVerticesInserted(this@isRegionVerticesInserted, ArrayList(list))(this) }
