/*
 * Wraps the list of VisitorLocation records that Gson reads from the "visitorLocationInfo" JSON
 * key.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

data class VisitorLocationInfo@Inject constructor(
    @SerializedName("visitorLocationInfo")
    val visitorLocationInfo: List<VisitorLocation>
)
