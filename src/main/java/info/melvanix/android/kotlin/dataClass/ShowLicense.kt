/*
 * Holds one record with car, driver and user ids, mapped by Gson through SerializedName keys;
 * pishTarazGUID keeps its own name. Only isSendServer is a var, so it alone can change after
 * creation; omitted counters and flags default to zero and false.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

data class ShowLicense(
    @SerializedName("id") val id: Int=0,
    @SerializedName("date") val date: String,
    @SerializedName("clock") val clock: String,
    @SerializedName("carId") val carId: Int,
    @SerializedName("carName") val carName: String,
    @SerializedName("driverId") val driverId: Int,
    @SerializedName("userId") val userId: Int,
    @SerializedName("isSave") val isSave: Boolean =false,
    @SerializedName("isSendServer") var isSendServer: Boolean=false,
    @SerializedName("cuntFactor") val cuntFactor: Int =0,
    @SerializedName("cuntSendServer") val cuntSendServer: Int =0,
    @SerializedName("idLicenseServer") val idLicenseServer: Long=0,
    val pishTarazGUID: String
)
