/*
 * Gson model pairing the sailFacts list of TempSailFact with the subSailFacts list of
 * TempSubSailFact from one server reply.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

data class ResponseShowFactorTaraz @Inject constructor(
    @SerializedName("sailFacts")
    val tempSailFact: List<TempSailFact>,
    @SerializedName("subSailFacts")
    val tempSubSailFact: List<TempSubSailFact>
)
