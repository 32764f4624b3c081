/*
 * Holds the signed-in user's data and app-wide flags in a private "UserInfo" preferences file.
 * saveUserInfo copies a login response into several keys in one edit, while the other accessors
 * each read or write a single key with its own default: -1 for the max-id, warehouse and edit-id
 * fields, 0 for user, role and device ids, false for flags and "" for strings.
 * deleteUserSharedPreferences clears the whole file, including activation data, saved credentials
 * and edit state. Most writes use apply; the two max-id setters use commit, so their value is on
 * disk when they return.
 */
package info.melvanix.android.kotlin.local.prefs

import android.content.Context

import dagger.hilt.android.qualifiers.ApplicationContext

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseLogin

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserSharedPreferences @Inject constructor(@ApplicationContext val context: Context) {

    private val PREFS_NAME = "UserInfo"

    /**
     * Public, so callers can also read or edit keys directly without the typed methods below.
     */
    val sharedPref = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * All fields go into one editor, so a single apply stores them together; a null string field,
     * such as rolls being null, removes that key instead of storing a value.
     */
    fun saveUserInfo(userPrefs: ResponseLogin) {
        val editor = sharedPref.edit()
        editor.putInt(KEY_USER_ID, userPrefs.userId)
        editor.putString(KEY_USER_FULL_NAME, userPrefs.userFulName)
        editor.putString(KEY_ROLLS, userPrefs.rolls?.toString())
        editor.putString(KEY_EXPIRE_TOKEN, userPrefs.expireToken)
        // The login name lands under KEY_USER_NAME, a different entry from "saveUserName" that
        // getUserName reads.
        editor.putString(KEY_USER_NAME, userPrefs.userName)
        editor.putString(KEY_TOKEN, userPrefs.token)
        editor.putString(KEY_CPU_ID, userPrefs.cpuId)
        editor.apply()
    }

    fun deleteUserSharedPreferences() {
        // Wipes every key in this file, not just the login fields, so activation code, device id
        // and saved credentials are lost too.
        sharedPref.edit().clear().apply()
    }

    fun getUserFullName(): String = sharedPref.getString(KEY_USER_FULL_NAME, "")!!
    fun saveActivationCode(activationCode: String) {
        val editor = sharedPref.edit()
        editor.putString(KEY_ACTIVATION_CODE, activationCode)
        editor.apply()
    }

    /**
     * Stored as an Int, though getDeviceIdActivationCode hands it back as text.
     */
    fun saveDeviceIdActivationCode(deviceId: Int) {
        val editor = sharedPref.edit()
        editor.putInt(KEY_DEVICE_ID, deviceId)
        editor.apply()
    }

    fun getToken() = sharedPref.getString(KEY_TOKEN, "")
    /**
     * -1 means no warehouse has been set.
     */
    fun getWareHouseId() = sharedPref.getInt(KEY_WAREHOUSE_ID, -1)
    fun setWareHouseId(warehouseId: Int) {
        val editor = sharedPref.edit()
        editor.putInt(KEY_WAREHOUSE_ID, warehouseId)
        editor.apply()
    }

    /**
     * KEY_ROLLS_ID is its own Int entry, separate from the rolls string that saveUserInfo writes
     * under KEY_ROLLS.
     */
    fun getRollId() = sharedPref.getInt(KEY_ROLLS_ID, 0)

    fun setRollId(rollId: Int) {
        val editor = sharedPref.edit()
        editor.putInt(KEY_ROLLS_ID, rollId)
        editor.apply()
    }

    fun getUserId() = sharedPref.getInt(KEY_USER_ID, 0)

    fun getActivationCode(): String = sharedPref.getString(KEY_ACTIVATION_CODE, "")!!
    /**
     * Never actually null: an unset id reads as 0 and comes back as "0".
     */
    fun getDeviceIdActivationCode(): String? = sharedPref.getInt(KEY_DEVICE_ID, 0).toString()


    /**
     * Gives "" when no login has stored a cpuId or the login carried none.
     */
    fun getCpuId(): String = sharedPref.getString(KEY_CPU_ID, "")!!


    //Edit anbar gardani table
    fun getMaxIdAnbarGardaniTable(): Int =
        sharedPref.getInt(MAX_ID_ANBAR_GARDANI_TABLE, -1)

    /**
     * commit blocks until written; its success flag is ignored.
     */
    fun setMaxIdAnbarGardaniTable(id: Int) {
        val editor = sharedPref.edit()
        editor.putInt(MAX_ID_ANBAR_GARDANI_TABLE, id)
        editor.commit()
    }

    //Edit License table
    fun getMaxIdLicenseTable(): Int =
        sharedPref.getInt(MAX_ID_LICENSE_TABLE, -1)

    fun setMaxIdLicenseTable(id: Int) {
        val editor = sharedPref.edit()
        editor.putInt(MAX_ID_LICENSE_TABLE, id)
        editor.commit()
    }

    //Edit UpdateAnbargardani table
    fun getISEditAnbarGardani(): Boolean =
        sharedPref.getBoolean(IS_EDIT_ANBAR_GARDANI, false)

    /**
     * Paired with the max-id and edit-id entries below.
     */
    fun setISEditAnbarGardani(isEdit: Boolean) {
        val editor = sharedPref.edit()
        editor.putBoolean(IS_EDIT_ANBAR_GARDANI, isEdit)
        editor.apply()
    }


    //Edit UpdateAnbargardani table
    fun getEditWareHouseId(): Int =
        sharedPref.getInt(KEY_EDIT_WAREHOUSE_ID, -1)

    fun setEditWareHouseId(warehouseId: Int) {
        val editor = sharedPref.edit()
        editor.putInt(KEY_EDIT_WAREHOUSE_ID, warehouseId)
        editor.apply()
    }


    /**
     * -1 when no record is being edited.
     */
    fun getEditAnbarGardaniId(): Int =
        sharedPref.getInt(KEY_EDIT_ANBAR_GARDANI_ID, -1)


    fun setEditAnbarGardaniId(anbarGardani: Int) {
        val editor = sharedPref.edit()
        editor.putInt(KEY_EDIT_ANBAR_GARDANI_ID, anbarGardani)
        editor.apply()
    }

    //Edit Licensetable table
    fun getISEditLicenseTable(): Boolean =
        sharedPref.getBoolean(IS_EDIT_LICENSE_TABLE, false)

    fun setISEditLicenseTable(isEdit: Boolean) {
        val editor = sharedPref.edit()
        editor.putBoolean(IS_EDIT_LICENSE_TABLE, isEdit)
        editor.apply()
    }

    //Edit Licensetable table
    fun getEditLicenseTableId(): Int =
        sharedPref.getInt(KEY_EDIT_LICENSE_TABLE_ID, -1)

    /**
     * The value passed as warehouseId is stored under KEY_EDIT_LICENSE_TABLE_ID, not under a
     * warehouse key.
     */
    fun setEditLicenseTableId(warehouseId: Int) {
        val editor = sharedPref.edit()
        editor.putInt(KEY_EDIT_LICENSE_TABLE_ID, warehouseId)
        editor.apply()
    }

    fun getIsClaims() = sharedPref.getBoolean(IS_CLAIMS, false)

    fun setIsClaims(isClaims: Boolean) {
        val editor = sharedPref.edit()
        editor.putBoolean(IS_CLAIMS, isClaims)
        editor.apply()
    }

    /**
     * Reads "saveUserName", which only setUserName writes; login data never fills it.
     */
    fun getUserName(): String =
        sharedPref.getString("saveUserName", "")!!

    fun setUserName(userName: String) {
        val editor = sharedPref.edit()
        editor.putString("saveUserName", userName)
        editor.apply()
    }

    fun getUserPassword(): String =
        sharedPref.getString("saveUserPassword", "")!!

    fun setUserPassword(userPassword: String) {
        val editor = sharedPref.edit()
        editor.putString("saveUserPassword", userPassword)
        editor.apply()
    }

    /**
     * These two flags are stored independently of whether a name or password was saved, so callers
     * check both.
     */
    fun getIsCheckUserName() =
        sharedPref.getBoolean("saveCheckUserName", false)

    fun setIsCheckUserName(isCheckUserName: Boolean) {
        val editor = sharedPref.edit()
        editor.putBoolean("saveCheckUserName", isCheckUserName)
        editor.apply()
    }

    fun getIsCheckUserPassword() =
        sharedPref.getBoolean("saveCheckUserPassword", false)

    fun setIsCheckUserPassword(isCheckUserPassword: Boolean) {
        val editor = sharedPref.edit()
        editor.putBoolean("saveCheckUserPassword", isCheckUserPassword)
        editor.apply()
    }

    fun getIsUserBlocked() =
        sharedPref.getBoolean(IS_USER_BLOCKED, false)

    fun setIsUserBlocked(isBlocked: Boolean) {
        val editor = sharedPref.edit()
        editor.putBoolean(IS_USER_BLOCKED, isBlocked)
        editor.apply()
    }

    /**
     * All keys share one file, so each string must stay distinct; renaming a value leaves data
     * stored under the old name unread.
     */
    companion object {
        const val KEY_ROLLS_ID = "rollsId"
        const val KEY_USER_ID = "userId"
        const val KEY_CPU_ID = "cpuId"
        const val KEY_ACTIVATION_CODE = "activationCode"

        const val KEY_DEVICE_ID = "deviceId"

        const val IS_USER_BLOCKED = "isUserBlocked"

        const val KEY_TOKEN = "token"
        const val KEY_WAREHOUSE_ID = "warehouseId"
        const val KEY_USER_FULL_NAME = "userFullName"
        const val KEY_USER_NAME = "userName"
        const val KEY_ROLLS = "rolls"
        const val KEY_EXPIRE_TOKEN = "expireToken"

        const val MAX_ID_ANBAR_GARDANI_TABLE = "maxIdAnbarGardaniTable"
        const val IS_EDIT_ANBAR_GARDANI = "isEditAnbarGardani"
        const val KEY_EDIT_WAREHOUSE_ID = "editWarehouseId"
        const val KEY_EDIT_ANBAR_GARDANI_ID = "editAnbarGardaniId"
        const val MAX_ID_LICENSE_TABLE = "maxIdLicenseTable"
        const val IS_EDIT_LICENSE_TABLE = "isEditLicenseTable"
        const val KEY_EDIT_LICENSE_TABLE_ID = "editLicenseTableId"
        const val IS_CLAIMS = "isClaims"

    }

    // Property forms of the getters above, as the Kotlin callers read them (JvmName keeps them apart from getX()).
    @get:JvmName("token") val token get() = getToken()
    @get:JvmName("userId") val userId get() = getUserId()
    @get:JvmName("userFullName") val userFullName get() = getUserFullName()
    @get:JvmName("activationCode") val activationCode get() = getActivationCode()
}
