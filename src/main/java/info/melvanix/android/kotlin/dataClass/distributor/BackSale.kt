/*
 * Holds one back-sale record as a Gson-mapped data class. Each @SerializedName fixes the JSON key
 * for its property, so a Kotlin property can be renamed without changing the JSON.
 */
package info.melvanix.android.kotlin.dataClass.distributor

import com.google.gson.annotations.SerializedName

data class BackSale (
    @SerializedName("id")
    var id: Int? = null,

    @SerializedName("factorID")
    val factorID: Long,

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
    @SerializedName("sumPromotion")
    val sumPromotion: Double? = null,
    @SerializedName("sumTafifAghlam")
    val sumTafifAghlam: Double? = null,
    @SerializedName("tafifHajmi")
    val tafifHajmi: Double? = null,
    @SerializedName("taxKol")
    val taxKol: Double? = null,

    val backSaleServerId: Long? = null,
    val isSendToServer: Boolean? = null,
    val isSave: Boolean? = null
)
