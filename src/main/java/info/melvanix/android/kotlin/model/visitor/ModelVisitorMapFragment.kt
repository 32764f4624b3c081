/*
 * Gives the map screen the current line's customers as LiveData, using the same DAO query as the
 * customers model so both screens show the same set, plus the user's claims flag from preferences.
 */
package info.melvanix.android.kotlin.model.visitor

import androidx.lifecycle.LiveData
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelVisitorMapFragment @Inject constructor() {

    @Inject
    lateinit var db: AppDatabase
    @Inject
    lateinit var userSharedPreferences: UserSharedPreferences
    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    fun getAllCustomers(): LiveData<List<CustomerForShow>> {
        // The line id is read from preferences at call time, not cached in this class.
        return db.customerInfoDAO().getAllCustomersInfoWithLineId(lineIdSharedPreferences.lineId)
    }

    fun getIsClaims() : Boolean {
        return userSharedPreferences.getIsClaims()
    }
}
