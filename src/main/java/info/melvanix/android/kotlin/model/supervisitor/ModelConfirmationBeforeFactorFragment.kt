/*
 * Supplies the screen that lists and acts on BeforeFactor entries. Customer and visitor LiveData
 * come from AppDatabase, filtered by the stored line id. The user name, line id and two-unit flag
 * are read from shared preferences. Two suspend calls are forwarded to ApiPresenter: one lists
 * pre-factors and one sends a BodyTaeedOrReject. loadData builds a fixed in-memory list instead of
 * querying any source.
 */
package info.melvanix.android.kotlin.model.supervisitor

import androidx.lifecycle.LiveData

import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.dataClass.supervisitor.BeforeFactor
import info.melvanix.android.kotlin.dataClass.supervisitor.BodyPreFactor
import info.melvanix.android.kotlin.dataClass.supervisitor.BodyTaeedOrReject
import info.melvanix.android.kotlin.dataClass.supervisitor.ResponsePerFactor
import info.melvanix.android.kotlin.dataClass.visitor.ResponseUserVisitorsNew
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter

import java.util.ArrayList

import javax.inject.Inject

import retrofit2.Response

/**
 * This class has no scope annotation, so each injection creates a fresh instance, and Dagger fills
 * its lateinit fields after the no-argument constructor runs.
 */
class ModelConfirmationBeforeFactorFragment @Inject constructor() {
    @Inject
    lateinit var db: AppDatabase

    /**
     * This reads lineIdSharedPreferences, which is declared further down; declaration order does
     * not matter to the method, but calling it before injection throws an uninitialized-property
     * exception.
     */
    fun getAllCustomers(): LiveData<List<CustomerForShow>> {
        return db.customerInfoDAO()
            .getAllCustomersInfoWithLineId(lineIdSharedPreferences.lineId)
    }

    fun getAllVisitor(): LiveData<List<ResponseUserVisitorsNew>> {
        return db.userVisitorsDAO().getAllUserVisitors(lineIdSharedPreferences.lineId)
    }

    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    @Inject
    lateinit var userSharedPreferences: UserSharedPreferences

    @Inject
    lateinit var deviceSettingInfoSharedPreferences: DeviceSettingInfoSharedPreferences

    /**
     * The name is read from preferences on every call, so it reflects the currently stored user.
     */
    fun getNameVisitor(): String {
        return userSharedPreferences.userFullName
    }

    fun getLineId(): Int {
        return lineIdSharedPreferences.lineId
    }

    fun getTwoUnitSystem(): Boolean {
        return deviceSettingInfoSharedPreferences.twoUnitSystem
    }

    /**
     * Builds ten BeforeFactor entries without touching the database or network, and each call
     * returns a new list. Every field is derived from i; for i = 3 the values are "1301/10/13",
     * "1403/12/23", 3, "customer3", 103, "Visitor3", 1003, 30, 10003.0, 0 and false.
     */
    fun loadData(): ArrayList<BeforeFactor> {
        val listTest = arrayListOf<BeforeFactor>()
        // The range is inclusive, so i runs from 1 to 10. The string templates append i as text,
        // so at i = 10 the first string is "1301/10/110".
        for (i in 1..10) {
            val beforeFactor = BeforeFactor(
                "1301/10/1$i",
                "1403/12/2$i",
                i,
                "customer${i}",
                100 + i,
                "Visitor${i}",
                1000 + i,
                i * 10,
                10000.0 + i,
                0,
                false
            )
            listTest.add(beforeFactor)
        }
        return listTest
    }

    /**
     * The body goes straight to ApiPresenter, and the nullable response comes back unchanged, so
     * handling null and HTTP failures is left to the caller.
     */
    suspend fun getPerFactorLists(bodyPreFactor : BodyPreFactor): Response<ResponseServer<List<ResponsePerFactor.Factor>>>? {
        return apiPresenter.getPerFactorLists(bodyPreFactor)
    }

    /**
     * This is the same pass-through; the server's Boolean arrives wrapped in ResponseServer inside
     * the Retrofit response.
     */
    suspend fun taeedOrReject(body : BodyTaeedOrReject): Response<ResponseServer<Boolean>>? {
        return apiPresenter.taeedOrReject(body)
    }

}
