/*
 * Carries a profit breakdown deserialized by Gson, where each of the twelve values, sum included,
 * is kept as a nullable String rather than a number.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName

/**
 * Because the values stay as text, any arithmetic or ordering needs parsing first, and the caller
 * must handle null or non-numeric strings; data-class equality compares the raw strings.
 */
data class CompanyProfitManagement(
    @SerializedName("barbari") val barbari: String?,
    @SerializedName("daramadBedehkar") val daramadBedehkar: String?,
    @SerializedName("daramadBestankar") val daramadBestankar: String?,
    @SerializedName("goods") val goods: String?,
    @SerializedName("hazineBedehkar") val hazineBedehkar: String?,
    @SerializedName("hazineBestankar") val hazineBestankar: String?,
    @SerializedName("personel") val personel: String?,
    @SerializedName("sum") val sum: String?,
    @SerializedName("takhfifFromCustomer") val takhfifFromCustomer: String?,
    @SerializedName("takhfifGoods") val takhfifGoods: String?,
    @SerializedName("takhfifToCustomer") val takhfifToCustomer: String?,
    @SerializedName("worker") val worker: String?
)
