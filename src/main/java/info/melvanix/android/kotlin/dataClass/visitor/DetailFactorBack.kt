/*
 * Gson model of one returned detail line, where nine fields are nullable and stay null when their
 * JSON keys are absent.
 */
package info.melvanix.android.kotlin.dataClass.visitor

import com.google.gson.annotations.SerializedName

/**
 * The JSON key naka maps to productName. The fields packageType and packageCount read basteBandi
 * and tedBasteBandi, and they are declared non-null.
 */
data class DetailFactorBack(
    @SerializedName("allAvarez")
    val allAvarez: Double?,
    @SerializedName("allTafif")
    val allTafif: Double?,
    @SerializedName("jozPrice")
    val jozPrice: Double?,
    @SerializedName("kolPriceKham")
    val kolPriceKham: Double?,
    @SerializedName("mohvah")
    val mohvah: Int?,
    @SerializedName("naka")
    val productName: String?,
    @SerializedName("userName")
    val userName: String?,
    @SerializedName("tedJoz")
    val tedJoz: Int?,
    @SerializedName("tedVah")
    val tedVah: Double?,

    @SerializedName("basteBandi")
    val packageType: String,
    @SerializedName("tedBasteBandi")
    val packageCount: Double
)
