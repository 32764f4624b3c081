/*
 * Holds an id, name and regionRdf read by Gson; masirID comes from the JSON key rdf.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

data class Masir  @Inject constructor(
        @SerializedName("rdf")
        val masirID:Int,
        @SerializedName("name")
        val name: String,
        @SerializedName("regionRdf")
        val regionRdf: Int
)
