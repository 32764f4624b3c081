/*
 * Mirrors ManagementBedehkaranGhadimi field for field, except that its amount and start keys are
 * besPrice, startBesDate and startBesPrice. Gson fills it from JSON, and the shared id fields let
 * both kinds of row be grouped or filtered the same way.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName

/**
 * Because this is a data class, equality, hashCode and copy compare all seventeen fields. Any null
 * is part of the comparison, so two rows that differ only by a missing value are not equal.
 */
data class ManagementBestankaranGhadimi(
    @SerializedName("besPrice")
    val besPrice: Double?,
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
    @SerializedName("startBesDate")
    val startBesDate: String?,
    @SerializedName("startBesPrice")
    val startBesPrice: Double?,
    @SerializedName("supervisorId")
    val supervisorId: Int?,
    @SerializedName("visitorId")
    val visitorId: Int?
)
