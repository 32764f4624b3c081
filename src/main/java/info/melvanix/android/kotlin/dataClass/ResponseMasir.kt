/*
 * Groups the masirs, region vertices and regions lists, decoded together from one Gson response.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

data class ResponseMasir(
    @SerializedName("masirs")
    val masirs: MutableList<Masir>,
    @SerializedName("regionVertices")
    val regionVertices: MutableList<RegionVertice>,
    @SerializedName("regions")
    val responseRegions: MutableList<ResponseRegion>
)
