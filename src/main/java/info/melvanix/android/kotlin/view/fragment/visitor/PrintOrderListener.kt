/*
 * Receives an order picked for printing and passes its orderId and visitId, with a null visitId
 * sent as 0, to the fragment's print launcher; errors are ignored.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import info.melvanix.android.kotlin.dataClass.Order
import info.melvanix.android.kotlin.ext.DataListener

class PrintOrderListener(
	private val fragment: VisitorOrdersFragment,
)  : DataListener<Order>{
	override fun onSuccess(data: Order) {
		fragment.callPrintOrderActivity(data.orderId,data.visitId?:0)
	}
	override fun onError(error : String) {
    }
}
