/*
 * Routes a TempOrder result by the position last written into the shared positionRec: 0 reopens
 * the customer's screen for that temp order, and 1 hands the order to deletedOrder.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import info.melvanix.android.kotlin.dataClass.TempOrder
import info.melvanix.android.kotlin.ext.DataListener
import kotlin.jvm.internal.Ref

class VisitorVisitPageFragmentDataListener(private val positionRec: Ref.IntRef, private val fragment: VisitorVisitPageFragment) : DataListener<TempOrder> {
    override fun onSuccess(data: TempOrder) {
        when (positionRec.element) {
            // Skipped when customerId is null; any other position does nothing.
            0 -> fragment.customerId?.let { fragment.setFragment(it, data.tempOrderId) }
            1 -> fragment.deletedOrder(data)
        }

    }

    override fun onError(error: String) {

    }
}
