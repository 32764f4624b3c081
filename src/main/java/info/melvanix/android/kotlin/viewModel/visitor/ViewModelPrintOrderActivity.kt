/*
 * Gives the print-order screen its visitor, customer, order, temp-order, visit and company data,
 * plus the printer brightness and threshold settings. Every member forwards straight to
 * ModelPrintOrderActivity.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import androidx.lifecycle.ViewModel

import info.melvanix.android.kotlin.model.visitor.ModelPrintOrderActivity

import javax.inject.Inject

class ViewModelPrintOrderActivity @Inject constructor(
    val model: ModelPrintOrderActivity
) : ViewModel() {

    val deliveryGuy get() = model.getDeliveryGuy()

    /**
     * Both the getter and the setter go to the model on every access, so nothing is cached in the
     * view model.
     */
    var printerBrightness: Int
        get() = model.getPrinterBrightness()
        set(value) = model.setPrinterBrightness(value)

    var printerThres: Int
        get() = model.getPrinterThres()
        set(value) = model.setPrinterThres(value)

    fun getVisitor() = model.getVisitor()

    fun getCustomerInfo(customerId: Int) = model.getCustomerInfo(customerId)

    fun getTempOrders(tempOrderId: Int) = model.getTempOrders(tempOrderId)

    /**
     * The nullable id is passed to the model as it is.
     */
    fun getAllTempOrderDetails(tempOrderId: Int?) = model.getAllTempOrderDetails(tempOrderId)

    fun getOrder(orderId: Int) = model.getOrder(orderId)

    fun getAllOrderDetails(orderId: Int) = model.getAllOrderDetails(orderId)

    fun getResponseCompanyInfoAll() = model.getResponseCompanyInfoAll()

    fun getTempVisit(visitId: Int) = model.getTempVisit(visitId)

    fun getVisit(visitId: Int) = model.getVisit(visitId)
}
