/*
 * Reads sub-sale facts for a license holder from the local database as LiveData, either all facts
 * for one numeric license id or a search that takes the id as a string.
 */
package info.melvanix.android.kotlin.model.warehouse

import androidx.lifecycle.LiveData
import info.melvanix.android.kotlin.dataClass.ShowSubSailFact
import info.melvanix.android.kotlin.local.db.AppDatabase
import javax.inject.Inject

/**
 * Has no scope annotation, so each injection point gets its own instance.
 */
class ModelLicenseHolderFragment @Inject constructor() {

    @Inject
    lateinit var db: AppDatabase

    fun getAllSubSailFactsByLicenseId(licenseId: Int): LiveData<List<ShowSubSailFact>> {
        return db.subSailFactDAO().getAllSubSailFactsByLicenseId(licenseId)
    }

    fun search(licenseId: String): LiveData<List<ShowSubSailFact>> {
        return  db.subSailFactDAO().search(licenseId)

    }

}
