/*
 * Holds one received cheque record as Gson reads it from JSON. Every property is nullable, so a
 * missing or null key leaves that value null instead of failing. Each JSON key comes from the
 * SerializedName annotation, not from the Kotlin property name.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName

/**
 * The amount is stored in checkPrice but read from the key chequePrice. Renaming a property is
 * therefore harmless, while editing an annotation string changes which JSON key fills it. Dates
 * such as dueDate and receiveDate stay raw strings. The status string sits beside six separate
 * Boolean status flags, and nothing here keeps them consistent.
 */
data class ManagementReceivedCheck(
    @SerializedName("accountNumber")
    val accountNumber: String?,
    @SerializedName("bankName")
    val bankName: String?,
    @SerializedName("branchName")
    val branchName: String?,
    @SerializedName("bringVisitorId")
    val bringVisitorId: Int?,
    @SerializedName("chequeInternalStatus")
    val chequeInternalStatus: Int?,
    @SerializedName("chequePrice")
    val checkPrice: Double?,
    @SerializedName("chequeReturnedStatus")
    val chequeReturnedStatus: String?,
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
    @SerializedName("customerCode")
    val customerCode: Int?,
    @SerializedName("customerGroupId")
    val customerGroupId: Int?,
    @SerializedName("customerId")
    val customerId: Int?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("distributorId")
    val distributorId: Int?,
    @SerializedName("driverId")
    val driverId: Int?,
    @SerializedName("dueDate")
    val dueDate: String?,
    @SerializedName("lineId")
    val lineId: Int?,
    @SerializedName("provinceId")
    val provinceId: Int?,
    @SerializedName("receiveDate")
    val receiveDate: String?,
    @SerializedName("regionId")
    val regionId: Int?,
    @SerializedName("routeId")
    val routeId: Int?,
    @SerializedName("row")
    val row: Int?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("statusAtBank")
    val statusAtBank: Boolean?,
    @SerializedName("statusBox")
    val statusBox: Boolean?,
    @SerializedName("statusCashed")
    val statusCashed: Boolean?,
    @SerializedName("statusRejected")
    val statusRejected: Boolean?,
    @SerializedName("statusReturned")
    val statusReturned: Boolean?,
    @SerializedName("statusSpent")
    val statusSpent: Boolean?,
    @SerializedName("supervisorId")
    val supervisorId: Int?,
    @SerializedName("userId")
    val userId: Int?,
    @SerializedName("userName")
    val userName: String?,
    @SerializedName("visitorId")
    val visitorId: Int?
)
