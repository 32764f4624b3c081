/*
 * Wraps a list of UserLocations so that Gson writes it under the JSON key tabletDTOs.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

data class UserLocationForSendToServer @Inject constructor(
    @SerializedName("tabletDTOs")
    val tabletDTOs: List<UserLocations>
)
