/*
 * Handles the first setup step. It reads the device's unique Android id through Utils, fetches and
 * updates available codes through ApiPresenter, and stores the chosen activation code, its device
 * id and the server address in preferences. saveStateInPref then records KEY_ADMIN_STEP as the
 * current login step. Each method forwards a single call and adds no logic of its own.
 */
package info.melvanix.android.kotlin.model.login

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.serverResponse.AvailableCode
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.local.prefs.LoginStepPreferences
import info.melvanix.android.kotlin.local.prefs.ServerAddressSharedPreferences
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Response

@Singleton
class ModelSetupStepOneFragment @Inject constructor() {

    @Inject
    lateinit var serverAddressSharedPreferences: ServerAddressSharedPreferences

    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var loginStepPreferences: LoginStepPreferences

    @Inject
    lateinit var userSharedPreferences: UserSharedPreferences

    /**
     * A resource id, not text, so the caller must resolve it to a string before showing it.
     */
    private val errorEmptyField = R.string.errorEmptyField

    fun getErrorEmptyField() = errorEmptyField


    fun getUniqueAndroidId(): String {
        return Utils.getUniqueAndroidId()
    }

    fun saveActivationCode(activationCode: String) {

        userSharedPreferences.saveActivationCode(activationCode)
    }


    fun saveDeviceIdActivationCode(deviceId: Int) {
        userSharedPreferences.saveDeviceIdActivationCode(deviceId)

    }

    fun saveServerAddressInPref(serverAddress: String) {
        // Always stores under the fixed name serverAddressFirst, whatever address is passed in.
        serverAddressSharedPreferences.saveServerAddress(serverAddress, "serverAddressFirst")

    }

    /**
     * Passes cpuId through as is and returns ApiPresenter's nullable Response unchanged, so null
     * and error responses reach the caller directly.
     */
    suspend fun getAvailableCodes(cpuId: String): Response<ResponseServer<List<AvailableCode>>>? {

        return apiPresenter.getAvailableCodes(cpuId)
    }

    suspend fun updateAvailableCode(values: Map<String, String>) : Response<ResponseServer<Boolean>>? {
        return apiPresenter.updateAvailableCode(values)
    }

    /**
     * Moves the stored login step to KEY_ADMIN_STEP, the step before the one
     * ModelSetupStepTwoFragment.saveStateInPref writes.
     */
    fun saveStateInPref() {
        loginStepPreferences.saveStep(LoginStepPreferences.KEY_ADMIN_STEP)
    }

}
