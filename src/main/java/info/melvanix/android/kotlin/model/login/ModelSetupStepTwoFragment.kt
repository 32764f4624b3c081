/*
 * Handles the admin-code setup step. isAdmin asks the server through ApiPresenter whether a code
 * is valid, and saveStateInPref moves the login step on to KEY_USER_STEP. The other getters hand
 * out fixed resource ids and the regex the view needs to check input and show warnings.
 */
package info.melvanix.android.kotlin.model.login

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.local.prefs.LoginStepPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Response

@Singleton
class ModelSetupStepTwoFragment @Inject constructor() {

    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var loginStepPreferences: LoginStepPreferences
    private val iconSnackBarWarning = R.drawable.ic_round_warning_24
    private val colorSnackBarWarning = R.color.colorSnackBarWarning
    private val errorCodeAdmin = R.string.errorWrongCharacters
    private val errorEmptyField = R.string.errorEmptyField
    /**
     * Same pattern as in ModelSetupStepThreeFragment: one or more characters, none of them
     * whitespace, so "12 34" fails and "1234" passes.
     */
    private val regexPassword = "^(?=\\S+$).{1,}$"


    /**
     * Returns ApiPresenter's nullable Response unchanged, so null and unsuccessful responses must
     * be handled by the caller.
     */
    suspend fun isAdmin(adminCode: String): Response<ResponseServer<Boolean>>? {

        return apiPresenter.isAdmin(adminCode)
    }

    fun saveStateInPref() {
        loginStepPreferences.saveStep(LoginStepPreferences.KEY_USER_STEP)
    }

    fun getErrorEmptyField() = errorEmptyField

    /**
     * Returns the same wrong-characters resource as getErrorCodeAdmin.
     */
    fun getErrorInvalidPassword() = errorCodeAdmin

    fun getErrorCodeAdmin() = errorCodeAdmin

    fun getIconSnackBarWarning() = iconSnackBarWarning

    fun getColorSnackBarWarning() = colorSnackBarWarning

    fun getRegexPassword() = regexPassword

}
