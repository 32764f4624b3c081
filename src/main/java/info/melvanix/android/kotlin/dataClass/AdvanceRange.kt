/*
 * A plain data holder that Gson fills from JSON. Each record carries location names, group names
 * with their ids, a product and visitor, an interval given by start and end strings, and count and
 * price targets. It has no logic of its own.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

/**
 * Gson matches each property to the JSON key named in its SerializedName. All fields are nullable
 * and default to null, so a key that is missing simply stays null.
 */
data class AdvanceRange(

    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("cityName")
    val cityName: String? = null,

    @SerializedName("countTarget")
    val countTarget: Double? = null,

    @SerializedName("cusGroupName")
    val cusGroupName: String? = null,

    @SerializedName("cusGroupRdf")
    val cusGroupRdf: Int? = null,

    @SerializedName("endInterval")
    val endInterval: String? = null,

    @SerializedName("intervalName")
    val intervalName: String? = null,

    @SerializedName("inventoryID")
    val inventoryID: Long? = null,

    @SerializedName("kaGroupName")
    val kaGroupName: String? = null,

    @SerializedName("kalaGroupRdf")
    val kalaGroupRdf: Int? = null,

    @SerializedName("pathName")
    val pathName: String? = null,

    @SerializedName("priceTarget")
    val priceTarget: Double? = null,

    @SerializedName("productName")
    val productName: String? = null,

    @SerializedName("provinceName")
    val provinceName: String? = null,

    @SerializedName("regionName")
    val regionName: String? = null,

    @SerializedName("startInterval")
    val startInterval: String? = null,

    @SerializedName("visID")
    val visID: Int? = null,

    @SerializedName("visitorName")
    val visitorName: String? = null
)
