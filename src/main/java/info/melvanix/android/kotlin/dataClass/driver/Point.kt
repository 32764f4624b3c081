/*
 * Describes a named, indexed point whose location arrives in JSON as a list of doubles.
 */
package info.melvanix.android.kotlin.dataClass.driver

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

data class Point @Inject constructor(
    @SerializedName("index")
    val index: Int,
    @SerializedName("location")
    val location: List<Double>,
    @SerializedName("name")
    val name: String
)
