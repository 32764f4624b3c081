/*
 * Backs the visitor order page by forwarding each call to the injected model, keeping only the
 * payment-type list as state of its own. That list is loaded on the IO dispatcher and published
 * through a read-only LiveData. Methods that return Job launch fire-and-forget work in
 * viewModelScope, print any exception and never report failure. The suspend methods let exceptions
 * reach the caller, who can wait for them to finish before the next step.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.dataClass.TempOrder
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseProduct
import info.melvanix.android.kotlin.dataClass.visitor.PaymentType
import info.melvanix.android.kotlin.model.visitor.ModelVisitorOrderPageFragment

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ViewModelVisitorOrderPageFragment @Inject constructor(private val model: ModelVisitorOrderPageFragment) : ViewModel() {

    /**
     * Written only by getAllPaymentTypeTable; it stays empty until that has been called.
     */
    private var paymentTypeData = MutableLiveData<List<PaymentType>>()
    /**
     * Read-only view of paymentTypeData, so observers cannot post values themselves.
     */
    val _paymentTypeData: LiveData<List<PaymentType>> = paymentTypeData

    /**
     * postValue is needed because this runs off the main thread. The returned Job can be joined or
     * cancelled, and is cancelled when the ViewModel is cleared.
     */
    fun getAllPaymentTypeTable(): Job = viewModelScope.launch(Dispatchers.IO) {
        paymentTypeData.postValue(model.getAllPaymentTypeTable())
    }

    fun getTwoUnitSystem(): Boolean {
        return model.getTwoUnitSystem()
    }

    /**
     * Runs in the caller's coroutine, so any exception from the model reaches the caller.
     */
    suspend fun saveTempOrder(tempOrder: TempOrder) {
        model.saveTempOrder(tempOrder)
    }

    suspend fun updateTempOrderIdInTempOrderDetailTable(tempOrderId: Int): Int {
        return model.updateTempOrderIdInTempOrderDetailTable(tempOrderId)
    }

    /**
     * Returns the model's LiveData as is, with no caching here, so each call returns whatever the
     * model hands back.
     */
    fun getAllTempOrderDetail(tempOrderId: Int?): LiveData<List<TempOrderDetail>> {
        return model.getAllTempOrderDetail(tempOrderId)
    }

    /**
     * The Job completes normally even when the model throws, so callers cannot detect a failed
     * delete.
     */
    fun deleteTempOrderDetail(tempOrderDetail: TempOrderDetail): Job = viewModelScope.launch {
        try {
            model.deleteTempOrderDetail(tempOrderDetail)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getProductByProductId(productId: Int): LiveData<ResponseProduct> {
        return model.getProductByProductId(productId)
    }

    fun updateTempOrderDetail(tempOrderDetail: TempOrderDetail): Job = viewModelScope.launch {
        try {
            model.updateTempOrderDetail(tempOrderDetail)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun deleteTempOrderByTempOrderId(tempOrderId: Int): Job = viewModelScope.launch {
        try {
            model.deleteTempOrderByTempOrderId(tempOrderId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun updateTempOrder(tempOrder: TempOrder): Job = viewModelScope.launch {
        try {
            model.updateTempOrder(tempOrder)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Same model call as updateTempOrder, but the caller suspends until it finishes and receives
     * any exception.
     */
    suspend fun updateTempOrderAndWait(tempOrder: TempOrder) {
        model.updateTempOrder(tempOrder)
    }

    /**
     * Waiting variant of deleteTempOrderByTempOrderId, used when a later step depends on the
     * delete having finished.
     */
    suspend fun deleteTempOrderByTempOrderIdAndWait(tempOrderId: Int) {
        model.deleteTempOrderByTempOrderId(tempOrderId)
    }

    fun getNewLocalIdForOrder(): Int {
        return model.getNewLocalIdForOrder()
    }


    /**
     * Both the nullable id and the nullable result pass through unchanged.
     */
    suspend fun getTempOrderIdAutoGenerate(tempOrderId: Int?): Int? {
        return model.getTempOrderIdAutoGenerate(tempOrderId)
    }

    fun getProductOrderByBarcode(barcode: String): LiveData<ProductForShow> {
        return model.getProductOrderByBarcode(barcode)
    }

    fun saveOneTempOrderDetail(tempOrderDetailList: TempOrderDetail): Job = viewModelScope.launch {
        try {
            model.saveOneTempOrderDetail(tempOrderDetailList)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getTempOrder(tempOrderId: Int): LiveData<TempOrder> {
        return model.getTempOrder(tempOrderId)
    }

    fun getTypeShowProduct(): Int {
        return model.getTypeShowProduct()
    }

    fun getAllDefaultDescriptions(): LiveData<List<String>> {
        return model.getAllDefaultDescriptions()
    }
}
