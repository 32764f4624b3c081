/*
 * Describes one product's stock line in a warehouse as read from JSON by Gson, with each annotated
 * property bound to its SerializedName key.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

/**
 * The last five properties carry no SerializedName, so Gson's default naming matches them by their
 * field names. imageUrl is the only var, so it alone can be set after parsing; the other
 * properties need copy() to change.
 */
data class ProductByWareHouse @Inject constructor(
        @SerializedName("productId") val productId: Int,
        @SerializedName("inUnit") val inUnit: Int,
        @SerializedName("lineId") val lineId: Int,
        @SerializedName("productImage") val productImage: String? = null,
        @SerializedName("productName") val productName: String,
        @SerializedName("wareHouseId") val wareHouseId: Int,
        @SerializedName("exceptStockPerInvoice") val exceptStockPerInvoice: Double,
        @SerializedName("unitStock") val unitStock: Double,
        @SerializedName("unitStockPerInvoice") val unitStockPerInvoice: Double,
        @SerializedName("showOrder") val showOrder: Int,
        @SerializedName("exceptStock") val exceptStock: Int? = null,
        @SerializedName("productUnit") val productUnit: Float? = 0.0f,
        @SerializedName("productJoze") val productJoze: Int? = 0,
        @SerializedName("description") val description: String? = null,
        @SerializedName("eproductUnit") val eproductUnit: Float = 0.0f,
        @SerializedName("eproductJoze") val eproductJoze: Int = 0,
        var imageUrl: String? = null,
        val numberOfPackages: Double? = 0.0,
        val packageStoke: Double? = 0.0,
        val edNumberOfPackages: Double? = 0.0,
        val secondEvaluationUnit: String
)
