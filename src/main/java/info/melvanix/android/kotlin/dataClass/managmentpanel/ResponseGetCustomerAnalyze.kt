/*
 * Maps a paged JSON response, where Gson reads the managementCustomersList key into customerInfo
 * and metadataInfo into a MetadataInfo.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName
import info.melvanix.android.kotlin.dataClass.paging.MetadataInfo
import javax.inject.Inject

data class ResponseGetCustomerAnalyze @Inject constructor(
    @SerializedName("managementCustomersList")
    val customerInfo: List<CustomerAnalyze>,
    @SerializedName("metadataInfo")
    val metadataInfo: MetadataInfo
)
