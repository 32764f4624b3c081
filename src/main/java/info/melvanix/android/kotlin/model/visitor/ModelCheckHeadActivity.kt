/*
 * Gathers three data sources for one screen: a suspend network call through ApiPresenter, an
 * observable access-rights row from Room, and a line id from shared preferences. Each method calls
 * exactly one of these and does no processing of its own. Field injection fills all three
 * dependencies, so they must be set before any method runs.
 */
package info.melvanix.android.kotlin.model.visitor

import androidx.lifecycle.LiveData

import info.melvanix.android.kotlin.dataClass.BodyCheckHead
import info.melvanix.android.kotlin.dataClass.serverResponse.AccessSubModules
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCheckHead
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Response

@Singleton
class ModelCheckHeadActivity @Inject constructor() {

    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    /**
     * Forwards the request body to the API layer unchanged. The nullable result means callers must
     * handle a missing response as well as an unsuccessful one.
     */
    suspend fun getInfoCheckHead(bodyCheckHead: BodyCheckHead): Response<ResponseServer<ResponseCheckHead>>? {
        return apiPresenter.getInfoCheckHead(bodyCheckHead)
    }

    /**
     * Returns the access-rights row for one sub-module id, which the caller observes to see
     * whether a feature is allowed.
     */
    fun getAccessSubModulesTableById(id: Int): LiveData<AccessSubModules> {
        return db.accessSubModulesDAO().getAccessSubModulesTableById(id)
    }

    /**
     * Reads synchronously from shared preferences, so it returns at once and does not need a
     * coroutine.
     */
    fun getLineId(): Int = lineIdSharedPreferences.getLineId()

}
