/*
 * Collects the network and storage calls for the final login setup step, forwarding each to
 * ApiPresenter, an AppDatabase DAO or one of several preference stores. Login goes through
 * userLogin. User info, roles, lines, license rolls and device settings are then written locally
 * through separate methods. saveToSharedPref both stores the user info and moves the saved login
 * step to KEY_MAIN_STEP, while changeStepLogin moves it back to KEY_USER_STEP. The delete methods
 * clear tables and preference stores one at a time, and deleteDataBase clears the whole database.
 * Two getters use !!, so they throw when their stored value is null.
 */
package info.melvanix.android.kotlin.model.login

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.serverResponse.AvailableCode
import info.melvanix.android.kotlin.dataClass.serverResponse.LicenseRolls
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseDeviceSettingInfo
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseLineItem
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseLogin
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseRollItem
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.local.prefs.LoginStepPreferences
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences
import info.melvanix.android.kotlin.local.prefs.ServerAddressSharedPreferences
import info.melvanix.android.kotlin.local.prefs.SyncTimeSharedPreferences
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Response

@Singleton
class ModelSetupStepThreeFragment @Inject constructor() {

    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var loginStepPreferences: LoginStepPreferences

    @Inject
    lateinit var deviceSettingInfoSharedPreferences: DeviceSettingInfoSharedPreferences

    @Inject
    lateinit var userSharedPreferences: UserSharedPreferences

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    @Inject
    lateinit var syncTimeSharedPreferences: SyncTimeSharedPreferences

    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var saveStateSharedPreferences: SaveStateSharedPreferences

    @Inject
    lateinit var serverAddressSharedPreferences: ServerAddressSharedPreferences

    /**
     * The values map is passed on untouched, and ApiPresenter's nullable Response is returned as
     * is, so the caller must handle null and unsuccessful responses.
     */
    suspend fun userLogin(values: Map<String, String>): Response<ResponseServer<ResponseLogin>>? {

        return apiPresenter.userLogin(values)

    }

    /**
     * Resource id of the wrong-characters message, which getErrorInvalidPassword returns for a
     * password that fails regexPassword.
     */
    private val errorWrongPassword = R.string.errorWrongCharacters
    private val errorEmptyField = R.string.errorEmptyField
    /**
     * Matches one or more characters, none of them whitespace. The lookahead (?=\\S+$) makes the
     * pattern reject "ab c" and the empty string, while "abc" passes.
     */
    private val regexPassword = "^(?=\\S+$).{1,}$"

    fun getErrorEmptyField() = errorEmptyField

    fun getErrorInvalidPassword() = errorWrongPassword

    fun getRegexPassword() = regexPassword

    /**
     * Stores the user info first and only then moves the saved login step to KEY_MAIN_STEP, so the
     * step never advances before the info call has run.
     */
    fun saveToSharedPref(userPrefs: ResponseLogin) {
        userSharedPreferences.saveUserInfo(userPrefs)
        loginStepPreferences.saveStep(LoginStepPreferences.KEY_MAIN_STEP)

    }

    /**
     * Inserts through the user roles DAO and returns the List<Long> it gives back.
     * saveUserLinesInDB and saveLinesRollsInDB follow the same pattern for lines and license
     * rolls.
     */
    suspend fun saveUserRolesInDB(data: List<ResponseRollItem>): List<Long> {
        return db.userRolesDAO().insert(data)
    }

    suspend fun saveUserLinesInDB(data: List<ResponseLineItem>): List<Long> {
        return db.userLineDAO().insert(data)
    }

    fun saveDeviceSettingInfoToSharedPref(responseDeviceSettingInfo: ResponseDeviceSettingInfo) {
        deviceSettingInfoSharedPreferences.saveDeviceSettingInfo(responseDeviceSettingInfo)

    }

    /**
     * Clears the user line table through its DAO and returns the DAO's Int result. The two methods
     * below do the same for user roles and license rolls.
     */
    suspend fun deleteUserLines(): Int {
        return db.userLineDAO().deleteUserLineTable()
    }

    suspend fun deleteUserRoles(): Int {
        return db.userRolesDAO().deleteUserRoleTable()
    }

    suspend fun deleteLicenseRollsTable(): Int {
        return db.licenseRolesDAO().deleteLicenseRollsTable()
    }

    suspend fun saveLinesRollsInDB(data: List<LicenseRolls>): List<Long> {
        return db.licenseRolesDAO().insert(data)
    }

    /**
     * Stored as an Int rather than a Boolean; getIsFirstLogin reads the same Int back from
     * SaveStateSharedPreferences.
     */
    fun setIsFirstLogin(isFirst: Int) {
        saveStateSharedPreferences.setIsFirstLogin(isFirst)

    }

    fun getIsFirstLogin(): Int {
        return saveStateSharedPreferences.getIsFirstLogin()
    }

    fun setIsCheckUserName(isCheckUserName: Boolean) {
        userSharedPreferences.setIsCheckUserName(isCheckUserName)
    }

    fun getIsCheckUserName(): Boolean {
        return userSharedPreferences.getIsCheckUserName()
    }

    fun setIsCheckUserPassword(isCheckUserPassword: Boolean) {
        userSharedPreferences.setIsCheckUserPassword(isCheckUserPassword)
    }

    fun getIsCheckUserPassword(): Boolean {
        return userSharedPreferences.getIsCheckUserPassword()
    }

    fun setUserName(userName: String) {
        userSharedPreferences.setUserName(userName)
    }

    fun getUserName(): String {
        return userSharedPreferences.getUserName()
    }

    fun setUserPassword(userPassword: String) {
        userSharedPreferences.setUserPassword(userPassword)
    }

    fun getUserPassword(): String {
        return userSharedPreferences.getUserPassword()
    }

    fun getServerAddressSelected(): String {
        return serverAddressSharedPreferences.getServerAddressSelected()

    }

    fun getListServerAddressName(): String {
        // The !! turns a null from the preference store into a NullPointerException instead of
        // returning null.
        return deviceSettingInfoSharedPreferences.getListServerAddressName()!!
    }

    fun getShowNameServerAddressSelected(): String {
        return deviceSettingInfoSharedPreferences.getShowNameServerAddressSelected()
    }

    /**
     * Returns every stored server address as key to untyped value entries, unlike
     * getServerAddressSelected, which yields one String.
     */
    fun getAllServerAddress(): MutableSet<MutableMap.MutableEntry<String, Any?>> {
        return serverAddressSharedPreferences.getAllServerAddress()
    }

    fun setLastDateLogin(date: Long) {
        saveStateSharedPreferences.setLastDateLogin(date)
    }

    fun getLatDateLogin(): Long {
        return saveStateSharedPreferences.getLatDateLogin()
    }

    /**
     * Wipes the database with clearAllTables, independent of the per-table delete methods above,
     * which each target a single DAO.
     */
    fun deleteDataBase() {
        db.clearAllTables()
    }

    /**
     * Moves the saved login step back to KEY_USER_STEP, the same value that
     * ModelSetupStepTwoFragment.saveStateInPref writes.
     */
    fun changeStepLogin() {
        loginStepPreferences.saveStep(LoginStepPreferences.KEY_USER_STEP)
    }

    /**
     * Each of these delete methods clears exactly one preference store and none touches the
     * database, so clearing everything takes all of them plus deleteDataBase.
     */
    fun deleteDeviceSettingInfoSharedPreferences() {
        deviceSettingInfoSharedPreferences.deleteDeviceSettingIngoSharedPreferences()
    }

    fun deleteUserSharedPreferences() {
        userSharedPreferences.deleteUserSharedPreferences()
    }

    fun deleteSaveStateSharedPreferences() {
        saveStateSharedPreferences.deleteSaveStateSharedPreferences()
    }

    fun deleteLineIdSharedPreferences() {
        lineIdSharedPreferences.deleteLineIdSharedPreferences()
    }

    fun saveLineId(lineId: Int) {
        lineIdSharedPreferences.saveLineId(lineId)
    }

    fun deleteSyncTimeSharedPreferences() {
        syncTimeSharedPreferences.deleteSyncTimeSharedPreferences()
    }

    /**
     * Reads the stored activation code and asks the server for its status. The !! throws a
     * NullPointerException when no code is stored, so a code must be saved first, for example
     * through ModelSetupStepOneFragment.saveActivationCode.
     */
    suspend fun getStatusAvailableCodes(): Response<ResponseServer<AvailableCode>>? {
        val activationCode = getActivationCode()

        return apiPresenter.getStatusAvailableCodes(activationCode!!)
    }

    /**
     * Returns null when UserSharedPreferences holds no activation code, which the !! in
     * getStatusAvailableCodes does not tolerate.
     */
    private fun getActivationCode(): String? {
        return userSharedPreferences.getActivationCode()
    }

    fun getIsUserBlocked(): Boolean {
        return userSharedPreferences.getIsUserBlocked()
    }


    /**
     * Writes the blocked flag that getIsUserBlocked later reads back from UserSharedPreferences.
     */
    fun setIsUserBlocked(isBlocked: Boolean) {
        userSharedPreferences.setIsUserBlocked(isBlocked)
    }
}
