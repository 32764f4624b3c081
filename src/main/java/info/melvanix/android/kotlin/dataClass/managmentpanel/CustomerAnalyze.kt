/*
 * Maps one customer's JSON record onto nullable properties through Gson's SerializedName keys,
 * which match the property names one to one. Ids and location links are Int, customerRemain is
 * Double, and contact and code fields are String, so codes keep any leading zeros.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName

/**
 * Unlike the two data classes beside it, this is a plain class, so it has no generated equals,
 * hashCode, toString or copy, and two instances holding the same values compare unequal. Every
 * parameter defaults to null, so code can build it from only the fields it knows. For example,
 * CustomerAnalyze(customerId = 5) leaves the other twenty properties null.
 */
class CustomerAnalyze(
    @SerializedName("customerId") val customerId: Int? = null,
    @SerializedName("balanceStatus") val balanceStatus: Int? = null,
    @SerializedName("cityId") val cityId: Int? = null,
    @SerializedName("customerAddress") val customerAddress: String? = null,
    @SerializedName("customerBalanceTag") val customerBalanceTag: String? = null,
    @SerializedName("customerDescription") val customerDescription: String? = null,
    @SerializedName("customerEconomicCode") val customerEconomicCode: String? = null,
    @SerializedName("customerGroupId") val customerGroupId: Int? = null,
    @SerializedName("customerMobile") val customerMobile: String? = null,
    @SerializedName("customerName") val customerName: String? = null,
    @SerializedName("customerNationalCode") val customerNationalCode: String? = null,
    @SerializedName("customerPostalCode") val customerPostalCode: String? = null,
    @SerializedName("customerRemain") val customerRemain: Double? = null,
    @SerializedName("customerTel1") val customerTel1: String? = null,
    @SerializedName("customerTel2") val customerTel2: String? = null,
    @SerializedName("lineId") val lineId: Int? = null,
    @SerializedName("provinceId") val provinceId: Int? = null,
    @SerializedName("regionId") val regionId: Int? = null,
    @SerializedName("routeId") val routeId: Int? = null,
    @SerializedName("supervisorId") val supervisorId: Int? = null,
    @SerializedName("visitorId") val visitorId: Int? = null
)
