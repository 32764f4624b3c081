/*
 * Holds one Pos payment line with amount, tracking code and account, mapped to JSON by Gson and
 * tied to a PishDaryaft record through pishDaryaftId.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/**
 * isEdit is the only mutable field; the key SpinnerPosition is capitalized unlike its property.
 */
data class PosDaryaft @Inject constructor(
    @SerializedName("id")
    val id: Int,
    @SerializedName("prices")
    val prices: Double,
    @SerializedName("trackingCode")
    val trackingCode: String,
    @SerializedName("accountName")
    val accountName: String,
    @SerializedName("accountId")
    val accountId: Int,
    @SerializedName("pishDaryaftId")
    val pishDaryaftId: Int = 0,
    @SerializedName("isEdit")
    var isEdit: Boolean = false,
    @SerializedName("SpinnerPosition")
    val spinnerPosition: Int,
    )
