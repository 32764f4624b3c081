/*
 * Holds one server reply that Gson parses through the SerializedName keys: an explain text, a list
 * of SubResult items and numeric sysID and visitorID values.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/**
 * The Inject constructor lets a javax.inject framework build an instance, and each JSON key
 * matches its property name exactly.
 */
data class ResponseAnbarGardani @Inject constructor(
    @SerializedName("explain")
    val explain: String,
    @SerializedName("subResult")
    val subResult: List<SubResult>,
    @SerializedName("sysID")
    val sysID: Int,
    @SerializedName("visitorID")
    val visitorID: Int,
    @SerializedName("anbarGardaniGUID")
    val anbarGardaniGUID: String
)
