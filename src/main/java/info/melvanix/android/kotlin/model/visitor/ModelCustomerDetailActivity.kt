/*
 * Backs the customer detail screen with a customer record and sub-module access rights from Room,
 * plus flags from three preference stores. The Room reads return LiveData to observe, while the
 * preference getters return at once. The one write method stores an edit-mode flag that other code
 * can read later.
 */
package info.melvanix.android.kotlin.model.visitor

import androidx.lifecycle.LiveData

import info.melvanix.android.kotlin.dataClass.serverResponse.AccessSubModules
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomer
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelCustomerDetailActivity @Inject constructor() {

    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var userSharedPreferences: UserSharedPreferences

    @Inject
    lateinit var saveStateSharedPreferences: SaveStateSharedPreferences

    @Inject
    lateinit var deviceSettingInfoSharedPreferences: DeviceSettingInfoSharedPreferences

    /**
     * Reads a device setting that decides whether the customer's location may be changed.
     */
    fun getCanChangeLocationCustomer(): Boolean =
            deviceSettingInfoSharedPreferences.getCanChangeLocationCustomer()

    /**
     * Read from the user preferences, not the device settings, unlike the location flag above.
     */
    fun getIsClaims(): Boolean = userSharedPreferences.getIsClaims()


    /**
     * Uses the same customer-info DAO query as ModelConvertListToFileActivity.getCustomerInfo.
     */
    fun getCustomerByCustomerId(customerId: Int): LiveData<ResponseCustomer> {
        return db.customerInfoDAO().getCustomerInfo(customerId)
    }

    /**
     * Returns Unit: the flag is written to shared preferences and nothing comes back to confirm
     * it.
     */
    fun setISEditPishDaryaftTable(isEdit: Boolean) {
        return saveStateSharedPreferences.setISEditPishDaryaftTable(isEdit)
    }

    /**
     * Returns the access row for one sub-module id as LiveData.
     */
    fun getAccessSubModulesTableById(id: Int) : LiveData<AccessSubModules>{
        return db.accessSubModulesDAO().getAccessSubModulesTableById(id)
    }

}
