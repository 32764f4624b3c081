/*
 * Describes one vertex for Gson as a latitude and longitude, an order number and an rdfRegions
 * value, all required and non-null.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

data class RegionVertice @Inject constructor(
    @SerializedName("regionsVertexID")
    val regionsVertexID: Int,
    @SerializedName("lat")
    val lat: Double,
    @SerializedName("lng")
    val lng: Double,
    @SerializedName("order")
    val order: Int,
    @SerializedName("rdfRegions")
    val rdfRegions: Int
)
