/*
 * Holds one order detail row, linked by tempOrderId to its customer, product and warehouse, with
 * its counts, prices, discount and tax, in a shape Gson maps to and from JSON.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

data class TempOrderDetail @Inject constructor(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("tempOrderDetailId") var tempOrderDetailId: Int,
    @SerializedName("tempOrderId") var tempOrderId: Int? = null,
    @SerializedName("customerId") var customerId: Int? = null,
    @SerializedName("productId") var productId: Int? = null,
    @SerializedName("wareHouseId") var wareHouseId: Int? = null,
    @SerializedName("pv") var pv: Double? = null,
    @SerializedName("taxPercent") var taxPercent: Double? = null,
    @SerializedName("inUnitCount") var inUnitCount: Int? = null,
    @SerializedName("rawPrice") var rawPrice: String? = null,
    @SerializedName("discountPrice") var discountPrice: String? = null,
    @SerializedName("totalPrice") var totalPrice: String? = null,
    @SerializedName("unitCount") var unitCount: Double? = null,
    @SerializedName("exceptCount") var exceptCount: Int? = null,
    @SerializedName("exceptPrice") var exceptPrice: String? = null,
    @SerializedName("discountPercent") var discountPercent: Float? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("positionInAdapter") var positionInAdapter: Int? = null,
    @SerializedName("productName") var productName: String? = null,
    @SerializedName("hasFlag") var hasFlag: Boolean = false,
    @SerializedName("rowExplain") var rowExplain: String,


    var productPackageCount: Double? = null,
    var productPackageInventory: Double? = null,
    var maxPrice: Double? = null,
    var minPrice: Double? = null,
    var minCount: Int? = 0,
    var maxCount: Double? = 0.0

)
