/*
 * Bundles a VisitForShow with an optional Android View, so both can be passed around as one value.
 */
package info.melvanix.android.kotlin.dataClass

import android.view.View

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

data class ResponseVisitForShow @Inject constructor(
        @SerializedName("visitForShow")
        val visitForShow: VisitForShow,
        @SerializedName("view")
        val view: View? = null
)
