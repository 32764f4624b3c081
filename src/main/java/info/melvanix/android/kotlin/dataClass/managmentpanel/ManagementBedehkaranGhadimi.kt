/*
 * Holds one customer row from a JSON response, mapped by Gson: a current amount, a starting date
 * and amount, contact details, and ids for the customer's location and assigned staff. Dates stay
 * plain strings with no parsing here, so callers must handle their format.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a key absent from the JSON reads back as null rather than failing.
 * Each SerializedName repeats its property name, which keeps the JSON key fixed if a property is
 * renamed.
 */
data class ManagementBedehkaranGhadimi(
    @SerializedName("bedPrice")
    val bedPrice: Double?,
    @SerializedName("cityId")
    val cityId: Int?,
    @SerializedName("customerAddress")
    val customerAddress: String?,
    @SerializedName("customerGroupId")
    val customerGroupId: Int?,
    @SerializedName("customerId")
    val customerId: Int?,
    @SerializedName("customerName")
    val customerName: String?,
    @SerializedName("customerTel1")
    val customerTel1: String?,
    @SerializedName("date")
    val date: String?,
    @SerializedName("isSpecial")
    val isSpecial: Boolean?,
    @SerializedName("lineId")
    val lineId: Int?,
    @SerializedName("provinceId")
    val provinceId: Int?,
    @SerializedName("regionId")
    val regionId: Int?,
    @SerializedName("routeId")
    val routeId: Int?,
    @SerializedName("startBedDate")
    val startBedDate: String?,
    @SerializedName("startBedPrice")
    val startBedPrice: Double?,
    @SerializedName("supervisorId")
    val supervisorId: Int?,
    @SerializedName("visitorId")
    val visitorId: Int?
)
