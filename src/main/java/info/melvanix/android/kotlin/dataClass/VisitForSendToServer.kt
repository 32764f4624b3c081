/*
 * Bundles a visit with its orders and order details into one immutable object, which Gson writes
 * under the keys visit, order, orderDetails, deliveryGuy and visitGUID.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

data class VisitForSendToServer
@Inject
constructor( //ابستگی اتومات
    @SerializedName("visit")
    val visit: Visit,
    @SerializedName("order")
    val order: List<Order>,
    @SerializedName("orderDetails")
    val orderDetails: List<OrderDetail>,
    @SerializedName("deliveryGuy")
    val deliveryGuy: Boolean = false,
    @SerializedName("visitGUID")
    val visitGUID: String,
)
