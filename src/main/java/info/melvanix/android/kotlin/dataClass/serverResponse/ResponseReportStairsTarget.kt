/*
 * Holds one row of a server report as an immutable value that Gson fills from JSON, with no logic
 * of its own. Several quantities come as from/to pairs (count, customer count, factor count,
 * price), and the start and end dates stay unparsed strings, so any range checks or date handling
 * happen in the calling code.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName repeats its property name, so renaming a property leaves the JSON key
 * unchanged. Gson builds Kotlin classes by reflection without calling the constructor, so a
 * missing key leaves a String field null despite its non-null type, and numbers or Booleans become
 * 0 or false.
 */
data class ResponseReportStairsTarget(
    @SerializedName("askedPoorSant") val askedPoorSant: Double,
    @SerializedName("bazeID") val bazeID: Int,
    @SerializedName("bazeName") val bazeName: String,
    @SerializedName("canChangePoorSant") val canChangePoorSant: Boolean,
    @SerializedName("cityID") val cityID: Int,
    @SerializedName("customerGroupRdf") val customerGroupRdf: Int,
    @SerializedName("endDate") val endDate: String,
    @SerializedName("fromCount") val fromCount: Int,
    @SerializedName("fromCountCustomer") val fromCountCustomer: Double,
    @SerializedName("fromCountFactor") val fromCountFactor: Int,
    @SerializedName("fromPrice") val fromPrice: Double,
    @SerializedName("hadafKind") val hadafKind: Int,
    @SerializedName("hadafKindName") val hadafKindName: String,
    @SerializedName("inventoryID") val inventoryID: Int,
    @SerializedName("isUsed") val isUsed: Boolean,
    @SerializedName("kalaGroupRdf") val kalaGroupRdf: Int,
    @SerializedName("mustChange") val mustChange: Boolean,
    @SerializedName("mustIncrease") val mustIncrease: Boolean,
    @SerializedName("pathID") val pathID: Int,
    @SerializedName("price") val price: Double,
    @SerializedName("provinceID") val provinceID: Int,
    @SerializedName("regionID") val regionID: Int,
    @SerializedName("rowID") val rowID: Int,
    @SerializedName("shfac") val shfac: Double,
    @SerializedName("shmo") val shmo: Double,
    @SerializedName("startDate") val startDate: String,
    @SerializedName("tedVahed") val tedVahed: Double,
    @SerializedName("toCount") val toCount: Int,
    @SerializedName("toCountCustomer") val toCountCustomer: Double,
    @SerializedName("toCountFactor") val toCountFactor: Int,
    @SerializedName("toPrice") val toPrice: Double,
    @SerializedName("visitorID") val visitorID: Int,
    @SerializedName("visitorName") val visitorName: String
)
