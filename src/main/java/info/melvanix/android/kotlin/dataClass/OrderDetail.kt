/*
 * Holds one line of an order as Gson-mapped data, with keys tying it to its order, visit,
 * customer, product and warehouse, plus pricing, count, discount and display fields. Annotated
 * properties read and write the JSON keys named in their annotations. The price fields are kept as
 * strings, while pv, taxPercent and the min and max limits are numbers.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/**
 * Only orderDetailId and rowExplain lack defaults, so every direct construction must pass them.
 * The data-class equals, hashCode and copy cover every property, including the mutable
 * positionInAdapter.
 */
data class OrderDetail @Inject constructor(
    @SerializedName("id")var id: Int?=null,
    @SerializedName("orderDetailId")var orderDetailId: Int,
    @SerializedName("orderId")var orderId: Int?=null,
    @SerializedName("visitId")var visitId: Int?=null,
    @SerializedName("customerId")var customerId: Int?=null,
    @SerializedName("productId")var productId: Int?=null,
    @SerializedName("wareHouseId")var wareHouseId: Int?=null,
    @SerializedName("pv") val pv:Double?=null,
    @SerializedName("taxPercent") val taxPercent:Double?=null,
    @SerializedName("inUnitCount") val inUnitCount:Int?=null,
    @SerializedName("rawPrice")var rawPrice: String? = null,
    @SerializedName("discountPrice")var discountPrice: String? = null,
    @SerializedName("totalPrice")var totalPrice: String? = null,
    @SerializedName("unitCount")var unitCount: Double? = null,
    @SerializedName("exceptCount")var exceptCount: Int? = null,
    @SerializedName("exceptPrice")var exceptPrice: String? = null,
    @SerializedName("discountPercent")var discountPercent: Float? = null,
    @SerializedName("description")var description: String?=null,
    @SerializedName("positionInAdapter")var positionInAdapter: Int?=null,
    @SerializedName("productName")var productName: String?=null,
    // Package count, serialized under the key "tedBasteBandi"
    @SerializedName("tedBasteBandi")var productPackageCount:Double?=null,
    @SerializedName("hasFlag")val hasFlag:Boolean=false,
    @SerializedName("rowExplain")val rowExplain:String,
    var productPackageInventory:Double?=null,
    val maxPrice:Double?=null,
    val minPrice:Double?=null,
    val minCount:Int?=0,
    val maxCount:Double?=0.0,
    )
