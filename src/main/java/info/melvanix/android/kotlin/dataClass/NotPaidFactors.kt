/*
 * Holds one record with customer, factor and date fields and Long total and remain amounts;
 * priceReceived is its only mutable field, and isEdit defaults to false.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

data class NotPaidFactors(
    val id: Int,
    @SerializedName("customerID") val customerID: Int,
    @SerializedName("date") val date: String,
    @SerializedName("factorID") val factorID: Int,
    @SerializedName("remain") val remain: Long,
    @SerializedName("sarDate") val sarDate: String,
    @SerializedName("total") val total: Long,
    var priceReceived: Double,
    val pishDaryaftId: Int,
    val isEdit: Boolean = false
    )
