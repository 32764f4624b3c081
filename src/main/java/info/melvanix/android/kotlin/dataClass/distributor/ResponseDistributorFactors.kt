/*
 * Gson maps the "sailFacts" and "subSailFacts" arrays into two lists; the @Inject constructor also
 * allows javax.inject construction.
 */
package info.melvanix.android.kotlin.dataClass.distributor

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

data class ResponseDistributorFactors @Inject constructor(

    @SerializedName("sailFacts")
    val driverSailFact: List<DistributorSailFact>,

    @SerializedName("subSailFacts")
    val driverSubSailFact: List<DistributorSubSailFact>
)
