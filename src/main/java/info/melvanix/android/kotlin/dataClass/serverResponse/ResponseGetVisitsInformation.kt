/*
 * Holds one server reply made of three separate lists: visits, orders and order details, which
 * Gson fills from the JSON keys named in the annotations.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName
import info.melvanix.android.kotlin.dataClass.Order
import info.melvanix.android.kotlin.dataClass.OrderDetail
import info.melvanix.android.kotlin.dataClass.Visit
import javax.inject.Inject

/**
 * This class keeps no link between the three lists, so any matching of details to orders must use
 * their own fields.
 */
data class ResponseGetVisitsInformation @Inject constructor(
    @SerializedName("visit") val visit: List<Visit>,
    @SerializedName("order") val order: List<Order>,
    @SerializedName("orderDetails") val orderDetails: List<OrderDetail>,

    )
