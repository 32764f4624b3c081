/*
 * Wraps the list of ProductLine links found under the JSON key lineGoodsInfo.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

data class ProductLineInfo
@Inject constructor
    (
        @SerializedName("lineGoodsInfo")
        val lineGoodsInfo: List<ProductLine>
)
