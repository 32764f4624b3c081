/*
 * Holds one product record decoded from a server JSON response, with each property bound to its
 * JSON key through Gson's SerializedName annotation. As a data class, it gets value-based equals,
 * hashCode, copy and toString over all constructor properties.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/**
 * Keys such as minTedad, maxTedad and tedBasteBandi map to differently named properties. imageUrl
 * has no annotation, so Gson matches it by its own name. Only maxDiscount, productImage and
 * imageUrl are var and can change after decoding. finalSailPrice and the unit stock totals stay
 * strings.
 */
data class ResponseProduct @Inject constructor(
    @SerializedName("productID") val productId: Int,
    @SerializedName("active") val active: Boolean,
    @SerializedName("barcode") val barcode: String,
    @SerializedName("evaluationUnit") val evaluationUnit: String,
    @SerializedName("expirationDate") val expirationDate: String? = null,
    @SerializedName("finalSailPrice") val finalSailPrice: String,
    @SerializedName("inUnit") val inUnit: Int,
    @SerializedName("lineID") val lineId: Int,
    @SerializedName("maxDiscount") var maxDiscount: Double,
    @SerializedName("productGroupID") val productGroupId: Int,
    @SerializedName("productImage") var productImage: String? = null,
    @SerializedName("productName") val productName: String,
    @SerializedName("promotionText") val promotionText: String,
    @SerializedName("secondEvaluationUnit") val secondEvaluationUnit: String,
    @SerializedName("showOrder") val showOrder: Int,
    @SerializedName("taxPercent") val taxPercent: Double,
    @SerializedName("tollPercent") val tollPercent: Double,
    @SerializedName("exceptStockTotal") val exceptStockTotal: Int,
    @SerializedName("exceptStockPerInvoiceTotal") val exceptStockPerInvoiceTotal: Int,
    @SerializedName("unitStockTotal") val unitStockTotal: String,
    @SerializedName("unitStockPerInvoiceTotal") val unitStockPerInvoiceTotal: String,
    @SerializedName("minTedad") val minCount: Int? = null,
    @SerializedName("maxTedad") val maxCount: Double? = null,
    @SerializedName("tedBasteBandi") val numberOfPackages: Double? = null,
    @SerializedName("mohvahBasteBandi") val mohvahBasteBandi: Double? = null,
    var imageUrl: String? = null
)
