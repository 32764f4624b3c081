/*
 * Wraps the sale price reply; Gson reads the salePrice array into a list of ResponseSalePrices.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

data class ResponseGetSalePricesInformation @Inject constructor(
    @SerializedName("salePrice")
    val salePrice : List<ResponseSalePrices>,
)
