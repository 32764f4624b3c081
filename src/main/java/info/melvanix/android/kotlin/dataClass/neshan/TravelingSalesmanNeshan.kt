/*
 * Holds an ordered list of Point values carried under the JSON key points.
 */
package info.melvanix.android.kotlin.dataClass.neshan

import com.google.gson.annotations.SerializedName
import info.melvanix.android.kotlin.dataClass.driver.Point
import javax.inject.Inject

data class TravelingSalesmanNeshan @Inject constructor(
    @SerializedName("points")
    val points: List<Point>
)
