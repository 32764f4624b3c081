/*
 * Wraps a JSON response whose single key holds the list of CompanyProfitManagement entries.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

data class ResponseCompanyProfitManagement @Inject constructor(
        @SerializedName("managementSood")
        val companyProfitManagement: List<CompanyProfitManagement>)
{ }
