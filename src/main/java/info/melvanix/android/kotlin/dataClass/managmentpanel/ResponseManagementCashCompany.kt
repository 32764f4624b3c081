/*
 * Gson fills managementCashCompany from the managementNaghdinegi key, so renaming the property
 * keeps the JSON mapping.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName

/**
 * As a plain class it gets no generated equals, toString or copy.
 */
class ResponseManagementCashCompany(
    @SerializedName("managementNaghdinegi")
    val managementCashCompany: List<ManagementCashCompany>
)
