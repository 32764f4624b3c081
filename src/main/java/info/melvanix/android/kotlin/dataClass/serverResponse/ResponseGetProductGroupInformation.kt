/*
 * Wraps the product group reply; Gson reads the goodsGroupInfo array into a read-only list of
 * ResponseProductGroupNew from the visitor package.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName
import info.melvanix.android.kotlin.dataClass.visitor.ResponseProductGroupNew
import javax.inject.Inject

data class ResponseGetProductGroupInformation @Inject constructor(
    @SerializedName("goodsGroupInfo")
    val goodsGroupInfo : List<ResponseProductGroupNew>,
)
