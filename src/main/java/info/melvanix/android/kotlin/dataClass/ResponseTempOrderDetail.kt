/*
 * Pairs a TempOrderDetail with an optional whatIsClicked integer, both read by Gson from keys of
 * the same names.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

data class ResponseTempOrderDetail @Inject constructor(
        @SerializedName("tempOrderDetail")
        val tempOrderDetail: TempOrderDetail,
        @SerializedName("whatIsClicked")
        val whatIsClicked: Int? = null
)
