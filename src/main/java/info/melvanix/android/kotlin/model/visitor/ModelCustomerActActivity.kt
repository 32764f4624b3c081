/*
 * Fetches a customer's acts from the server and manages the local act table that stores them. The
 * network fetch returns the raw Retrofit response. Clearing and inserting rows are separate
 * suspend calls, and this class adds no transaction around them.
 */
package info.melvanix.android.kotlin.model.visitor

import info.melvanix.android.kotlin.dataClass.BodyCustomerAct
import info.melvanix.android.kotlin.dataClass.serverResponse.CustomerAct
import info.melvanix.android.kotlin.dataClass.serverResponse.CustomerActsInfo
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.remote.ApiPresenter

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Response

@Singleton
class ModelCustomerActActivity @Inject constructor() {

    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var db: AppDatabase

    /**
     * A null result or an unsuccessful response both mean nothing arrived to store.
     */
    suspend fun getCustomerActWithCustomerId(bodyCustomerAct: BodyCustomerAct): Response<ResponseServer<CustomerActsInfo>>? {
        return apiPresenter.getCustomerActWithCustomerId(bodyCustomerAct)
    }

    /**
     * Returns the number of rows deleted, which is zero when the table was already empty.
     */
    suspend fun deleteCustomerActTable(): Int {
        return db.customerActDAO().deleteCustomerActTable()
    }

    /**
     * Inserts the whole list in one DAO call and returns one row id per item. An empty list
     * inserts nothing.
     */
    suspend fun saveCustomerActTable(customerAct: List<CustomerAct>): List<Long> {
        return db.customerActDAO().insert(customerAct)
    }


}
