/*
 * Gives the main screen one singleton access point to the local database, several preference
 * stores and the remote API presenter. It also holds the resource ids used to build its dialogs.
 * Dependencies are set by field injection after construction, and most getters read their store
 * again on every access instead of caching the value. Version and download URLs are written
 * together by setServiceVersionAndUrl and read back through the matching getters. Suspend members
 * must be called from a coroutine.
 */
package info.melvanix.android.kotlin.model

import androidx.lifecycle.LiveData
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.GetCurrentServiceVersion
import info.melvanix.android.kotlin.dataClass.RoleButtons
import info.melvanix.android.kotlin.dataClass.serverResponse.AvailableCode
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseLineItem
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseRollItem
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import retrofit2.Response
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelMainActivity @Inject constructor() {
    /**
     * Resource ids, not resolved text. The caller turns them into strings for the fake-location,
     * contact-support and location-access dialogs.
     */
    val titleFakeDialog = R.string.fakeLocationPrograms
    val messageFakeDialog = R.string.yourDeviceContainsFakePositioningPrograms
    val textPositiveButtonFakeDialog = R.string.ok
    val titleContactToSupportDialog = R.string.contactSupport
    val messageContactSupportDialog = R.string.locationAccessIsNotEnabledInTheBackground
    val titleAllowLocationAccessDialog = R.string.allowLocationAccess
    val messageAllowLocationAccessDialog = R.string.theApplicationNeedsToAccessTheLocationAtAllTimes
    val messageGoToSettingsDialog = R.string.locationAccessIsNotEnabledInTheBackgroundVisitThePageOrContactApplicationSupportToResolveTheIssue
    val textPositiveButtonGoToSettingsDialog = R.string.goToSettings

    /**
     * Any lateinit field below throws UninitializedPropertyAccessException if it is read before
     * injection has run.
     */
    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    @Inject
    lateinit var saveStateSharedPreferences: SaveStateSharedPreferences

    @Inject
    lateinit var deviceSettingInfoSharedPreferences: DeviceSettingInfoSharedPreferences
    /**
     * Read from preferences on each access, so a stored change shows up on the next read.
     */
    val accessManager: Boolean get() = deviceSettingInfoSharedPreferences.getAccessManager()

    @Inject
    lateinit var userSharedPreferences: UserSharedPreferences
    fun getIsFirstLogin(): Int = saveStateSharedPreferences.getIsFirstLogin()

    val selectedLineIdSharedPref get() = lineIdSharedPreferences.getLineId()

    /**
     * Returns the observable row for the given line id; the caller observes it for the value.
     */
    fun getSelectedLine(lineId: Int): LiveData<ResponseLineItem> = db.userLineDAO().getUserLine(lineId)

    val hasAccessToVisitorTracking: Boolean
        get() {
            return deviceSettingInfoSharedPreferences.getHasAccessToVisitorTracking()
        }
    /**
     * Private and nullable; only getStatusAvailableCodes uses it.
     */
    private val activationCode: String? get() = userSharedPreferences.getActivationCode()

    val userRoles: LiveData<List<ResponseRollItem>> get() = db.userRolesDAO().getAllUserRoles()


    /**
     * True exactly when the DAO finds a non-null role row for this id.
     */
    suspend fun isRoleTable(id: Int): Boolean = db.userRolesDAO().isRoleTable(id) != null


    /**
     * Unlike isRoleTable, the DAO here returns the Boolean itself.
     */
    suspend fun isLicenseRollsTable(id: Int): Boolean = db.licenseRolesDAO().isLicenseRollsTable(id)


    /**
     * Runs the same DAO query as getSelectedLine; its return type is inferred rather than
     * declared.
     */
    fun getSelectedLine2(lineId: Int) = db.userLineDAO().getUserLine(lineId)
    val userLineRowOne: LiveData<ResponseLineItem> get() = db.userLineDAO().getUserLineRowOne()


    /**
     * Passes the presenter's nullable response through unchanged, so callers must handle null.
     */
    suspend fun getCurrentServiceVersion(): Response<ResponseServer<GetCurrentServiceVersion>>? = apiPresenter.getCurrentServiceVersion()


    val serviceVersion: String get() = saveStateSharedPreferences.getServiceVersion()

    val urlApk1: String get() = saveStateSharedPreferences.getUrlApk1()

    val urlApk2: String get() = saveStateSharedPreferences.getUrlApk2()

    val countUpdateDays: Int get() = deviceSettingInfoSharedPreferences.getCountUpdateDays()

    val updatedDate: String get() = saveStateSharedPreferences.getUpdatedDate()

    /**
     * Stores the version and both APK URLs as three separate writes, in the order the getters
     * above expose them. For example, arguments ("5", a, b) make serviceVersion return "5",
     * urlApk1 return a and urlApk2 return b.
     */
    fun setServiceVersionAndUrl(version: String, url: String, url2: String) {
        saveStateSharedPreferences.setServiceVersion(version)
        saveStateSharedPreferences.setUrlApk1(url)
        saveStateSharedPreferences.setUrlApk2(url2)
    }


    suspend fun insertAvailableCode(availableCode: AvailableCode) {
        db.availableCodeDAO().insert(availableCode)
    }


    /**
     * The non-null assertion throws NullPointerException when no activation code is stored, so one
     * must be saved before this is called.
     */
    suspend fun getStatusAvailableCodes(): Response<ResponseServer<AvailableCode>>? = apiPresenter.getStatusAvailableCodes(activationCode!!)


    /**
     * Returns a new list of six roles with ids 1 to 6 on each call. Each role uses a raw animation
     * resource and true in the last position, unlike the drawables and false in the distributor
     * list.
     */
    fun getRolesButtonList(): ArrayList<RoleButtons> = arrayListOf(
            RoleButtons(
                    1,
                    G.instance.getString(R.string.visitor),
                    "",
                    R.raw.anim_visitor,
                    true
            ),
            RoleButtons(
                    2,
                    G.instance.getString(R.string.educated),
                    "",
                    R.raw.anim_tahsildar,
                    true
            ),
            RoleButtons(
                    3,
                    G.instance.getString(R.string.distributor),
                    "",
                    R.raw.anim_movaze,
                    true
            ),
            RoleButtons(
                    4,
                    G.instance.getString(R.string.driver),
                    "",
                    R.raw.anim_drive,
                    true
            ),
            RoleButtons(
                    5,
                    G.instance.getString(R.string.superVisor),
                    "",
                    R.raw.anim_sales_manager,
                    true
            ),
            RoleButtons(
                    6,
                    G.instance.getString(R.string.storekeeper),
                    "",
                    R.raw.anim_store_keeper,
                    true
            )
    )
}
