/*
 * One driver read from JSON, keeping its id and name keys unchanged.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

data class Drivers @Inject constructor(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String
)
