/*
 * Pairs a CustomerForShow with an optional Android View, and the view defaults to null when left
 * out.
 */
package info.melvanix.android.kotlin.dataClass

import android.view.View

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

data class ResponseCustomerForShow @Inject constructor(
    @SerializedName("customerForShow")
    val customerForShow: CustomerForShow,
    @SerializedName("view")
    val view: View? = null
)
