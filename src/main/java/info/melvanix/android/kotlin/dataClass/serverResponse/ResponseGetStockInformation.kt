/*
 * Wraps the stock reply; Gson reads the stocksInfo array into a read-only list of ResponseStock.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

data class ResponseGetStockInformation @Inject constructor(
    @SerializedName("stocksInfo")
    val stocksInfo : List<ResponseStock>,
)
