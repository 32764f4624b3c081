/*
 * Gives one access point for inventory checks and their detail rows. Local reads return the DAO's
 * Flow unchanged, local writes are suspend calls on the DAOs, and server calls are passed to
 * apiPresenter. A failing write is handled in one of two ways: the insert methods and
 * updateActiveAndServerIdInventoryCheck print the error and rethrow it, while the other updates
 * and the delete print it and carry on. All four dependencies are injected into fields after
 * construction, so they must be set before any method is called.
 */
package info.melvanix.android.kotlin.model.warehouse

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.dataClass.warehouse.BodyUpdateInventoryCheck
import info.melvanix.android.kotlin.dataClass.warehouse.DetailsInventoryCheck
import info.melvanix.android.kotlin.dataClass.warehouse.InventoryCheck
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response
import java.util.UUID
import javax.inject.Inject

/**
 * The lateinit fields are filled by field injection, and touching one before that throws
 * UninitializedPropertyAccessException.
 */
class ModelInventoryCheckDetailsList @Inject constructor() {
    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var deviceSettingInfoSharedPreferences: DeviceSettingInfoSharedPreferences

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences
    //---------------------------------------------
    fun generateUUID(): String {
        // Builds a new random UUID string on every call; this class keeps none of them.
        return UUID.randomUUID().toString()
    }

    //-----------details and list part-----------------
    fun loadDetailsInventoryChecksByInventoryCheckId(inventoryCheckId: Int): Flow<List<DetailsInventoryCheck>?> {
        // The DAO's Flow is returned unchanged, so when it emits and when the list is null is set
        // by the DAO.
        return db.detailsInventoryCheckDAO().loadDetailsInventoryChecksByInventoryCheckId(inventoryCheckId)
    }

    suspend fun deleteDetailsInventoryChecksById(id: Long) {
        // Any exception from this delete reaches the caller, because it is not wrapped in
        // try/catch.
        db.detailsInventoryCheckDAO().deleteDetailsInventoryChecksById(id)
    }

    suspend fun updateDescriptionInventoryCheck(id: Int, description: String) {
        db.inventoryCheckDAO().updateDescriptionInventoryCheck(id, description)
    }

    //--------------addNewPart-----------------------------
    fun saveInventoryCheck(inventoryCheck: InventoryCheck) = flow {
        // The insert result is emitted only when the insert succeeds; on an exception the stack
        // trace is printed and the exception is rethrown to the collector.
        return@flow try {
            emit(db.inventoryCheckDAO().insert(inventoryCheck))
        } catch (e: Exception) {
            e.printStackTrace()
            throw e
        }
    }

    suspend fun saveDetailsInventoryCheck(detailsInventoryCheck: List<DetailsInventoryCheck>) {
        // A failing insert is printed and then rethrown to the caller.
        try {
            db.detailsInventoryCheckDAO().insert(detailsInventoryCheck)
        } catch (e: Exception) {
            e.printStackTrace()
            throw e
        }
    }

    suspend fun deleteInventoryChecksById(id: Int) {
        try {
            // Failures are only printed, so a caller gets no signal when the check was not
            // deleted.
            db.inventoryCheckDAO().deleteInventoryCheckById(id)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //--------------------------------------------------

    fun loadInventoryCheckById(id: Int): Flow<InventoryCheck?> {
        return db.inventoryCheckDAO().loadInventoryCheckById(id)
    }
    //------------------------------------------------
    suspend fun addInventoryCheckToServer(body: List<String>)
            : Response<ResponseServer<Int>>? {
        // The nullable Response is passed through as it is, so callers must handle null and also
        // check the HTTP status before they read the ResponseServer body.
        return apiPresenter.addInventoryCheckToServer(body)
    }

    suspend fun updateBMAInventoryCheck(bodyUpdateInventoryCheck: BodyUpdateInventoryCheck)
            : Response<ResponseServer<Boolean>>? {
        return apiPresenter.updateBMAInventoryCheck(bodyUpdateInventoryCheck)
    }
    //----------------------------------------------------

    suspend fun updateActiveAndServerIdInventoryCheck(id: Int, active: Boolean, serverId: Long) {
        // Errors are printed and then rethrown to the caller.
        try {
            // The active flag and serverId are written in a single DAO call, so one failure leaves
            // both unset and reaches the caller.
            db.inventoryCheckDAO().updateActiveAndServerIdInventoryCheck(id, active, serverId)
        } catch (e: Exception) {
            e.printStackTrace()
            throw e
        }
    }

    suspend fun updateStateInventoryCheck(id: Int, active: Boolean, reject: Boolean, confirm: Boolean) {
        try {
            // As with the other state updates here, an error is printed and swallowed, so the
            // caller cannot tell whether the flags were stored.
            db.inventoryCheckDAO().updateStateInventoryCheck(id, active, reject, confirm)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    suspend fun updateActiveDetailsInventoryCheck(id: Int, active: Boolean) {
        try {
            db.detailsInventoryCheckDAO().updateActiveDetailsInventoryCheck(id, active)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    suspend fun updateInventoryCheckGUIDOld(id: Int, inventoryCheckGUIDOld: String) {
        try {
            db.inventoryCheckDAO().updateInventoryCheckGUIDOld(id, inventoryCheckGUIDOld)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    //--------------help------------------
    fun getMaxIdInventoryCheckTable(): Flow<Int?> {
        // The result is a nullable Int taken straight from the DAO, so callers must handle null.
        return db.inventoryCheckDAO().getMaxIdInventoryCheckTable()
    }
}
