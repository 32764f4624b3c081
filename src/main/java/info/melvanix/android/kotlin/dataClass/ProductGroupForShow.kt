/*
 * Describes one product group for display as read from JSON by Gson, where three keys map to
 * renamed properties, such as goodsGroupID to productGroupId.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

/**
 * onlyAvailableProductStock and isSendBarcode are var, so they can change after parsing, and they
 * stay null when the JSON omits them.
 */
data class ProductGroupForShow @Inject constructor(
        @SerializedName("goodsGroupID") val productGroupId: Int,
        @SerializedName("active") val active: Boolean,
        @SerializedName("goodsGroupLineID") val productGroupLineId: Int,
        @SerializedName("goodsGroupName") val productGroupName: String,
        @SerializedName("onlyAvailableProductStock") var onlyAvailableProductStock: Boolean? = null,
        @SerializedName("isSendBarcode") var isSendBarcode: Boolean? = null,
        @SerializedName("showOrder") val showOrder: Int? = null,
        @SerializedName("groupKalaForoshStatus") val groupKalaForoshStatus: Int? = null,
        @SerializedName("parentGroupID") val parentGroupID: Int? = null
)
