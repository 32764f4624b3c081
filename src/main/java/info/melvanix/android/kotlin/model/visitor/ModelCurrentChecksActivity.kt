/*
 * Serves one customer's current checks from the local database, both as a list of rows and as a
 * total of their prices.
 */
package info.melvanix.android.kotlin.model.visitor

import androidx.lifecycle.LiveData

import info.melvanix.android.kotlin.dataClass.CurrentChecks
import info.melvanix.android.kotlin.local.db.AppDatabase

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelCurrentChecksActivity @Inject constructor() {

    @Inject
    lateinit var db: AppDatabase

    fun getListCurrentCheckByCustomerCode(customerId: Int): LiveData<List<CurrentChecks>> {
        return db.currentChecksDAO().getListCurrentCheckByCustomerCode(customerId)
    }

    /**
     * The total comes back as a Long wrapped in LiveData, so callers observe it and then receive
     * the sum.
     */
    fun getSumPriceCheck(customerId: Int): LiveData<Long> {
        return db.currentChecksDAO().getSumPriceCheck(customerId)
    }
}
