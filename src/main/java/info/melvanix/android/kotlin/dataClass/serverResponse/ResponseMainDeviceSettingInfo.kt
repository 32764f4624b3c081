/*
 * Groups device settings with the line, warehouse, roll, license roll and sub-module lists
 * returned for the main device setting request.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/**
 * The JSON key subModules fills accessSubModules, so renaming the property keeps parsing intact,
 * but changing the annotation string breaks it.
 */
data class ResponseMainDeviceSettingInfo @Inject constructor(
    @SerializedName("deviceSettingInfo") val deviceSettingInfo: ResponseDeviceSettingInfo,
    @SerializedName("lineInfo") val lineInfo: List<ResponseLineItem>,
    @SerializedName("anbarInfo") val anbarInfo: List<ResponseWareHouse>,
    @SerializedName("licenseRolls") val licenseRolls: List<LicenseRolls>,
    @SerializedName("rolls") val rolls: List<ResponseRollItem>,
    @SerializedName("subModules") val accessSubModules: List<AccessSubModules>,
)
