/*
 * Maps one unpaid entry to its price and shfacfo number.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName

/**
 * price is parsed as a Double and shfacfo as an Int.
 */
data class ResponseNotPaidFactor(
    @SerializedName("price") val price: Double,
    @SerializedName("shfacfo") val shfacfo: Int
)
