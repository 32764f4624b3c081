/*
 * Models the login reply. It holds a token and its expiry string, the user's id and names, lists
 * of rolls, lines and license rolls, and a nested device setting object. Gson reads each value by
 * its annotated key.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/**
 * Every property is read-only except cpuId, a nullable var that stays null unless the reply has it
 * or code assigns it after parsing.
 */
data class ResponseLogin @Inject constructor(
    @SerializedName("expireToken") val expireToken: String,
    @SerializedName("rolls") val rolls: List<ResponseRollItem>,
    @SerializedName("lines") val lines: List<ResponseLineItem>,
    @SerializedName("licenseRolls") val licenseRolls: List<LicenseRolls>,
    @SerializedName("deviceSettingInfo") val deviceSettingInfo: ResponseDeviceSettingInfo,
    @SerializedName("token") val token: String,
    @SerializedName("userFulName") val userFulName: String,
    @SerializedName("userId") val userId: Int,
    @SerializedName("userName") val userName: String,
    @SerializedName("cpuId") var cpuId: String?=null
)
