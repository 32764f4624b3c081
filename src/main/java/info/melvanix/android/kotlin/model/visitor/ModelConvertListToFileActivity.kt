/*
 * Supplies the local data used to build an exported file: one customer's record, every
 * company-info row and every customer act. Each method hands back Room LiveData, so the caller
 * must observe all three to gather the data.
 */
package info.melvanix.android.kotlin.model.visitor

import androidx.lifecycle.LiveData

import info.melvanix.android.kotlin.dataClass.serverResponse.CustomerAct
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCompanyInfo
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomer
import info.melvanix.android.kotlin.local.db.AppDatabase

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelConvertListToFileActivity @Inject constructor() {

    @Inject
    lateinit var db: AppDatabase


    /**
     * Uses the same customer-info DAO query that ModelCustomerDetailActivity uses for its customer
     * lookup.
     */
    fun getCustomerInfo(customerId: Int): LiveData<ResponseCustomer> {
        return db.customerInfoDAO().getCustomerInfo(customerId)
    }

    fun getResponseCompanyInfoAll(): LiveData<List<ResponseCompanyInfo>> {
        return db.companyInfoDAO().getAllCompanyInfo()
    }

    /**
     * Returns every stored act, not only those of one customer, so any filtering is left to the
     * caller.
     */
    fun getAllCustomerAct(): LiveData<List<CustomerAct>> {
        return db.customerActDAO().getAllCustomerAct()
    }
}
