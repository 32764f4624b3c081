package info.melvanix.android.kotlin.view.fragment.visitor

import info.melvanix.android.kotlin.dataClass.Order
import info.melvanix.android.kotlin.ext.DataListener

class PrintOrderListener(
	private val fragment: VisitorOrdersFragment,
)  : DataListener<Order>{
	override fun onSuccess(data: Order) {
		var orderId = data.orderId
		var visitId =data.visitId
		// A null visitId is passed as 0; onError does nothing, so no print starts.
		fragment.callPrintOrderActivity(orderId,visitId?:0)
	}
	override fun onError(error : String) {
    }
}
