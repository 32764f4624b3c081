/*
 * Model for editing one customer return. It reads visitors for the stored line id, customer info,
 * back-customer headers and details, and the temp copies from AppDatabase. It writes headers and
 * details through their separate DAOs. Observable reads come back as LiveData, while inserts,
 * updates and deletes are suspend functions. Headers and details go through different DAOs, so a
 * caller that changes both must make each call itself.
 */
package info.melvanix.android.kotlin.model.distributor

import androidx.lifecycle.LiveData

import info.melvanix.android.kotlin.dataClass.distributor.BackCustomer
import info.melvanix.android.kotlin.dataClass.distributor.BackCustomerDetail
import info.melvanix.android.kotlin.dataClass.distributor.TempBackCustomer
import info.melvanix.android.kotlin.dataClass.distributor.TempBackCustomerDetail
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomer
import info.melvanix.android.kotlin.dataClass.visitor.ResponseUserVisitorsNew
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter

import javax.inject.Inject

class ModelDistributorReturnCustomerFragment @Inject constructor() {
    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    /**
     * Returns LiveData, unlike getAllVisitor in the factor list model, which suspends and returns
     * a plain list.
     */
    fun getAllVisitor(): LiveData<List<ResponseUserVisitorsNew>> {
        return db.userVisitorsDAO().getAllUserVisitors(lineIdSharedPreferences.lineId)
    }

    fun getCustomerById(customerId: Int): LiveData<ResponseCustomer> {
        return db.customerInfoDAO().getCustomerInfo(customerId)
    }

    suspend fun insertBackCustomer(backCustomer: BackCustomer) {
        db.backCustomerDAO().insert(backCustomer)
    }

    /**
     * This call reaches only the back-customer DAO. Detail rows have their own delete,
     * deleteBackCustomerDetailTableById.
     */
    suspend fun deletedBackCustomer(id: Int) {
        db.backCustomerDAO().deleteBackCustomerTableById(id)
    }

    /**
     * Takes the full detail list in one DAO call.
     */
    suspend fun insertBackCustomerDetails(backCustomerDetails: List<BackCustomerDetail>) {
        return db.BackCustomerDetailDAO().insert(backCustomerDetails)
    }

    /**
     * Passes the whole entity to the DAO update.
     */
    suspend fun updateBackCustomer(backCustomer: BackCustomer) {
        db.backCustomerDAO().update(backCustomer)
    }

    /**
     * Read from preferences on each call, not cached in this model.
     */
    fun getLineId(): Int {
        return lineIdSharedPreferences.lineId
    }

    fun getLastRowBackCustomer(): LiveData<BackCustomer> {
        return db.backCustomerDAO().getLastRowBackCustomer()
    }

    /**
     * Looks up detail rows by backCustomerId. deleteBackCustomerDetailTableById below instead
     * removes a single row by its own id.
     */
    fun getBackCustomerDetailTableByBackCustomerId(backCustomerId: Int): LiveData<List<BackCustomerDetail>> {
        return db.BackCustomerDetailDAO()
            .getBackCustomerDetailTableByBackCustomerId(backCustomerId)
    }

    suspend fun deleteBackCustomerDetailTableById(id: Int) {
        db.BackCustomerDetailDAO().deleteBackCustomerDetailTableById(id)
    }

    fun getBackCustomerTableById(id: Int): LiveData<BackCustomer> {
        return db.backCustomerDAO().getBackCustomerTableById(id)
    }

    /**
     * This clears through tempBackCustomerDAO only. The temp detail rows read by
     * getTempBackCustomerDetail belong to a different DAO.
     */
    suspend fun deleteTempBackCustomerTable() {
        db.tempBackCustomerDAO().deleteTempBackCustomerTable()
    }

    fun getTempBackCustomerDetail(): LiveData<List<TempBackCustomerDetail>> {
        return db.tempBackCustomerDetailDAO().getTempBackCustomerDetailTable()
    }

    fun getTempBackCustomer(): LiveData<TempBackCustomer> {
        return db.tempBackCustomerDAO().getTempBackCustomer()
    }
}
