/*
 * Gives observers three LiveData lists from AppDatabase: customer groups, Masir rows and regions.
 * Each getter asks its DAO again on every read rather than holding the result, so callers should
 * keep the LiveData they observe.
 */
package info.melvanix.android.kotlin.model

import androidx.lifecycle.LiveData
import info.melvanix.android.kotlin.dataClass.Masir
import info.melvanix.android.kotlin.dataClass.ResponseRegion
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomerGroup
import info.melvanix.android.kotlin.local.db.AppDatabase
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelBottomSheetCustomerGroup @Inject constructor() {

    @Inject
    lateinit var db: AppDatabase

    val allCustomersGroup: LiveData<List<ResponseCustomerGroup>>
        get() = db.customerGroupInfoDAO().getAllCustomerGroup()

    val allCustomersMasir: LiveData<List<Masir>>
        get() = db.masirDAO().allMasirs

    val allRegions: LiveData<List<ResponseRegion>>
        get() = db.regionDAO().allRegions

}
