/*
 * Describes a record tied to a car, driver and user, with date and clock text, Gson key names and
 * default values for several fields.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

/**
 * pishTarazGUID has no SerializedName, so Gson matches it by field name; defaults like isSave =
 * false let callers omit those arguments.
 */
data class License(
        @SerializedName("id")
        val id: Int = 0,
        @SerializedName("date")
        val date: String,
        @SerializedName("clock")
        val clock: String,
        @SerializedName("carId")
        val carId: Int,
        @SerializedName("carName")
        val carName: String,
        @SerializedName("driverId")
        val driverId: Int,
        @SerializedName("userId")
        val userId: Int,
        @SerializedName("isSave")
        val isSave: Boolean = false,
        @SerializedName("isSendServer")
        val isSendServer: Boolean = false,
        @SerializedName("cuntFactor")
        val cuntFactor: Int = 0,
        @SerializedName("idLicenseServer")
        val idLicenseServer: Long = 0L,
        val pishTarazGUID: String
)
