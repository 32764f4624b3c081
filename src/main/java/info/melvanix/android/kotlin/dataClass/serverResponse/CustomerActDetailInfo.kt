/*
 * Wraps the list of customer act detail lines that the server sends under customerActDetailsInfo.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

data class CustomerActDetailInfo @Inject constructor(
    @SerializedName(value = "customerActDetailsInfo")
    val customerActDetailsInfo: List<CustomerActDetail>
)
