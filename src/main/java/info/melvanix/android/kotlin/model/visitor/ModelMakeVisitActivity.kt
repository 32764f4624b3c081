/*
 * Loads a visit with its orders and order details from Room, copies them into the temp tables, and
 * deletes rows from either set. Reads return LiveData. Inserts and deletes are suspend calls, each
 * a separate DAO call with no transaction here, so a caller that clears temp tables and then saves
 * must run the steps in order itself.
 */
package info.melvanix.android.kotlin.model.visitor

import androidx.lifecycle.LiveData

import info.melvanix.android.kotlin.dataClass.Order
import info.melvanix.android.kotlin.dataClass.OrderDetail
import info.melvanix.android.kotlin.dataClass.TempOrder
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import info.melvanix.android.kotlin.dataClass.TempVisit
import info.melvanix.android.kotlin.dataClass.Visit
import info.melvanix.android.kotlin.local.db.AppDatabase

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelMakeVisitActivity @Inject constructor() {

    @Inject
    lateinit var db: AppDatabase

    /**
     * This DAO overload takes a customer id as well as the visit id, unlike the one-argument query
     * in ModelBottomSheetListOrder.
     */
    fun getAllOrdersWithVisitId(visitId: Int, customerId: Int): LiveData<List<Order>> {
        return db.orderDAO().getOrdersWithVisitId(visitId, customerId)
    }

    fun getVisitByVisitId(visitId: Int): LiveData<Visit> {
        return db.visitDAO().getVisit(visitId)
    }

    fun getAllOrderDetailsWithOrderId(orderId: Int): LiveData<List<OrderDetail>> {
        return db.orderDetailDAO().getAllOrderDetailsWithOrderId(orderId)
    }

    /**
     * Returns Unit, so the caller gets no row id for the inserted temp detail.
     */
    suspend fun saveTempOrderDetail(data: TempOrderDetail) {
        return db.tempOrderDetailDAO().insert(data)
    }

    suspend fun saveTempOrder(data: TempOrder) {
        return db.tempOrderDAO().insert(data)
    }

    /**
     * Returns the new row id from the temp visit insert, unlike the temp order and temp detail
     * saves.
     */
    suspend fun saveTempVisit(data: TempVisit): Long {
        return db.tempVisitDAO().insert(data)
    }

    /**
     * Deletes the given entity, which Room matches by primary key.
     */
    suspend fun deleteVisit(visit: Visit) {
        db.visitDAO().delete(visit)
    }

    /**
     * Removes the whole list in one DAO call.
     */
    suspend fun deleteOrders(orders: List<Order>) {
        db.orderDAO().delete(orders)
    }

    suspend fun deleteOrderDetails(orders: List<OrderDetail>) {
        db.orderDetailDAO().delete(orders)
    }

    /**
     * Returns the number of temp visit rows removed.
     */
    suspend fun deleteTempVisitTable(): Int {
        return db.tempVisitDAO().deleteTempVisitTable()
    }

    /**
     * Returns the number of temp order rows removed.
     */
    suspend fun deleteTempOrderTable(): Int {
        return db.tempOrderDAO().deleteTempOrderTable()
    }

    /**
     * Clears the temp detail table separately from the temp order and visit tables, so clearing
     * all three takes three calls.
     */
    suspend fun deleteTempOrderDetailTable(): Int {
        return db.tempOrderDetailDAO().deleteTempOrderDetailTable()
    }


}
