/*
 * Maps a device's product key record to its JSON keys, with "cpuid" read into cpuId.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

/**
 * status defaults to false for Kotlin callers that omit it.
 */
data class AvailableCode @Inject constructor(
    @SerializedName("deviceId") val deviceId: Int,
    @SerializedName("cpuid") val cpuId: String,
    @SerializedName("expirationDate") val expirationDate: String,
    @SerializedName("productKey") val productKey: String,
    @SerializedName("status") val status: Boolean = false
)
