/*
 * Gathers everything needed to print an order, reading only from the local database and device
 * preferences. Two parallel paths exist: temp order, temp details and temp visit, or final order,
 * order details and visit. The caller picks one path by which id it holds. Most reads return
 * Room-style LiveData that the screen observes. Printer brightness and threshold are both read and
 * written through the same device-setting preferences, so a value set here persists for later
 * prints.
 */
package info.melvanix.android.kotlin.model.visitor

import androidx.lifecycle.LiveData
import info.melvanix.android.kotlin.dataClass.Order
import info.melvanix.android.kotlin.dataClass.OrderDetail
import info.melvanix.android.kotlin.dataClass.TempOrder
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import info.melvanix.android.kotlin.dataClass.TempVisit
import info.melvanix.android.kotlin.dataClass.Visit
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCompanyInfo
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomer
import info.melvanix.android.kotlin.dataClass.visitor.ResponseUserVisitorsNew
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelPrintOrderActivity @Inject constructor() {

    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var userSharedPreferences: UserSharedPreferences

    @Inject
    lateinit var deviceSetting: DeviceSettingInfoSharedPreferences

    /**
     * This flag comes from device settings and lets the print screen change its layout for a
     * delivery user.
     */
    fun getDeliveryGuy(): Boolean {
        return deviceSetting.deliveryGuy
    }

    fun getCustomerInfo(customerId: Int): LiveData<ResponseCustomer> {
        return db.customerInfoDAO().getCustomerInfo(customerId)
    }

    fun getTempOrders(tempOrderId: Int): LiveData<TempOrder> {
        return db.tempOrderDAO().getTempOrders(tempOrderId)
    }

    /**
     * A null tempOrderId is forwarded unchanged, and the DAO decides what a null match yields.
     */
    fun getAllTempOrderDetails(tempOrderId: Int?): LiveData<List<TempOrderDetail>> {
        return db.tempOrderDetailDAO().getAllTempOrderDetails(tempOrderId)
    }

    /**
     * This wraps the DAO's getOrders, which yields a single Order for the given id.
     */
    fun getOrder(orderId: Int): LiveData<Order> {
        return db.orderDAO().getOrders(orderId)
    }

    fun getAllOrderDetails(orderId: Int): LiveData<List<OrderDetail>> {
        return db.orderDetailDAO().getAllOrderDetailsWithOrderId(orderId)
    }

    /**
     * This returns every stored company-info row, so the caller chooses which entry to print.
     */
    fun getResponseCompanyInfoAll(): LiveData<List<ResponseCompanyInfo>> {
        return db.companyInfoDAO().getAllCompanyInfo()
    }

    fun getTempVisit(visitId: Int): LiveData<TempVisit> {
        return db.tempVisitDAO().getTempVisit(visitId)
    }

    fun getVisit(visitId: Int): LiveData<Visit> {
        return db.visitDAO().getVisit(visitId)
    }

    /**
     * The visitor row is looked up by the user id stored in preferences at call time.
     */
    fun getVisitor(): LiveData<ResponseUserVisitorsNew> {
        return db.userVisitorsDAO().getUserVisitors(userSharedPreferences.userId)
    }

    fun getPrinterBrightness(): Int {
        return deviceSetting.printerBrightness
    }

    /**
     * Writing goes straight to preferences, so getPrinterBrightness returns this value afterwards.
     */
    fun setPrinterBrightness(printerBrightness: Int) {
        deviceSetting.printerBrightness = printerBrightness
    }

    fun getPrinterThres(): Int {
        return deviceSetting.printerThres
    }

    /**
     * This is stored alongside brightness, and the two are read back separately when printing.
     */
    fun setPrinterThres(printerThres: Int) {
        deviceSetting.printerThres = printerThres
    }
}
