/*
 * Holds the device settings the server sends, read from JSON by Gson through the @SerializedName
 * keys. Many keys differ from the Kotlin property names. A property can be renamed freely, but a
 * changed key string stops that field from being filled. The values are flags, limits, counts and
 * server strings, all read-only except countUpdateDays.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

data class ResponseDeviceSettingInfo @Inject constructor(
    @SerializedName("id") val idDeviceSetting: Int,
    @SerializedName("visitorId") val visitorId: Int,
    @SerializedName("actsLimit") val showOperationCount: Int,
    @SerializedName("baseImageUrl") val baseImageUrl: String,
    @SerializedName("canChangeLoc") val canChangeLocation: Boolean,
    @SerializedName("defaultPriceGrp") val defaultPriceGroup: Int,
    @SerializedName("defaultServer") val defaultServerAddress: String,
    @SerializedName("discountApply") val hasDiscountApply: Boolean,
    @SerializedName("hasAccessPishDaryaft") val hasAccessPrePayment: Boolean,
    @SerializedName("hasAccessPishFactor") val hasAccessPreFactor: Boolean,
    @SerializedName("hasAccessRahyab") val hasAccessVisitorTracking: Boolean,
    @SerializedName("jozChange") val hasAccessPriceChange: Boolean,
    @SerializedName("maxAllowedSyncDays") val maxAllowedSyncDays: Int,
    @SerializedName("mojoodiType") val stockType: Int,
    @SerializedName("newVis4NoLoc") val newVisitForNoCustomerLocation: Boolean,
    @SerializedName("outOfStockOrder") val hasAccessToMakeOutOfStockOrder: Boolean,
    @SerializedName("priceGrpType") val priceGroupType: Int,
    @SerializedName("printCount") val printCount: Int,
    @SerializedName("roozMasir") val hasShowPathDay: Boolean,
    @SerializedName("sendLoc") val hasAccessToSendLocation: Boolean,
    @SerializedName("showAllInventoriesSum") val showAllInventoriesSum: Boolean,
    @SerializedName("trackingDisplacementDiff") val trackingDisplacementDifference: Int,
    @SerializedName("trackingTimeDiff") val trackingTimeDifference: Int,
    @SerializedName("visitHasLocation") val visitHasLocation: Boolean,
    @SerializedName("visitRangeLimit") val visitRangeLimit: Int,
    @SerializedName("visitSendTimeLimit") val visitSendTimeLimit: Int,
    @SerializedName("visitorSeeIP") val visitorSeeIP: Boolean,
    @SerializedName("showAllPrice") val showAllPrice: String,
    @SerializedName("priceCusGroup") val priceCusGroup: Boolean,
    @SerializedName("serversList") val serversList: String,
    @SerializedName("serverNamesList") val serverNamesList: String,
    @SerializedName("deliveryGuy") val deliveryGuy: Boolean,
    @SerializedName("trhs") var countUpdateDays: Int?=0,
    @SerializedName("checkCreditCustomer") val checkCreditCustomer: Boolean,
    @SerializedName("accessManager") val accessManager: Boolean,
    @SerializedName("systemDoVahedi") val twoUnitSystem: Boolean,
    @SerializedName("getSystem") val getSystem: Boolean
)
