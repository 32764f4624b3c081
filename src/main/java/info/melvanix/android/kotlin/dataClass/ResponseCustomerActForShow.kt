/*
 * Pairs a CustomerActEntity with an optional Android View, and the view defaults to null when left
 * out.
 */
package info.melvanix.android.kotlin.dataClass

import android.view.View

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

data class ResponseCustomerActForShow @Inject constructor(
    @SerializedName("visitForShow")
    val visitForShow: CustomerActEntity,
    @SerializedName("view")
    val view: View? = null
)
