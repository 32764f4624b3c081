/*
 * Wraps local database access and remote API calls for inventory checks and their detail lines
 * behind one injected class. Most database writes run inside try/catch, so a failing write only
 * prints its stack trace. The insert returns -1 in that case instead of a row id. Reads hand back
 * the DAO's Flow or list unchanged. Server calls go straight to the API presenter, and its
 * nullable Retrofit response is returned as is.
 */
package info.melvanix.android.kotlin.model.warehouse

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.dataClass.warehouse.BmaInventoryResponse
import info.melvanix.android.kotlin.dataClass.warehouse.BodyUpdateInventoryCheck
import info.melvanix.android.kotlin.dataClass.warehouse.DetailsInventoryCheck
import info.melvanix.android.kotlin.dataClass.warehouse.InventoryCheck
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

/**
 * The constructor is empty, and every dependency arrives through the lateinit fields below.
 * Calling a method that touches one of them before injection has filled it throws
 * UninitializedPropertyAccessException.
 */
class ModelInventoryCheckList @Inject constructor() {

    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var deviceSettingInfoSharedPreferences: DeviceSettingInfoSharedPreferences

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    /**
     * Builds a random UUID and returns its standard 36-character hyphenated string. Nothing here
     * checks it against values already stored.
     */
    fun generateUUID(): String {
        return (UUID.randomUUID()).toString()

    }

    /**
     * Returns the DAO insert result, or -1 if the insert throws. Callers must treat -1 as failure,
     * not as a valid row id.
     */
    suspend fun saveInventoryCheck(inventoryCheck: InventoryCheck): Long {
        return try {
            db.inventoryCheckDAO().insert(inventoryCheck)
        } catch (ex: Exception) {
            ex.printStackTrace()
            -1
        }
    }

    suspend fun deleteInventoryCheckById(inventoryCheckId: Int) {
        try {
            db.inventoryCheckDAO().deleteInventoryCheckById(inventoryCheckId)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    fun getMaxIdInventoryCheckTable(): Flow<Int> {
        return db.inventoryCheckDAO().getMaxIdInventoryCheckTable()
    }

    fun loadInventoryCheck(): Flow<List<InventoryCheck>> {
        return db.inventoryCheckDAO().loadInventoryCheck()
    }

    /**
     * The row is found by its local id. A failure is printed and ignored, so the caller cannot
     * tell whether the active flag and server id were written.
     */
    suspend fun updateActiveAndServerIdInventoryCheck(
        id: Int,
        activeId: Boolean,
        serverId: Long
    ) {
        try {
            db.inventoryCheckDAO()
                .updateActiveAndServerIdInventoryCheck(id, activeId, serverId)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Sets the three flags together in one DAO call. The reject flag comes before confirm here,
     * unlike in updateStatusInventoryCheck.
     */
    suspend fun updateStateInventoryCheck(
        id: Int,
        activeId: Boolean,
        rejectId: Boolean,
        confirmId: Boolean
    ) {
        try {
            db.inventoryCheckDAO()
                .updateStateInventoryCheck(id, activeId, rejectId, confirmId)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    suspend fun updateInventoryCheckGUIDOld(id: Int, guid: String?) {
        try {
            db.inventoryCheckDAO()
                .updateInventoryCheckGUIDOld(id, guid)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Confirm arguments come before reject arguments, and they are forwarded in exactly this
     * order. Any change must stay aligned with the DAO method's parameter order.
     */
    suspend fun updateStatusInventoryCheck(
        id: Int,
        activeId: Boolean,
        confirmId: Boolean,
        confirmUserId: Int,
        confirmUserName: String?,
        rejectId: Boolean,
        rejectUserId: Int,
        rejectUserName: String?
    ) {
        try {
            db.inventoryCheckDAO()
                .updateStatusInventoryCheck(
                    id,
                    activeId,
                    confirmId,
                    confirmUserId,
                    confirmUserName,
                    rejectId,
                    rejectUserId,
                    rejectUserName
                )
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    suspend fun updateActiveDetailsInventoryCheck(id: Int, activeId: Boolean) {
        try {
            db.detailsInventoryCheckDAO()
                .updateActiveDetailsInventoryCheck(id, activeId)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * The detail row is addressed by productId together with inventoryCheckId, not by its own id
     * as in updateActiveDetailsInventoryCheck. The status fields, both totals and the
     * manual-confirm fields are written in one call.
     */
    suspend fun updateStatusDetailsInventoryCheck(
        productId: Int,
        inventoryCheckId: Int,
        activeId: Boolean,
        confirmId: Boolean,
        confirmUserId: Int,
        confirmUserName: String?,
        rejectId: Boolean,
        rejectUserId: Int,
        rejectUserName: String?,
        totalSystem: Double,
        totalCount: Double,
        manualConfirm: Boolean,
        manualConfirmUserId: Int
    ) {
        try {
            db.detailsInventoryCheckDAO()
                .updateStatusDetailsInventoryCheck(
                    productId,
                    inventoryCheckId,
                    activeId,
                    confirmId,
                    confirmUserId,
                    confirmUserName,
                    rejectId,
                    rejectUserId,
                    rejectUserName,
                    totalSystem,
                    totalCount,
                    manualConfirm,
                    manualConfirmUserId
                )
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * This method is not suspend and has no Flow, so the DAO query runs on the caller's thread. It
     * blocks that thread until the list is returned.
     */
    fun getDetailsInventoryChecksByInventoryCheckId(
        inventoryCheckId: Int
    ): List<DetailsInventoryCheck> {
        return db.detailsInventoryCheckDAO()
            .getDetailsInventoryChecksByInventoryCheckId(inventoryCheckId)
    }

    /**
     * Same detail lookup as the method above, returned as a Flow instead of a list.
     */
    fun loadDetailsInventoryChecksByInventoryCheckId(
        inventoryCheckId: Int
    ): Flow<List<DetailsInventoryCheck>> {
        return db.detailsInventoryCheckDAO()
            .loadDetailsInventoryChecksByInventoryCheckId(inventoryCheckId)
    }

    /**
     * Sends a list of strings to the server and returns the nullable response, whose payload is an
     * Int. Exceptions from the presenter are not caught here.
     */
    suspend fun addInventoryCheckToServer(
        body: List<String>,
    ): Response<ResponseServer<Int>>? {
        return apiPresenter.addInventoryCheckToServer(body)
    }

    suspend fun getBmaInventoryResponse(lineId: String): Response<ResponseServer<BmaInventoryResponse>>? {
        return apiPresenter.getBmaInventoryResponse(lineId)
    }

    suspend fun updateBMAInventoryCheck(bodyUpdateInventoryCheck: BodyUpdateInventoryCheck): Response<ResponseServer<Boolean>>? {
        return apiPresenter.updateBMAInventoryCheck(bodyUpdateInventoryCheck)
    }

    /**
     * Unlike the Int overload, this version has no try/catch, so a DAO exception propagates to the
     * caller. Which rows are removed is decided by the no-argument DAO query.
     */
    suspend fun deleteInventoryCheckById() {
        db.inventoryCheckDAO()
            .deleteInventoryCheckById()
    }
}
