/*
 * Holds one product record that Gson fills from JSON, bringing together identity, pricing, tax,
 * stock and display fields in one immutable-or-mutable value. Each annotated property is read from
 * the JSON key named in its annotation, so renaming a property leaves parsing unchanged, while
 * editing a key string breaks it. The var fields, such as isSelected, positionInAdapter and
 * countProductSelect, can be changed after parsing, whereas the val fields keep their parsed
 * values.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/**
 * Because minCount and maxCount have no defaults, the class has no no-argument constructor, so
 * Gson builds instances without running this constructor: absent keys leave fields null or zero,
 * not their declared defaults, even for non-null types such as productName. Properties without an
 * annotation, such as imageUrl and mohvahBasteBandi, map to JSON keys equal to their own names. As
 * a data class, equals and hashCode cover every constructor property, mutable ones included, so
 * changing isSelected alters equality and hash.
 */
data class ProductForShow @Inject constructor(
    @SerializedName("productID")
    val productId: Int,
    @SerializedName("evaluationUnit")
    var evaluationUnit: String,
    @SerializedName("expirationDate")
    var expirationDate: String? = null,
    @SerializedName("finalSailPrice")
    var finalSailPrice: String,
    @SerializedName("inUnit")
    var inUnit: Int,
    @SerializedName("lineId")
    val lineId: Int,
    @SerializedName("maxDiscount")
    var maxDiscount: Double,
    @SerializedName("productGroupID")
    val productGroupId: Int,
    @SerializedName("productImage")
    var productImage: String? = null,
    @SerializedName("productName")
    var productName: String,
    @SerializedName("promotionText")
    var promotionText: String,
    @SerializedName("secondEvaluationUnit")
    val secondEvaluationUnit: String,
    @SerializedName("showOrder")
    val showOrder: Int,
    @SerializedName("taxPercent")
    val taxPercent: Double,
    @SerializedName("tollPercent")
    val tollPercent: Double,
    @SerializedName("wareHouseId")
    val wareHouseId: Int,
    @SerializedName("exceptStock")
    var exceptStock: Int? = null,
    @SerializedName("exceptStockPerInvoice")
    var exceptStockPerInvoice: Double? = null,
    @SerializedName("stockSecondEvaluationUnit")
    val stockSecondEvaluationUnit: Double? = null,
    @SerializedName("unitStock")
    var unitStock: Double? = null,
    @SerializedName("unitStockPerInvoice")
    var unitStockPerInvoice: Double? = null,

    @SerializedName("maxPrice")
    val maxPrice: String? = null,
    @SerializedName("minPrice")
    val minPrice: String? = null,
    @SerializedName("sale1")
    var sale1: String? = null,
    @SerializedName("sale2")
    var sale2: String? = null,
    @SerializedName("sale3")
    var sale3: String? = null,
    @SerializedName("sale4")
    var sale4: String? = null,
    @SerializedName("sale5")
    var sale5: String? = null,

    @SerializedName("exceptStockTotal")
    var exceptStockTotal: Int? = null,
    @SerializedName("exceptStockPerInvoiceTotal")
    var exceptStockPerInvoiceTotal: Int? = null,
    @SerializedName("unitStockTotal")
    var unitStockTotal: Float? = null,
    @SerializedName("unitStockPerInvoiceTotal")
    var unitStockPerInvoiceTotal: Float? = null,

    @SerializedName("whatIsClicked")
    var whatIsClicked: Int? = null,

    @SerializedName("positionInAdapter")
    var positionInAdapter: Int? = null,

    @SerializedName("isSelected")
    var isSelected: Boolean? = null,

    @SerializedName("countProductSelect")
    var countProductSelect: Double? = null,

    @SerializedName("barcode")
    val barcode: String? = null,

    var imageUrl: String? = null,
    val minCount: Int?,
    val maxCount: Double?,
    val numberOfPackages: Double? = 0.0,
    val mohvahBasteBandi: Double? = 0.0
)
