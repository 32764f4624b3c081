/*
 * Model behind the list of customer returns. It observes BackCustomer rows for the stored line id
 * and the detail rows of one return from AppDatabase, deletes a return by id, and writes into the
 * temp back-customer tables. Reads return LiveData and need no coroutine. Writes are suspend
 * functions and must run inside one.
 */
package info.melvanix.android.kotlin.model.distributor

import androidx.lifecycle.LiveData

import info.melvanix.android.kotlin.dataClass.distributor.BackCustomer
import info.melvanix.android.kotlin.dataClass.distributor.BackCustomerDetail
import info.melvanix.android.kotlin.dataClass.distributor.TempBackCustomer
import info.melvanix.android.kotlin.dataClass.distributor.TempBackCustomerDetail
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter

import javax.inject.Inject

class ModelDistributorListReturnCustomer @Inject constructor() {
    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    /**
     * The line id is read once per call, so the LiveData stays bound to the line that was current
     * when it was created.
     */
    fun getAllListReturnCustomers(): LiveData<List<BackCustomer>> {
        return db.backCustomerDAO().getAllBackCustomers(lineIdSharedPreferences.lineId)
    }

    suspend fun deleteBackCustomerTableById(id: Int) {
        db.backCustomerDAO().deleteBackCustomerTableById(id)
    }

    suspend fun insertTempBackCustomerTable(tempBackCustomer: TempBackCustomer) {
        db.tempBackCustomerDAO().insert(tempBackCustomer)
    }

    /**
     * Inserts the whole detail list in a single DAO call.
     */
    suspend fun insertTempBackCustomerDetail(tempBackCustomerDetail: List<TempBackCustomerDetail>) {
        return db.tempBackCustomerDetailDAO().insert(tempBackCustomerDetail)
    }

    /**
     * Detail rows are matched on backCustomerId, the id of their parent return.
     */
    fun getBackCustomerDetailByBackCustomerId(backCustomerId: Int): LiveData<List<BackCustomerDetail>> {
        return db.BackCustomerDetailDAO()
            .getBackCustomerDetailTableByBackCustomerId(backCustomerId)
    }
}
