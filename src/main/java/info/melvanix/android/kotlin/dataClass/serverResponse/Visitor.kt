/*
 * Holds a Visitor read from JSON with Gson; visitorID is the only property that is neither
 * nullable nor defaulted, and id has no @SerializedName, so it is keyed by its own name.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

data class Visitor @Inject constructor(
    val id: Int? = null,
    @SerializedName("visitorCellNumber") val visitorCellNumber: String? = null,
    @SerializedName("visitorID") val visitorID: Int,
    @SerializedName("visitorLineID") val visitorLineID: Int? = null,
    @SerializedName("visitorName") val visitorName: String? = null,
)
