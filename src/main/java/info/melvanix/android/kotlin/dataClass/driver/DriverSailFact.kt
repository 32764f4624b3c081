/*
 * Holds one record parsed from JSON by Gson. Each SerializedName string is the JSON key, so
 * renaming a property leaves parsing intact, but editing the string does not. The key sh_taraz_kh
 * fills tarazId.
 */
package info.melvanix.android.kotlin.dataClass.driver

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

/**
 * As a data class, its equality, hashCode and copy include the mutable index and isConfirm, so
 * changing either one alters equality and hash.
 */
data class DriverSailFact @Inject constructor(
    @SerializedName("factorID")
    val  factorID: Long,
    @SerializedName("active")
    val  active: Boolean,
    @SerializedName("avarezKol")
    val  avarezKol: Double,
    @SerializedName("customerID")
    val  customerID: Int,
    @SerializedName("date")
    val  date: String,
    @SerializedName("customerName")
    val  customerName: String,
    @SerializedName("sh_taraz_kh")
    val  tarazId: Int, // ترازه
    @SerializedName("sumAll")
    val  sumAll: Double,
    @SerializedName("sumJoz")
    val  sumJoz: Int,
    @SerializedName("sumPromotion")
    val  sumPromotion: Double,
    @SerializedName("sumTafifAghlam")
    val  sumTafifAghlam: Double,
    @SerializedName("sumVah")
    val  sumVah: Double,
    @SerializedName("sumlineAll")
    val  sumlineAll: Double,
    @SerializedName("tafifHajmi")
    val  tafifHajmi: Double,
    @SerializedName("taxKol")
    val  taxKol: Double,
    @SerializedName("vazn")
    val  vazn: Double,
    @SerializedName("lat")
    val  lat: Double,
    @SerializedName("lng")
    val  lng: Double,

    var  index: Int? = null,
    var isConfirm: Boolean = false,

    )
