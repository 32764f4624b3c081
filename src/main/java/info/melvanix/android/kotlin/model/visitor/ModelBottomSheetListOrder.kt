/*
 * Reads the orders linked to one visit from the local Room database for a bottom-sheet list.
 * Callers get LiveData that they observe, not a list returned at once.
 */
package info.melvanix.android.kotlin.model.visitor

import androidx.lifecycle.LiveData

import info.melvanix.android.kotlin.dataClass.Order
import info.melvanix.android.kotlin.local.db.AppDatabase

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelBottomSheetListOrder @Inject constructor() {

    @Inject
    lateinit var db: AppDatabase

    /**
     * Passes the visit id straight to the order DAO, with no filtering or mapping here.
     */
    fun getOrdersWithVisitId(visitId: Int): LiveData<List<Order>> {
        return db.orderDAO().getOrdersWithVisitId(visitId)
    }

}
