/*
 * Wraps a JSON response whose single key holds a list of AnalysisBuyItemsManagement entries, read
 * through Gson.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

data class ResponseAnalysisBuyItemsManagement @Inject constructor(
    @SerializedName("managementTahlilKharidKhales")
    val AnalysisBuyItemsManagement: List<AnalysisBuyItemsManagement>
) {}
