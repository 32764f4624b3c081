/*
 * Gson-mapped product group row, where each goods-prefixed JSON field becomes the matching
 * productGroup property.
 */
package info.melvanix.android.kotlin.dataClass.visitor

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

data class ResponseProductGroupNew @Inject constructor
    (
    @SerializedName("goodsGroupID") val productGroupId: Int,
    @SerializedName("active") val active: Boolean,
    @SerializedName("goodsGroupLineID") val productGroupLineId: Int,
    @SerializedName("goodsGroupName") val productGroupName: String,
    @SerializedName("showOrder") val showOrder: Int? = null,
    @SerializedName("groupKalaForoshStatus") val groupKalaForoshStatus: Int? = null,
    @SerializedName("parentGroupID") val parentGroupID: Int? = null,
)
