/*
 * Pairs one SailFact with a list of SubSailFact entries, read by Gson from keys sailFact and
 * subSailFacts.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

data class ResultFactor(
    @SerializedName("sailFact")
    val sailFact: SailFact,
    @SerializedName("subSailFacts")
    val subSailFacts: List<SubSailFact>
)
