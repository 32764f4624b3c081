/*
 * Wraps a JSON response whose single key holds the list of CommissionManagement entries.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

data class ResponseCommissionManagement @Inject constructor(
    @SerializedName("managementComission")
    val commissionManagementInfo: List<CommissionManagement>
) {}
