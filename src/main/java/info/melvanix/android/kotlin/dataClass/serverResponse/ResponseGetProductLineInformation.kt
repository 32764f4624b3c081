/*
 * Wraps the product line reply; Gson reads the lineGoodsInfo array into a mutable list of
 * ProductLine.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

data class ResponseGetProductLineInformation @Inject constructor(
    @SerializedName("lineGoodsInfo")
    val lineGoodsInfo : MutableList<ProductLine>
)
