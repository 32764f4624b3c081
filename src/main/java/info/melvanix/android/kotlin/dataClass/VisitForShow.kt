/*
 * Holds one visit's details for display: Gson reads each field from the JSON key named in its
 * @SerializedName, and the @Inject constructor lets a javax.inject container build it.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

data class VisitForShow @Inject constructor(
    @SerializedName("id")
    val id: Int ?= null,
    @SerializedName("visitId")
    var visitId: Int,
    @SerializedName("customerId")
    var customerId: Int ?= null,
    @SerializedName("lineId")
    var lineId: Int ?= null,
    @SerializedName("duration")
    var duration: Int ?= null,
    @SerializedName("totalPrice")
    var totalPrice: String? = null,
    @SerializedName("isSend")
    var isSend: Boolean? = null,
    @SerializedName("startTime")
    var startTime: String ?= null,
    @SerializedName("startIranianDate")
    var startIranianDate: String ?= null,
    @SerializedName("stopIranianDate")
    var stopIranianDate: String ?= null,
    @SerializedName("created")
    var created: Int ?= null,
    @SerializedName("customerName")
    var customerName: String ?= null,
    @SerializedName("whatIsClicked")
    var whatIsClicked: Int ?= null,
    @SerializedName("sumDiscountRial")
    var sumDiscountRial: Long? = 0,
    @SerializedName("description")
    var description: String ?= null,
    val visitIdServer: Long = 0,
    var itemsCount: Int ?= null
)
