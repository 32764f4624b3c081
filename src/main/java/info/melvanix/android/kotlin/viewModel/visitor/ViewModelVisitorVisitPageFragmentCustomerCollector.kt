/*
 * Collects ResponseCustomer values from a flow, passing each one to the fragment's location check
 * with the coordinates, visit, order lists and visit id fixed at construction.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.Order
import info.melvanix.android.kotlin.dataClass.OrderDetail
import info.melvanix.android.kotlin.dataClass.Visit
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomer

import kotlinx.coroutines.flow.FlowCollector

internal class ViewModelVisitorVisitPageFragmentCustomerCollector<T>(
    private val fragment: ViewModelVisitorVisitPageFragment,
    private val lat: Double,
    private val lng: Double,
    private val visit: Visit,
    private val orderList: List<Order>,
    private val orderDetailList: List<OrderDetail>,
    private val visitId: Int
) : FlowCollector<ResponseCustomer> {

    /**
     * The fragment's check runs inside this emit, so collection moves on only after it returns.
     */
    override suspend fun emit(customer: ResponseCustomer) {
        fragment.checkLocationVisitSend(customer, lat, lng, visit, orderList, orderDetailList, visitId)
    }

}
