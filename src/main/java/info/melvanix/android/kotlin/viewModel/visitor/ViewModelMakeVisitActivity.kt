/*
 * Copies a visit, its orders and their order details into separate temporary tables through
 * ModelMakeVisitActivity, and clears those tables again. The read methods hand back the model's
 * LiveData unchanged. The writing work lives in suspend "AndWait" functions that move to
 * Dispatchers.IO, so a caller can wait for one step to finish before starting the next. Each has a
 * matching wrapper that launches it in viewModelScope and returns the Job. The delete methods
 * launch model calls directly.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import info.melvanix.android.kotlin.dataClass.Order
import info.melvanix.android.kotlin.dataClass.OrderDetail
import info.melvanix.android.kotlin.dataClass.TempOrder
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import info.melvanix.android.kotlin.dataClass.TempVisit
import info.melvanix.android.kotlin.dataClass.Visit
import info.melvanix.android.kotlin.model.visitor.ModelMakeVisitActivity
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ViewModelMakeVisitActivity @Inject constructor(private val model: ModelMakeVisitActivity) : ViewModel() {
   fun getVisitByVisitId(visitId:Int):LiveData<Visit>{
 return model.getVisitByVisitId(visitId)
    }
    fun getAllOrdersWithVisitId(visitId: Int,customerId: Int):LiveData<List<Order>>{
        return model.getAllOrdersWithVisitId(visitId,customerId)
    }
    fun getAllOrderDetailsWithOrderId(orderId:Int):LiveData<List<OrderDetail>>{
        return model.getAllOrderDetailsWithOrderId(orderId)
    }
    /**
     * The tables are cleared in this order: order details, then orders, then the visit. The result
     * is the Int from deleteTempVisitTable, since that is the last expression in the block; the
     * two earlier results are dropped.
     */
    suspend fun deleteTempTablesAndWait():Int{
        return withContext(Dispatchers.IO){
            model.deleteTempOrderDetailTable()
            model.deleteTempOrderTable()
            model.deleteTempVisitTable()
        }
    }
    suspend fun saveVisitToTempVisitTableAndWait(visit: Visit,isForShow:Boolean){
        withContext(Dispatchers.IO){
            try {
                // A null visitId throws here. The catch below prints and rethrows it, so no temp visit
                // is written and the caller gets the error.
                val tempVisit= TempVisit(visit.id,visit.visitId!!,visit.visitorId,visit.customerId,visit.lineId,visit.duration,visit.isSend,visit.sendLng,visit.sendLat,visit.saveLng,visit.saveLat,null,visit.signPath,visit.totalPrice,visit.description,visit.startTime,visit.startIranianDate,visit.stopIranianDate,visit.created,visit.visitGUID)
                model.saveTempVisit(tempVisit)
            }
            catch (e:Exception){
                e.printStackTrace()
                throw e
            }
        }
    }
    suspend fun saveOrdersToTempOrderTableAndWait(orderList: List<Order>,isForShow: Boolean){
        withContext(Dispatchers.IO){
            try {
                        // An empty list writes nothing. Rows are saved one at a time, so if one
                        // save throws, the rows already saved stay and the remaining ones are
                        // skipped before the error is rethrown.
                        for(order in orderList){
                            val tempOrder= TempOrder(null, order.orderId, order.visitId, order.itemsCount, order.rawPrice, order.totalPrice, order.discountPrice, order.taxPrice, order.created, order.description, false, order.customerId,order.hasFlag, order.PaymentTypeId, order.PaymentTypeTitle,null)
                            model.saveTempOrder(tempOrder)
                        }

            }
            catch (e:Exception){
                e.printStackTrace()
                throw e
            }
        }
    }
    suspend fun saveOrderDetailsToTempOrderDetailTableAndWait(orderDetailList: List<OrderDetail>){
        withContext(Dispatchers.IO){
            try {
                // Works like the order loop: one insert per detail, no rollback of earlier rows
                // when a later one fails, and the error is rethrown to the caller.
                for(orderDetail in orderDetailList){
                    val tempOrderDetail= TempOrderDetail(null, orderDetail.orderDetailId, orderDetail.orderId, orderDetail.customerId, orderDetail.productId, orderDetail.wareHouseId, orderDetail.pv, orderDetail.taxPercent, orderDetail.inUnitCount, orderDetail.rawPrice, orderDetail.discountPrice, orderDetail.totalPrice, orderDetail.unitCount, orderDetail.exceptCount, orderDetail.exceptPrice, orderDetail.discountPercent, orderDetail.description, orderDetail.positionInAdapter, orderDetail.productName, orderDetail.hasFlag, orderDetail.rowExplain, null, null, orderDetail.maxPrice, orderDetail.minPrice, orderDetail.minCount,orderDetail.maxCount,)
                    model.saveTempOrderDetail(tempOrderDetail)
                }
            }
            catch (e:Exception){
                e.printStackTrace()
                throw e
            }

        }
    }
    // Errors are printed where they are caught; this lets the Job fail without crashing the app.
    private val printedErrorHandler = CoroutineExceptionHandler { _, _ -> }
    /**
     * The wrapper starts on viewModelScope's dispatcher and relies on withContext inside the
     * suspend function for IO. A rethrown error fails the Job and reaches printedErrorHandler. The
     * Job is cancelled when the ViewModel is cleared.
     */
    fun saveVisitToTempVisitTable(visit: Visit,isForShow:Boolean)=viewModelScope.launch(printedErrorHandler) {
        saveVisitToTempVisitTableAndWait(visit,isForShow)
    }
    fun saveOrdersToTempOrderTable(orderList: List<Order>,isForShow: Boolean)= viewModelScope.launch(printedErrorHandler) {
        saveOrdersToTempOrderTableAndWait(orderList,isForShow)
    }
    fun saveOrderDetailsToTempOrderDetailTable(orderDetailList: List<OrderDetail>)= viewModelScope.launch(printedErrorHandler) {
        saveOrderDetailsToTempOrderDetailTableAndWait(orderDetailList)
    }

    /**
     * The error is caught and only printed, so the Job completes normally. model.deleteVisit runs
     * on viewModelScope's dispatcher, because nothing here switches context.
     */
    fun deleteVisit(visit: Visit)=viewModelScope.launch{
        try {
            model.deleteVisit(visit)
        }
        catch (e:Exception){
            e.printStackTrace()
        }
    }
    /**
     * Unlike deleteVisit, this rethrows the error, so the returned Job ends as failed and the
     * error reaches printedErrorHandler.
     */
    fun deleteOrders(orders: List<Order>)=viewModelScope.launch(printedErrorHandler){
        try {
            model.deleteOrders(orders)
        }
        catch (e:Exception){
            e.printStackTrace()
            throw e
        }
    }
    fun deleteOrderDetail(orders: List<OrderDetail>)=viewModelScope.launch{
        try {
            // The whole list is logged before deletion; any error is printed and not rethrown.
            Log.d("ordersss", "deleteOrderDetail: $orders")
            model.deleteOrderDetails(orders)
        }
        catch (e:Exception){
            e.printStackTrace()
        }
    }
    /**
     * Launches straight on Dispatchers.IO. The Int returned by deleteTempTablesAndWait is
     * discarded. Any error is not caught here and goes to viewModelScope's default handling.
     */
    fun deleteTempTables()=viewModelScope.launch(Dispatchers.IO){
        deleteTempTablesAndWait()
    }
}
