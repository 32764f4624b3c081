/*
 * Gson parses the customer reply into four parts, each from its annotated JSON key: customer
 * records, masir day entries, paging metadata and customer lines.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName
import info.melvanix.android.kotlin.dataClass.MasirDayInfo
import info.melvanix.android.kotlin.dataClass.paging.MetadataInfo
import javax.inject.Inject

/**
 * The JSON key lineInfo fills lineCustomerInfo, so the property can be renamed without changing
 * the annotation string.
 */
data class ResponseGetCustomerInformation @Inject constructor(
    @SerializedName("customerInfo")
    val customerInfo : MutableList<ResponseCustomer>,
    @SerializedName("masirDayInfo")
    val masirDayInfo : MutableList<MasirDayInfo>,
    @SerializedName("metadataInfo")
    val metadataInfo : MetadataInfo,
    @SerializedName("lineInfo")
    val lineCustomerInfo : MutableList<CustomerLine>
)
