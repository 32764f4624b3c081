/*
 * Holds one return header that Gson reads and writes under the JSON keys in the annotations, with
 * visitor, customer, line, date, description and total price; the last three fields have no
 * annotation and carry a server id and send and save flags.
 */
package info.melvanix.android.kotlin.dataClass.distributor

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor.
 * backCustomerServerId starts at 0L rather than null.
 */
data class TempBackCustomer(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("visitorId")
    var visitorId: Int? = null,
    @SerializedName("visitorName")
    var visitorName: String? = null,
    @SerializedName("customerId")
    var customerId: Int? = null,
    @SerializedName("customerName")
    var customerName: String? = null,
    @SerializedName("lineId")
    var lineId: Int? = null,
    @SerializedName("date")
    var date: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("sumPrice")
    var sumPrice: Double? = null,
    val backCustomerServerId: Long? = 0L,
    val isSendToServer: Boolean? = null,
    val isSave: Boolean? = null
)
