/*
 * Holds one record for JSON exchange. Gson maps each property to the key in its SerializedName
 * annotation, and anbarGardaniGUID, which has none, uses its own property name.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

/**
 * If omitted, id and CountIsSendServer fall back to 0 and isSave to false; every other parameter
 * must be given.
 */
data class ShowAnbarGardani @Inject constructor(
    @SerializedName("id") val id: Int=0,
    @SerializedName("anbardID") val anbardId: Int,
    @SerializedName("wareHouseName") val wareHouseName: String,
    @SerializedName("data") val data: String,
    @SerializedName("clock") val clock: String,
    @SerializedName("isSendServer") val isSendServer: Boolean,
    @SerializedName("description") val description: String,
    @SerializedName("productCount") val productCount: Int,
    @SerializedName("CountIsSendServer") val CountIsSendServer: Int =0,
    @SerializedName("isSave") val isSave: Boolean =false,
    @SerializedName("lineId") val lineId: Int,
    @SerializedName("visitorId") val visitorId: Int,
    val anbarGardaniGUID: String


)
