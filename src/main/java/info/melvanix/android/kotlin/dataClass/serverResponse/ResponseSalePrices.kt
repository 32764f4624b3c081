/*
 * Holds one product's pricing record as read from a server response. It carries the product and
 * group ids, the product name and an active flag, five numbered pv values (Double), five sale
 * strings, five mp integers, and max and min prices, which are kept as strings.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

data class ResponseSalePrices @Inject constructor(
    @SerializedName("productID")
    val productId: Int,
    @SerializedName("pv1")
    val pv1: Double,
    @SerializedName("pv2")
    val pv2: Double,
    @SerializedName("pv3")
    val pv3: Double,
    @SerializedName("pv4")
    val pv4: Double,
    @SerializedName("pv5")
    val pv5: Double,
    @SerializedName("sale1")
    val sale1: String,
    @SerializedName("sale2")
    val sale2: String,
    @SerializedName("sale3")
    val sale3: String,
    @SerializedName("sale4")
    val sale4: String,
    @SerializedName("sale5")
    val sale5: String,
    @SerializedName("maxPrice")
    val maxPrice: String,
    @SerializedName("minPrice")
    val minPrice: String,
    @SerializedName("mp1")
    val mp1: Int,
    @SerializedName("mp2")
    val mp2: Int,
    @SerializedName("mp3")
    val mp3: Int,
    @SerializedName("mp4")
    val mp4: Int,
    @SerializedName("mp5")
    val mp5: Int,
    @SerializedName("productGroupID")
    val productGroupId: Int,
    @SerializedName("productName")
    val productName: String,
    @SerializedName("active")
    val active: Boolean,
) {
}
