/*
 * Holds one factor record with its customer, user, date, totals, tax and weight, mapped from JSON
 * by Gson through the annotated keys. licenseId and isEdit carry no @SerializedName annotation.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

/**
 * licenseId and isEdit are var, so they can be set after the object is built. hasFlag and isEdit
 * default to false when the constructor is called from code.
 */
data class SailFact(
    @SerializedName("factorID")
    val factorID: Long,
    @SerializedName("active")
    val active: Boolean,
    @SerializedName("avarezKol")
    val avarezKol: Double,
    @SerializedName("customerID")
    val customerID: Int,
    @SerializedName("date")
    val date: String,
    @SerializedName("customerName")
    val customerName: String,
    @SerializedName("userName")
    val userName: String,
    @SerializedName("sh_taraz_kh")
    val sh_taraz_kh: Int,
    @SerializedName("sumAll")
    val sumAll: Double,
    @SerializedName("sumJoz")
    val sumJoz: Int,
    @SerializedName("sumPromotion")
    val sumPromotion: Double,
    @SerializedName("sumTafifAghlam")
    val sumTafifAghlam: Double,
    @SerializedName("sumVah")
    val sumVah: Double,
    @SerializedName("sumlineAll")
    val sumlineAll: Double,
    @SerializedName("tafifHajmi")
    val tafifHajmi: Double,
    @SerializedName("taxKol")
    val taxKol: Double,
    @SerializedName("vazn")
    val vazn: Double,
    @SerializedName("hasFlag")
    val hasFlag: Boolean = false,
    var licenseId: Int,
    var isEdit: Boolean = false
)
