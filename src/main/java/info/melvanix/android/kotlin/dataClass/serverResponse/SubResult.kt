/*
 * Holds one sub-result from a server response. Gson fills each read-only property from the JSON
 * key in its @SerializedName, and @Inject marks the constructor for injection.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

data class SubResult @Inject constructor(
    @SerializedName("anbarID")
    val anbarID: Int,
    @SerializedName("explain")
    val explain: String,
    @SerializedName("shka")
    val shka: Int,
    @SerializedName("tedJozCounted")
    val tedJozCounted: Int,
    @SerializedName("tedVahCounted")
    val tedVahCounted: Double
)
