/*
 * Holds one region as Gson maps it from the JSON keys rdf, color, regionName and regionFullName.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

/**
 * isStateCustomer has no SerializedName, so Gson matches it by field name; as a var it can change
 * after construction.
 */
data class ResponseRegion @Inject constructor(
        @SerializedName("rdf")
        val rdf: Int,
        @SerializedName("color")
        val color: String? = null,
        @SerializedName("regionName")
        val regionName: String,
        @SerializedName("regionFullName")
        val regionFullName: String,
        var isStateCustomer: Boolean
)
