/*
 * Holds one pre-invoice row that Gson reads from JSON for the management panel. It links the
 * customer, visitor, supervisor and line ids with the pre-invoice's total, dates and accept/reject
 * flags. Every annotated field except hasFlag is nullable, so readers must handle null for each
 * one.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName

data class PreInvoiceListManagement(
    @SerializedName("customerGroupId")
    val customerGroupId: Int?,
    @SerializedName("customerId")
    val customerId: Int?,
    @SerializedName("customerName")
    val customerName: String?,
    @SerializedName("customerRemain")
    val customerRemain: Double?,
    @SerializedName("date")
    val date: String?,
    @SerializedName("lineId")
    val lineId: Int?,
    @SerializedName("preInvoiceCanAccept")
    val preInvoiceCanAccept: Boolean?,
    @SerializedName("preInvoiceCanReject")
    val preInvoiceCanReject: Boolean?,
    @SerializedName("preInvoiceDate")
    val preInvoiceDate: String?,
    @SerializedName("preInvoiceId")
    val preInvoiceId: Int?,
    @SerializedName("preInvoiceSaleAccept")
    val preInvoiceSaleAccept: Boolean?,
    @SerializedName("preInvoiceTotal")
    val preInvoiceTotal: Double?,
    @SerializedName("supervisorId")
    val supervisorId: Int?,
    @SerializedName("visitorId")
    val visitorId: Int?,
    @SerializedName("visitorName")
    val visitorName: String?,
    @SerializedName("hasFlag")
    val hasFlag: Boolean,
    val isServer: Boolean
) 
{}
