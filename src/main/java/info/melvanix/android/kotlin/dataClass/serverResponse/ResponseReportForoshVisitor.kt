/*
 * Holds one row of a server reply that ties a factor and its date to a customer, a visID with its
 * visName, and the pricekol_Taf value, with Gson filling each property from its annotated JSON
 * key.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

data class ResponseReportForoshVisitor @Inject constructor(
    @SerializedName("customerID")  val customerID: Long,
    @SerializedName("customerName") val customerName: String,
    @SerializedName("factorDate") val factorDate: String,
    @SerializedName("factorID") val factorID: Long,
    @SerializedName("pricekol_Taf") val pricekol_Taf: Double,
    @SerializedName("visID") val visID: Int,
    @SerializedName("visName") val visName: String
)
