/*
 * Gives warehouse screens one shared entry point onto the AppDatabase DAOs, four preference stores
 * and ApiPresenter. Most members forward a single call, but two combine sources: the product
 * queries take the line id from preferences, and setMaxIdAnbarGardaniTable stores a value read
 * from the database. The property getters and setters read or write preferences on each access and
 * keep no copy here, so changes are seen at once by every caller. The edit flag and the edit ids
 * live in preferences the same way, so they stay set across calls until a setter changes them.
 */
package info.melvanix.android.kotlin.model.warehouse

import androidx.lifecycle.LiveData
import info.melvanix.android.kotlin.dataClass.AnbarDifferent
import info.melvanix.android.kotlin.dataClass.AnbarGardani
import info.melvanix.android.kotlin.dataClass.ShowAnbarDifferent
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseAnbarGardani
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseWareHouse
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.local.prefs.SyncTimeSharedPreferences
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import retrofit2.Response
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One instance is shared through injection, and its fields are filled only after construction, so
 * calling any member before injection finishes throws UninitializedPropertyAccessException.
 */
@Singleton
class ModelSaveWarehouseManagementFragment @Inject constructor() {

    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var deviceSettingInfoSharedPreferences: DeviceSettingInfoSharedPreferences

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    @Inject
    lateinit var userSharedPreferences: UserSharedPreferences

    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var syncTimeSharedPreferences: SyncTimeSharedPreferences

    /**
     * The line id is fetched at call time and passed between the warehouse id and the AnbarGardani
     * id, so the query always uses the line stored at that moment.
     */
    fun getAllProductInformationWithWarehouseId(wareHouseId: Int, anbardGardaniID: Int) =
        db.anbarGardaniDAO().getAllAnbarGardaniJoinAnbarDifferent(
            wareHouseId,
            lineIdSharedPreferences.getLineId(),
            anbardGardaniID
        )

    /**
     * This takes the same three arguments in the same order as the method above, but calls the
     * DAO's edit query instead.
     */
    fun getAllEditProductInformationWithWarehouseId(wareHouseId: Int, anbardGardaniID: Int) =
        db.anbarGardaniDAO().getAllEditAnbarGardaniJoinAnbarDifferent(
            wareHouseId,
            lineIdSharedPreferences.getLineId(),
            anbardGardaniID
        )

    /**
     * The getter asks preferences each time, so a settings change shows up on the next read.
     */
    val twoUnitSystem: Boolean
        get() = deviceSettingInfoSharedPreferences.getTwoUnitSystem()

    /**
     * Like every suspend member here, this must be called from a coroutine.
     */
    suspend fun saveAnbarGardani(data: AnbarGardani) {
        db.anbarGardaniDAO().insert(data)
    }

    fun checkAnbarGardani(anbardId: Int) = db.anbarGardaniDAO().checkAnbarGardani(anbardId)

    suspend fun getDescriptionAnbarGardani(id: Int) =
        db.anbarGardaniDAO().getDescriptionAnbarGardani(id)

    fun getIdAnbarGardani(anbardId: Int) = db.anbarGardaniDAO().getIdAnbarGardani(anbardId)

    suspend fun updateDescriptionAnbarGardani(anbardId: Int, descAnbarGardani: String) {
        db.anbarGardaniDAO().updateDescriptionAnbarGardani(anbardId, descAnbarGardani)
    }

    suspend fun updateAnbardIdAnbarGardani(id: Int, anbardID: Int) {
        db.anbarGardaniDAO().updateAnbardIdAnbarGardani(id, anbardID)
    }

    fun getAnbarGardani(id: Int) = db.anbarGardaniDAO().getAnbarGardani(id)

    /**
     * Reads and writes go straight to userSharedPreferences, so a value set here is what every
     * later read returns.
     */
    var wareHouseId: Int
        get() = userSharedPreferences.getWareHouseId()
        set(value) {
            userSharedPreferences.setWareHouseId(value)
        }

    /**
     * The LiveData result lets observers receive new values whenever the DAO source emits them.
     */
    fun getWareHouse(wareHouseId: Int): LiveData<ResponseWareHouse> {
        return db.wareHouseDAO().getWareHouse(wareHouseId)
    }

    suspend fun updateAnbarDifferent(data: AnbarDifferent) {
        db.anbarDifferentDAO().update(data)
    }

    fun getIdAnbarDifferent(anbardGardaniID: Int, productCode: Int) =
        db.anbarDifferentDAO().getIdAnbarDifferent(anbardGardaniID, productCode)

    suspend fun deleteAnbarDifferent(anbardGardaniID: Int, productCode: Int) {
        db.anbarDifferentDAO().deleteAnbarDifferent(anbardGardaniID, productCode)
    }

    val userId: Int
        get() = userSharedPreferences.getUserId()

    val lineId: Int
        get() = lineIdSharedPreferences.getLineId()

    /**
     * The value is only as fresh as the last call to setMaxIdAnbarGardaniTable or setmax.
     */
    val maxIdAnbarGardaniTable: Int
        get() = userSharedPreferences.getMaxIdAnbarGardaniTable()

    /**
     * Copies the DAO's current maximum id into preferences, so the value read through
     * maxIdAnbarGardaniTable follows the table only after this runs.
     */
    suspend fun setMaxIdAnbarGardaniTable() {
        userSharedPreferences.setMaxIdAnbarGardaniTable(db.anbarGardaniDAO().getMaxId())
    }

    /**
     * Writes the caller's id into the same preference without checking the database.
     */
    fun setmax(id: Int) {
        userSharedPreferences.setMaxIdAnbarGardaniTable(id)
    }

    suspend fun deletedAnbarDifferntByAnbarId(anbardGardaniID: Int) =
        db.anbarDifferentDAO().deletedAnbarDifferntByAnbarId(anbardGardaniID)

    suspend fun deleteAnbarGardani(anbardGardaniId: Int) =
        db.anbarGardaniDAO().deleteAnbarGardani(anbardGardaniId)

    suspend fun updateAnbarGardani(data: AnbarGardani) = db.anbarGardaniDAO().update(data)

    fun getISEditAnbarGardani(): Boolean = userSharedPreferences.getISEditAnbarGardani()

    fun setISEditAnbarGardani(isEdit: Boolean) {
        userSharedPreferences.setISEditAnbarGardani(isEdit)
    }

    /**
     * Like editAnbarGardaniId below, the value lives in preferences, so it stays in place until
     * the setter is called again.
     */
    var editWareHouseId: Int
        get() = userSharedPreferences.getEditWareHouseId()
        set(value) {
            userSharedPreferences.setEditWareHouseId(value)
        }

    var editAnbarGardaniId: Int
        get() = userSharedPreferences.getEditAnbarGardaniId()
        set(value) {
            userSharedPreferences.setEditAnbarGardaniId(value)
        }

    suspend fun saveEditProductsAnbarDiffernt(anbardGardaniId: Int) {
        db.anbarDifferentDAO().saveEditProductsAnbarDiffernt(anbardGardaniId)
    }

    suspend fun cancelEditProductsAnbarDiffernt(anbardGardaniId: Int) {
        db.anbarDifferentDAO().cancelEditProductsAnbarDiffernt(anbardGardaniId)
    }

    suspend fun updateEditProductsAnbarDiffernt(anbardGardaniId: Int) =
        db.anbarDifferentDAO().updateEditProductsAnbarDiffernt(anbardGardaniId)

    /**
     * The nullable Response from ApiPresenter is returned unchanged, so the caller must handle
     * null or a failed response. Marking the record as sent is a separate step,
     * updateIsSendServerAnbarGardani.
     */
    suspend fun sendAnbarGardaniToServer(responseAnbarGardani: ResponseAnbarGardani): Response<ResponseServer<Boolean>>? {
        return apiPresenter.sendAnbarGardaniToServer(responseAnbarGardani)
    }

    suspend fun updateIsSendServerAnbarGardani(anbardGardaniId: Int) {
        db.anbarGardaniDAO().updateIsSendServerAnbarGardani(anbardGardaniId)
    }

    /**
     * This returns a plain List rather than LiveData, so it is a one-time snapshot that does not
     * refresh when the rows change.
     */
    fun getAllAnbarDifferentByAnbardGardaniId(anbardGardaniID: Int):List<ShowAnbarDifferent> =
        db.anbarGardaniDAO().getAllAnbarDifferentByAnbardGardaniId(anbardGardaniID)

    fun getAccessSubModulesTableById(id: Int) = db.accessSubModulesDAO().getAccessSubModulesTableById(id)
}
