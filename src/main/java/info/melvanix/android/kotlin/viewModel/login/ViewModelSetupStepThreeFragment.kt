/*
 * Runs the third login setup screen. userLogin sends the credentials to the server through the
 * model. When the device is offline, or the model returns no response, it checks them against the
 * stored name and password and the days since the last login instead. A successful reply is kept
 * in dataLogin and starts getPrimiKey. getContinueLogin then clears the user tables and writes
 * that reply into the database and preferences. Results reach the view through the LiveData
 * fields, and hadErrors carries a number that tells the error kind.
 */
package info.melvanix.android.kotlin.viewModel.login

import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.serverResponse.AvailableCode
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseLogin
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.model.login.ModelSetupStepThreeFragment

import java.security.MessageDigest

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class ViewModelSetupStepThreeFragment @Inject constructor(
    private val model: ModelSetupStepThreeFragment
) : ViewModel(), Observable {

    /**
     * Each private MutableLiveData is exposed read-only by a matching Public property below. Code
     * on the main dispatcher sets value, while code on Dispatchers.IO uses postValue.
     */
    private val isLogin by lazy {  MutableLiveData<Boolean>() }
    private val isDaysLogin by lazy {  MutableLiveData<Boolean>() }
    /**
     * Set by userLogin. 0 means the reply has a result but a false status. 1 means the fixed
     * wrong-credentials message or a failed stored match. 2 means any thrown exception. 3 means
     * any other reply without a result.
     */
    private val hadErrors by lazy {  MutableLiveData<Int>() }
    private val isStatusAvailableCode by lazy {  MutableLiveData<Boolean>() }
    private val isExpirationDate by lazy { MutableLiveData<ResponseServer<AvailableCode>>() }
    /**
     * Assigned only after a successful server reply; getContinueLogin does nothing while it is
     * null.
     */
    var dataLogin: ResponseServer<ResponseLogin>? = null

    val isLoginPublic: LiveData<Boolean> by lazy { isLogin }
    val isDaysLoginPublic: LiveData<Boolean> by lazy { isDaysLogin }
    val hadErrorsPublic: LiveData<Int> by lazy { hadErrors }

    val isStatusAvailableCodePublic: LiveData<Boolean> by lazy { isStatusAvailableCode }

    val isExpirationDatePublic: LiveData<ResponseServer<AvailableCode>> by lazy { isExpirationDate }

    @Bindable
    val textUserPassword = MutableLiveData<String>()

    @Bindable
    val textUserName = MutableLiveData<String>()

    fun userLogin(
        userName: String,
        userPassword: String,
        cpuId: String,
        versionCode: String,
        isPasswordSave: Boolean,
        isUserNameSave: Boolean
    ) = viewModelScope.launch {

        try {
            val data: Map<String, String> = hashMapOf(
                "userName" to userName,
                "userPassword" to userPassword,
                "cpuId" to cpuId,
                "versionCode" to versionCode
            )
            // When offline, the typed name and password must match the stored ones before the day
            // limit is checked.
            if (Utils.isOnline(G.getInstance())){

                // A null response is handled like being offline and falls back to the stored
                // credentials.
                val resultLogin = model.userLogin(data)
                if (resultLogin != null) {
                    // If the code fails checkAuthorizedApi, no LiveData is set, so this call gives
                    // the view no signal.
                    if (Utils.checkAuthorizedApi(resultLogin.code())) {
                        val responseServer = resultLogin.body()
                        if (responseServer?.result != null) {
                            if (responseServer.status) {
                                // getPrimiKey is launched on Dispatchers.IO and not awaited, so
                                // dataLogin is assigned below while that request may still be
                                // running. The device cpuId overwrites the server value so that it
                                // is saved later.
                                getPrimiKey()
                                responseServer.result.cpuId = cpuId
                                dataLogin = responseServer
                            } else {
                                hadErrors.value = 0
                            }
                        } else {
                            // Only this exact message text gives code 1. Any other message, or a
                            // null reply body, gives code 3.
                            if (responseServer?.message == "نام کاربری یا کلمه عبور اشتباه است") {
                                hadErrors.value = 1
                            } else {
                                hadErrors.value = 3
                            }
                        }
                    }

                } else if (matchesStoredLogin(userName, userPassword))
                    checkDataLoginUser()
                else
                    hadErrors.value = 1
            }else if (matchesStoredLogin(userName, userPassword))
                checkDataLoginUser()
            else
                hadErrors.value = 1



        } catch (e: Exception) {
            // viewModelScope runs on the main dispatcher, so value can be set directly here.
            hadErrors.value = 2
            e.printStackTrace()
        }
    }

    val errorEmptyField: Int
        get() = model.getErrorEmptyField()

    val errorInvalidPassword: Int
        get() = model.getErrorInvalidPassword()

    val regexPassword: String
        get() = model.getRegexPassword()

    fun getIsCheckUserPassword(): Boolean = model.getIsCheckUserPassword()

    val userPassword: String?
        get() = model.getUserPassword()

    fun getIsCheckUserName(): Boolean = model.getIsCheckUserName()

    val userName: String?
        get() = model.getUserName()


    val serverAddressSelected: String?
        get() = model.getServerAddressSelected()

    val showNameServerAddressSelected: String
        get() = model.getShowNameServerAddressSelected()
    val allServerAddress: Set<Map.Entry<String, Any?>>
        get() = model.getAllServerAddress()

    /**
     * The steps run one after another on Dispatchers.IO; an exception in one step skips the steps
     * after it.
     */
    fun deleteAllData() = viewModelScope.launch(Dispatchers.IO) {
        model.deleteDataBase()
        model.deleteDeviceSettingInfoSharedPreferences()
        model.deleteLineIdSharedPreferences()
        model.deleteSyncTimeSharedPreferences()
        model.changeStepLogin()
        model.deleteSaveStateSharedPreferences()
    }

    fun getIsUserBlocked(): Boolean = model.getIsUserBlocked()

    /**
     * Posts only when both the body and its result are non-null. Otherwise observers of
     * isExpirationDatePublic are not called.
     */
    fun getPrimiKey() = viewModelScope.launch(Dispatchers.IO) {
        var resultLogin = model.getStatusAvailableCodes()
        if (resultLogin != null) {

            val responseServer = resultLogin.body()
            if (responseServer != null) {
                if (responseServer.result != null) {
                    isExpirationDate.postValue(responseServer)
                }
            }

        }
    }

    /**
     * Needs dataLogin from a successful userLogin. If any table clear fails the check, nothing is
     * saved and isStatusAvailableCode is not posted.
     */
    fun getContinueLogin(
        userName: String,
        userPassword: String,
        cpuId: String,
        isPasswordSave: Boolean,
        isUserNameSave: Boolean
    ) = viewModelScope.launch(Dispatchers.IO) {
        // each table is cleared; when the first result is not 2 it is cleared once more and must then return 0
        if (model.deleteUserLines() == 2 || model.deleteUserLines() == 0) {
            if (model.deleteUserRoles() == 2 || model.deleteUserRoles() == 0) {
                if (model.deleteLicenseRollsTable() == 2 || model.deleteLicenseRollsTable() == 0) {
                    dataLogin?.let {
                        // The five saves run as concurrent children of this coroutine.
                        val isPrefsSaved = async {
                            it.result.cpuId = cpuId
                            model.saveToSharedPref(it.result)
                        }
                        val isUserRoleInserted = async {
                            val listRules = it.result.rolls
                            model.saveUserRolesInDB(listRules)
                        }
                        val isUserLinesInserted = async {
                            val listLines = it.result.lines
                            model.saveUserLinesInDB(listLines)
                        }
                        val saveDeviceSettingInfo = async {
                            val deviceSettingInfo = it.result.deviceSettingInfo
                            model.saveDeviceSettingInfoToSharedPref(deviceSettingInfo)
                        }
                        val saveLinesRollsInDB = async {
                            val linesRollsList = it.result.licenseRolls
                            model.saveLinesRollsInDB(linesRollsList)
                        }

                        // These flags are written while the async saves may still be running.
                        model.setIsCheckUserName(isUserNameSave)
                        model.setIsCheckUserPassword(isPasswordSave)


                        val lines = it.result.lines
                        if (lines.isNotEmpty()) {
                            // Only the first line's id is saved, and only when it is non-null.
                            lines[0].lineId?.let { lineId -> model.saveLineId(lineId) }
                        }
                        // Each await rethrows a failure from its save, and that stops the name,
                        // password and date writes below.
                        isPrefsSaved.await()
                        isUserRoleInserted.await()
                        isUserLinesInserted.await()
                        saveDeviceSettingInfo.await()
                        saveLinesRollsInDB.await()
                        model.setUserName(userName)
                        model.setUserPassword(userPassword)
                        model.setLastDateLogin(Utils.getDateMiladi().time)
                        // -1 means no first login has been recorded yet. The flag is set to 1 once
                        // and left alone on later logins.
                        if (model.getIsFirstLogin() == -1) {
                            model.setIsFirstLogin(1)
                        }
                        model.setIsUserBlocked(false)

                        // isStatusAvailableCode is posted only after all five saves have finished.
                        isStatusAvailableCode.postValue(true)
                    }
                }

            }
        }
    }

    /**
     * Returns false when either stored value is missing. The names are compared with ==, and the
     * password bytes are compared with MessageDigest.isEqual.
     */
    private fun matchesStoredLogin(userName: String, userPassword: String): Boolean {
        val storedName = model.getUserName()
        val storedPassword = model.getUserPassword()
        if (storedName == null || storedPassword == null) return false
        return storedName == userName &&
                MessageDigest.isEqual(storedPassword.toByteArray(), userPassword.toByteArray())
    }

    // Without a server answer, login is allowed only within 3 days of the last login
    private fun checkDataLoginUser(){
        // If getDifferenceDays gives 2, the login is allowed. If it gives 3 or more, the user is
        // marked blocked.
        val days= Utils.getDifferenceDays(Utils.getDateMiladi().time,model.getLatDateLogin())
        if (days<3){
            isDaysLogin.value=true
        }else{
            // saved first: the observer reads the flag as soon as the value is set
            model.setIsUserBlocked(true)
            isDaysLogin.value=false
        }
    }
    // Data Binding
    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {}
    /**
     * Both callbacks are empty, so nothing registered through Observable is ever notified.
     */
    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {}
}
