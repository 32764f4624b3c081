/*
 * Holds one PishDaryaft record for a customer with its total, Pos and check sums, cash and other
 * amounts, date and time strings and isSave/isServer flags, mapped to JSON by Gson through each
 * SerializedName key.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/**
 * The keys PriceReceive and Time are capitalized unlike their properties, so changing them breaks
 * parsing; pishDaryaftGUID has no key, so Gson uses its field name, and it is the only mutable
 * property.
 */
data class PishDaryaftTable @Inject constructor(
    @SerializedName("id")
    val id: Int,
    @SerializedName("customerId")
    val customerId: Int,
    @SerializedName("totalPishDaryaft")
    val totalPishDaryaft: Double,
    @SerializedName("sumPosDaryaft")
    val sumPosDaryaft: Double,
    @SerializedName("sumCheckDaryaft")
    val sumCheckDaryaft: Double,
    @SerializedName("cashPrice")
    val cashPrice: Double,
    @SerializedName("priceMore")
    val priceMore: Double,
    @SerializedName("PriceReceive")
    val priceReceive: Double,
    @SerializedName("date")
    val date: String,
    @SerializedName("Time")
    val time: String,
    @SerializedName("isSave")
    val isSave: Boolean,
    @SerializedName("isServer")
    val isServer: Boolean,
    @SerializedName("description",)
    val description: String,
    @SerializedName("factorCount")
    val factorCount: Int,
    @SerializedName("customerName")
    val customerName: String,
    @SerializedName("serverPishDaryaftId")
    val serverPishDaryaftId: Int = 0,
    var pishDaryaftGUID: String,
)
