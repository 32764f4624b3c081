/*
 * Gives a list-to-file screen the data it needs: one customer by id, all company info rows and all
 * customer acts. Each comes as LiveData taken unchanged from the injected model, so observers see
 * the model's updates.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import info.melvanix.android.kotlin.dataClass.serverResponse.CustomerAct
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCompanyInfo
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomer
import info.melvanix.android.kotlin.model.visitor.ModelConvertListToFileActivity
import javax.inject.Inject

class ViewModelConvertListToFileActivity @Inject constructor(val model : ModelConvertListToFileActivity) : ViewModel() {

    fun getCustomerInfo(customerId : Int) : LiveData<ResponseCustomer> = model.getCustomerInfo(customerId)
    fun getResponseCompanyInfoAll() : LiveData<List<ResponseCompanyInfo>> = model.getResponseCompanyInfoAll()
    fun getAllCustomerAct() : LiveData<List<CustomerAct>> = model.getAllCustomerAct()
}
