/*
 * Gives read access to two stored tables through the injected database: one sub-module access row
 * looked up by id, and the full list of user roles. Both come back as LiveData straight from the
 * matching DAO.
 */
package info.melvanix.android.kotlin.model

import androidx.lifecycle.LiveData
import info.melvanix.android.kotlin.dataClass.serverResponse.AccessSubModules
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseRollItem
import info.melvanix.android.kotlin.local.db.AppDatabase
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelPermission @Inject constructor() {
    @Inject
    lateinit var db: AppDatabase

    fun getAccessSubModulesTableById(id: Int): LiveData<AccessSubModules> {
        return db.accessSubModulesDAO().getAccessSubModulesTableById(id)
    }

    fun getUserRoles(): LiveData<List<ResponseRollItem>> {

        return db.userRolesDAO().getAllUserRoles()
    }
}
