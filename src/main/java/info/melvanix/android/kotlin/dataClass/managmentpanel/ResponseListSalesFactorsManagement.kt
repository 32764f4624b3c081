/*
 * Wraps the list that Gson reads from the managementFactorsListSeeder key of the response.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName

data class ResponseListSalesFactorsManagement(
    @SerializedName("managementFactorsListSeeder")
    val managementFactorsListSeeder: List<ListSalesFactorsManagement>
)
