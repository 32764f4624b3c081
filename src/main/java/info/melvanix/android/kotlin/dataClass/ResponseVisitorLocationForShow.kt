/*
 * Groups a list of VisitorLocation entries with an optional ResponseUserVisitorsNew, each mapped
 * by Gson from the key named like its property.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

import info.melvanix.android.kotlin.dataClass.serverResponse.VisitorLocation
import info.melvanix.android.kotlin.dataClass.visitor.ResponseUserVisitorsNew

import javax.inject.Inject

/**
 * Because visitor defaults to null, an instance can be built from locations alone; the list is
 * non-null but may be empty.
 */
data class ResponseVisitorLocationForShow @Inject constructor(
        @SerializedName("visitorLocation")
        val visitorLocation: List<VisitorLocation>,
        @SerializedName("visitor")
        val visitor: ResponseUserVisitorsNew? = null
)
