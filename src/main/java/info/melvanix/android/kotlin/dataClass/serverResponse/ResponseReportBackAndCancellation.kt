/*
 * Holds one row of a server reply that pairs a factor and its factorDate with a backDate, a type
 * string and the product, customer, price and count fields, with Gson filling each property from
 * its annotated key.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

/**
 * Both dates stay unparsed strings, exactly as the JSON sends them.
 */
data class ResponseReportBackAndCancellation @Inject constructor(
    @SerializedName("backDate") val backDate: String,
    @SerializedName("bsckSanad") val bsckSanad: Int,
    @SerializedName("customerID") val customerID: Long,
    @SerializedName("customerName") val customerName: String,
    @SerializedName("factorDate") val factorDate: String,
    @SerializedName("factorID") val factorID: Long,
    @SerializedName("jozPrice") val jozPrice: Double,
    @SerializedName("kolPrice") val kolPrice: Double,
    @SerializedName("productID") val productID: Long,
    @SerializedName("productName") val productName: String,
    @SerializedName("tedJoz") val tedJoz: Int,
    @SerializedName("tedVah") val tedVah: Double,
    @SerializedName("type") val type: String,
    @SerializedName("inUnit") val inUnit: Int
)
