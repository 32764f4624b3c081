/*
 * Address parts for one point, read from JSON whose snake_case keys, such as formatted_address and
 * route_name, map to camelCase properties. Every text property is nullable, so the type allows any
 * part to be absent as null. The two zone flags, inOddEvenZone and inTrafficZone, are non-null
 * Booleans.
 */
package info.melvanix.android.kotlin.dataClass.neshan

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

data class ReverseGeocoding @Inject constructor(
    @SerializedName("city")
    val city: String?,
    @SerializedName("county")
    val county: String?,
    @SerializedName("district")
    val district: String?,
    @SerializedName("formatted_address")
    val formattedAddress: String?,
    @SerializedName("in_odd_even_zone")
    val inOddEvenZone: Boolean,
    @SerializedName("in_traffic_zone")
    val inTrafficZone: Boolean,
    @SerializedName("municipality_zone")
    val municipalityZone: String?,
    @SerializedName("neighbourhood")
    val neighbourhood: String?,
    @SerializedName("place")
    val place: String?,
    @SerializedName("route_name")
    val routeName: String?,
    @SerializedName("route_type")
    val routeType: String?,
    @SerializedName("state")
    val state: String?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("village")
    val village: String?
)
