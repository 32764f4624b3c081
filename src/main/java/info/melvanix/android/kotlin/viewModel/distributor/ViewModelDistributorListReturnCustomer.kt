/*
 * Thin pass-through between the screen listing returned customers and
 * ModelDistributorListReturnCustomer: each method forwards its argument unchanged and returns the
 * model's result.
 */
package info.melvanix.android.kotlin.viewModel.distributor

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import info.melvanix.android.kotlin.dataClass.distributor.BackCustomer
import info.melvanix.android.kotlin.dataClass.distributor.BackCustomerDetail
import info.melvanix.android.kotlin.dataClass.distributor.TempBackCustomer
import info.melvanix.android.kotlin.dataClass.distributor.TempBackCustomerDetail
import info.melvanix.android.kotlin.model.distributor.ModelDistributorListReturnCustomer

import javax.inject.Inject

class ViewModelDistributorListReturnCustomer @Inject constructor
    (val  model : ModelDistributorListReturnCustomer) : ViewModel() {

    // this fun return all backCustomer
    fun getAllListReturnCustomers() : LiveData<List<BackCustomer>> = model.getAllListReturnCustomers()

    // Suspends the caller. No dispatcher is chosen here, so the thread depends on the caller's
    // scope and the model.
    suspend fun deleteBackCustomerTableById(id : Int){
        model.deleteBackCustomerTableById(id)
    }

    // The header row and the detail rows are inserted by separate calls, so the caller sets their
    // order. Nothing here groups the two calls together.
    suspend fun insertTempBackCustomerTable(tempBackCustomer: TempBackCustomer){
        model.insertTempBackCustomerTable(tempBackCustomer)
    }
    suspend fun insertTempBackCustomerDetail(tempBackCustomerDetails : List<TempBackCustomerDetail>){
        model.insertTempBackCustomerDetail(tempBackCustomerDetails)
    }
    // Returns the model's LiveData as is, so observers see whatever that source emits for the
    // given backCustomerId.
    fun getBackCustomerDetailByBackCustomerId(backCustomerId : Int) : LiveData<List<BackCustomerDetail>> =
                model.getBackCustomerDetailByBackCustomerId(backCustomerId)
}
