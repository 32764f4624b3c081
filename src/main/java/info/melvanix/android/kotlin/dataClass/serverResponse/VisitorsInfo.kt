/*
 * Wraps the Visitor list that Gson reads from the "visitorInfo" JSON key.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

data class VisitorsInfo@Inject constructor(
    @SerializedName("visitorInfo")
    val visitorInfo: List<Visitor>
)
