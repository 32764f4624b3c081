/*
 * Wraps a JSON response whose single key holds a list of AnalysisSalesItemsManagement entries,
 * read through Gson.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

data class ResponseAnalysisSalesItemsManagement @Inject constructor(
    @SerializedName("managementTahlilForooshKhales")
    val AnalysisSalesItemsManagement: List<AnalysisSalesItemsManagement>
) {}
