/*
 * Groups two lists from one response, read from the JSON keys sailFacts and subSailFacts into
 * driverSailFact and driverSubSailFact.
 */
package info.melvanix.android.kotlin.dataClass.driver

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

class ResponseDriverFactorTaraz @Inject constructor(
     @SerializedName("sailFacts")
     val driverSailFact: List<DriverSailFact>,
     @SerializedName("subSailFacts")
     val driverSubSailFact: List<DriverSubSailFact>
)
