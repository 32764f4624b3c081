/*
 * Holds a set of nullable Double amounts read from JSON by Gson, with each property bound to the
 * JSON key named in its SerializedName annotation.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor that Gson can call.
 * A key missing from the JSON therefore stays 0.0, while a key sent as JSON null sets that
 * property to null, so readers must still handle null.
 */
data class ManagementCashCompany(
    @SerializedName("anbar")
    val anbar: Double? = 0.0,
    @SerializedName("bank")
    val bank: Double? = 0.0,
    @SerializedName("bedehkar")
    val bedehkar: Double? = 0.0,
    @SerializedName("bestankar")
    val bestankar: Double? = 0.0,
    @SerializedName("checkDaryafti")
    val checkDaryafti: Double? = 0.0,
    @SerializedName("checkPardakhti")
    val checkPardakhti: Double? = 0.0,
    @SerializedName("darai")
    val darai: Double? = 0.0,
    @SerializedName("sandogh")
    val sandogh: Double? = 0.0,
    @SerializedName("visitorsBedehkar")
    val visitorsBedehkar: Double? = 0.0,
    @SerializedName("visitorsBestankar")
    val visitorsBestankar: Double? = 0.0,
    @SerializedName("workBedehkar")
    val workBedehkar: Double? = 0.0,
    @SerializedName("workBestankar")
    val workBestankar: Double? = 0.0,
    @SerializedName("sumAll")
    val sumAll: Double? = 0.0,
    @SerializedName("sumRialiAnbar")
    val sumRialiAnbar: Double? = 0.0
)
