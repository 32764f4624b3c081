/*
 * Holds one order record that Gson maps to and from JSON, with prices kept as strings and most
 * fields nullable.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

data class Order
/**
 * Only orderId and PaymentTypeTitle lack defaults, so every caller must supply them.
 */
@Inject
constructor(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("orderId")
    var orderId: Int,
    @SerializedName("visitId")
    var visitId: Int? = null,
    @SerializedName("rawPrice")
    var rawPrice: String? = null,
    @SerializedName("discountPrice")
    var discountPrice: String? = null,
    @SerializedName("taxPrice")
    var taxPrice: String? = null,
    @SerializedName("totalPrice")
    var totalPrice: String? = null,
    @SerializedName("itemsCount")
    var itemsCount: Int? = null,
    @SerializedName("created")
    var created: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("customerId")
    var customerId: Int? = null,
    @SerializedName("ztfid")
    var PaymentTypeId: Int = 0,
    @SerializedName("hasFlag")
    val hasFlag: Boolean=false,
    var PaymentTypeTitle: String,
    var totalProductPackageCount: Double? = null,
)
