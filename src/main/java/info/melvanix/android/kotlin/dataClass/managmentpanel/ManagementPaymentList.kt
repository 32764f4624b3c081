/*
 * Carries one payment record decoded from JSON by Gson, with amounts and flags per payment method
 * (cash, cheque, POS, remittance) plus ids for the people and places involved. Each
 * @SerializedName key matches its property name, so renaming a property keeps the JSON mapping.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so keys that are missing or null decode as null and callers must
 * null-check. Nothing ties totalPrice to the per-method prices, and date stays an unparsed String.
 */
data class ManagementPaymentList(
    @SerializedName("bringVisitorId") val bringVisitorId: Int?,
    @SerializedName("cashPrice") val cashPrice: Double?,
    @SerializedName("chequeCount") val chequeCount: Int?,
    @SerializedName("chequePrice") val chequePrice: Double?,
    @SerializedName("cityId") val cityId: Int?,
    @SerializedName("counterparty") val counterparty: String?,
    @SerializedName("customerGroupId") val customerGroupId: Int?,
    @SerializedName("customerId") val customerId: Int?,
    @SerializedName("date") val date: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("distributorId") val distributorId: Int?,
    @SerializedName("driverId") val driverId: Int?,
    @SerializedName("hasCash") val hasCash: Boolean?,
    @SerializedName("hasCheque") val hasCheque: Boolean?,
    @SerializedName("hasPOS") val hasPOS: Boolean?,
    @SerializedName("hasRemittance") val hasRemittance: Boolean?,
    @SerializedName("lineId") val lineId: Int?,
    @SerializedName("posPrice") val posPrice: Double?,
    @SerializedName("provinceId") val provinceId: Int?,
    @SerializedName("receiptCode") val receiptCode: Int?,
    @SerializedName("regionId") val regionId: Int?,
    @SerializedName("remittancePrice") val remittancePrice: Double?,
    @SerializedName("routeId") val routeId: Int?,
    @SerializedName("totalPrice") val totalPrice: Double?,
    @SerializedName("userId") val userId: Int?,
    @SerializedName("userName") val userName: String?,
    @SerializedName("visitorId") val visitorId: Int?
)
