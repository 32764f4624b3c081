/*
 * Holds a parsed JSON response listing PreInvoiceListManagement items read from the
 * managementPreInvoiceList array.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName

data class ResponsePreInvoiceListManagement(
    @SerializedName("managementPreInvoiceList")
    val managementPreInvoiceList: List<PreInvoiceListManagement>
)
