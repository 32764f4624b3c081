/*
 * Holds a parsed JSON response whose list Gson reads from the managementTFBAE key, not from the
 * property name.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName

data class ResponseReturnedProductManagement(
    @SerializedName("managementTFBAE")
    val returnedProductManagement: List<ReturnedProductManagement>
)
