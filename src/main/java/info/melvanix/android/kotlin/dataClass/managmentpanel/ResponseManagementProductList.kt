/*
 * Holds a parsed JSON response that pairs the managementProductList array, read as a list, with
 * the object under the metadataInfo key, typed as the paging MetadataInfo.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName
import info.melvanix.android.kotlin.dataClass.paging.MetadataInfo
import javax.inject.Inject

data class ResponseManagementProductList @Inject constructor(
    @SerializedName("managementProductList")
    val managementProductList: List<ManagementProductList>,

    @SerializedName("metadataInfo")
    val metadataInfo: MetadataInfo
)
