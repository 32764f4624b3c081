/*
 * Holds the filter criteria for the management panel as one immutable value that Gson turns into
 * JSON, each Kotlin property written under the key named in its SerializedName annotation. Every
 * criterion is nullable and has a default, so a caller fills in only the filters it needs through
 * named arguments and leaves the rest at their defaults. Date bounds are plain strings, price
 * bounds are doubles, and the selections of entities are lists of Long ids.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName

/**
 * Not every property name matches its JSON key. productList is written as "goodsList" and
 * productGroupList as "goodsGroupList", and factorDate, bargashtiDate and the three Is flags are
 * written with a leading capital letter, so a rename must keep each annotation as it is. Most
 * fields default to null, but status and mojoodiType default to 0 and a number of Booleans default
 * to false. Those fields therefore still carry a value when a caller never sets them. The isPos,
 * isCheque, isHavale and isNaghd fields are Int, not Boolean.
 */
data class BodyManagementPanelApis(
    @SerializedName("fromDate") val fromDate: String? = null,

    @SerializedName("toDate") val toDate: String? = null,

    @SerializedName("fromPrice") val fromPrice: Double? = null,

    @SerializedName("toPrice") val toPrice: Double? = null,

    @SerializedName("isFinalize") val isFinalize: Boolean? = null,

    @SerializedName("lineID") val lineID: Int? = null,

    @SerializedName("status") val status: Int? = 0,

    @SerializedName("cityList") val cityList: List<Long>? = null,

    @SerializedName("masirList") val masirList: List<Long>? = null,

    @SerializedName("provinceList") val provinceList: List<Long>? = null,

    @SerializedName("regionList") val regionList: List<Long>? = null,

    @SerializedName("visitorList") val visitorList: List<Long>? = null,

    @SerializedName("goodsList") val productList: List<Long>? = null,

    @SerializedName("goodsGroupList") val productGroupList: List<Long>? = null,

    @SerializedName("inventoryList") val inventoryList: List<Long>? = null,

    @SerializedName("userList") val userList: List<Long>? = null,

    @SerializedName("customerList") val customerList: List<Long>? = null,

    @SerializedName("customerGroupList") val customerGroupList: List<Long>? = null,

    @SerializedName("driverList") val driverList: List<Long>? = null,

    @SerializedName("mamoorPakhshList") val mamoorPakhshList: List<Long>? = null,

    @SerializedName("mamoorMotalebatList") val mamoorMotalebatList: List<Long>? = null,

    @SerializedName("bankHesabList") val bankHesabList: List<Long>? = null,

    @SerializedName("isPos") val isPos: Int? = null,

    @SerializedName("isCheque") val isCheque: Int? = null,

    @SerializedName("isHavale") val isHavale: Int? = null,

    @SerializedName("isNaghd") val isNaghd: Int? = null,

    @SerializedName("mojoodiType") val mojoodiType: Int? = 0,

    @SerializedName("reOPoint") val reOPoint: Boolean? = false,

    @SerializedName("chequePayRecFromDate") val chequePayRecFromDate: String? = null,

    @SerializedName("chequePayRecToDate") val chequePayRecToDate: String? = null,

    @SerializedName("chequeSarFromDate") val chequeSarFromDate: String? = null,

    @SerializedName("chequeSarToDate") val chequeSarToDate: String? = null,

    @SerializedName("chequeVosoolStatus") val chequeVosoolStatus: Int? = null,

    @SerializedName("chequeAvvalDoreStatus") val chequeAvvalDoreStatus: Int? = null,

    @SerializedName("chequeLocationStatus") val chequeLocationStatus: Int? = null,

    @SerializedName("nazdBank") val nazdBank: Boolean? = false,

    @SerializedName("esterdadShode") val esterdadShode: Boolean? = false,

    @SerializedName("kharjShode") val kharjShode: Boolean? = false,

    @SerializedName("naghdShode") val naghdShode: Boolean? = false,

    @SerializedName("bargashtKhorde") val bargashtKhorde: Boolean? = false,

    @SerializedName("nazdSandogh") val nazdSandogh: Boolean? = false,

    @SerializedName("FactorDate") val factorDate: Boolean? = false,

    @SerializedName("BargashtiDate") val bargashtiDate: Boolean? = false,

    @SerializedName("IsBargashtAzForosh") val isBargashtAzForosh: Boolean? = false,

    @SerializedName("IsBargashtAzMoshtari") val isBargashtAzMoshtari: Boolean? = false,

    @SerializedName("IsEbtali") val isEbtali: Boolean? = false
)
