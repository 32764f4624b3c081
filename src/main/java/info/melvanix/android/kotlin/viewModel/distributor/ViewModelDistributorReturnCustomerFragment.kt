/*
 * Exposes the model's return-customer storage to the fragment, forwarding every call unchanged:
 * header inserts, updates and deletes, detail-line inserts and deletes, lookups by id, and
 * clearing of temporary tables. The suspend members must be called from a coroutine, while the
 * others return directly.
 */
package info.melvanix.android.kotlin.viewModel.distributor

import androidx.lifecycle.ViewModel

import info.melvanix.android.kotlin.dataClass.distributor.BackCustomer
import info.melvanix.android.kotlin.dataClass.distributor.BackCustomerDetail
import info.melvanix.android.kotlin.model.distributor.ModelDistributorReturnCustomerFragment

import javax.inject.Inject

class ViewModelDistributorReturnCustomerFragment @Inject constructor(val model: ModelDistributorReturnCustomerFragment):ViewModel() {
    /**
     * These custom getters call the model on every read, so a caller that reads one twice gets two
     * separate results rather than a cached one.
     */
    val lineId get() =  model.getLineId()
    val allVisitor get()=model.getAllVisitor()

    fun getCustomerById(customerId:Int) = model.getCustomerById(customerId)

    suspend fun insertBackCustomer(backCustomer: BackCustomer) = model.insertBackCustomer(backCustomer)
    suspend fun insertBackCustomerDetails(backCustomerDetails: List<BackCustomerDetail>) = model.insertBackCustomerDetails(backCustomerDetails)
    suspend fun deletedBackCustomer(id: Int) = model.deletedBackCustomer(id)
    suspend fun updateBackCustomer(backCustomer: BackCustomer) = model.updateBackCustomer(backCustomer)
    /**
     * Like the getters above, this is evaluated anew on each read.
     */
    val lastRowBackCustomer get()=model.getLastRowBackCustomer()
    fun getBackCustomerDetailTableByBackCustomerId(backCustomerId:Int) = model.getBackCustomerDetailTableByBackCustomerId(backCustomerId)
    suspend fun deleteBackCustomerDetailTableById(id: Int) = model.deleteBackCustomerDetailTableById(id)
    fun getBackCustomerTableById(id: Int) = model.getBackCustomerTableById(id)
    suspend fun deleteTempBackCustomerTable() = model.deleteTempBackCustomerTable()
    val tempBackCustomerDetail get() =model.getTempBackCustomerDetail()
    val tempBackCustomer get() = model.getTempBackCustomer()
}
