/*
 * Holds one cheque payment record as Gson reads it from JSON or writes it back, with each property
 * tied to a JSON key through @SerializedName. The data class also supplies equals, hashCode,
 * toString and copy from these fields.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName

/**
 * Each property is nullable, so a key missing from the JSON leaves that property null. Renaming a
 * Kotlin property keeps the mapping, but changing an annotation string does not. dueDate and
 * payDate stay raw, unparsed strings.
 */
data class ManagementPaymentCheck(
    @SerializedName("accountId")
    val accountId: Int?,
    @SerializedName("accountNumber")
    val accountNumber: String?,
    @SerializedName("bankName")
    val bankName: String?,
    @SerializedName("chequeMode")
    val chequeMode: Int?,
    @SerializedName("chequePassStatus")
    val chequePassStatus: Int?,
    @SerializedName("chequePrice")
    val chequePrice: Double?,
    @SerializedName("chequeSerial")
    val chequeSerial: String?,
    @SerializedName("chequeType")
    val chequeType: Int?,
    @SerializedName("cityId")
    val cityId: Int?,
    @SerializedName("comment")
    val comment: String?,
    @SerializedName("counterparty")
    val counterparty: String?,
    @SerializedName("customerGroupId")
    val customerGroupId: Int?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("dueDate")
    val dueDate: String?,
    @SerializedName("isSpCustomerIdecial")
    val isSpCustomerIdecial: Int?,
    @SerializedName("lineId")
    val lineId: Int?,
    @SerializedName("payDate")
    val payDate: String?,
    @SerializedName("provinceId")
    val provinceId: Int?,
    @SerializedName("regionId")
    val regionId: Int?,
    @SerializedName("routeId")
    val routeId: Int?,
    @SerializedName("row")
    val row: Int?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("userId")
    val userId: Int?,
    @SerializedName("userName")
    val userName: String?
)
