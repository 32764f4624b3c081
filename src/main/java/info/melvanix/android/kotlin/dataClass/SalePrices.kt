/*
 * Holds one product's five sale prices, filled from JSON whose keys the SerializedName annotations
 * map onto the properties.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/**
 * The prices stay strings exactly as received, and nothing here parses or checks them.
 */
data class SalePrices @Inject constructor(
    @SerializedName("productID")
    val productId: Int,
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
    @SerializedName("productName")
    val productName: String
)
