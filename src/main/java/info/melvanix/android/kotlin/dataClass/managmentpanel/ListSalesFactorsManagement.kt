/*
 * Holds one sales factor row for the management panel, filled by Gson from JSON whose keys match
 * each @SerializedName. Every property is nullable, so a key missing from the JSON leaves that
 * property null.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName

/**
 * As a data class, equality, hashCode and copy cover all eleven constructor properties, so two
 * rows with the same factorId but any other differing field are not equal.
 */
data class ListSalesFactorsManagement(

    @SerializedName("customerGroupId")
    val customerGroupId: Int?,

    @SerializedName("customerId")
    val customerId: Int?,

    // نام فروشگاه
    @SerializedName("customerName")
    val customerName: String?,

    // تاریخ
    @SerializedName("date")
    val date: String?,

    @SerializedName("factorId")
    val factorId: Int?,

    @SerializedName("factorIsActive")
    val factorIsActive: String?,

    // مبلغ فاکتور
    @SerializedName("factorTotal")
    val factorTotal: Double?,

    @SerializedName("lineId")
    val lineId: Int?,

    @SerializedName("supervisorId")
    val supervisorId: Int?,

    @SerializedName("visitorId")
    val visitorId: Int?,

    // نام ویزیتور
    @SerializedName("visitorName")
    val visitorName: String?
)
