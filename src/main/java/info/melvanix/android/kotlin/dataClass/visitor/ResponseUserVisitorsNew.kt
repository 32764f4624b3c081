/*
 * Gson-mapped visitor record in which visitorCellNumber becomes visitorPhoneNumber. It is a plain
 * class, so equality is by reference.
 */
package info.melvanix.android.kotlin.dataClass.visitor

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

class ResponseUserVisitorsNew @Inject constructor
    (
    @SerializedName("visitorID") val visitorId: Int,
    @SerializedName("visitorLineID") val visitorLineId: Int,
    @SerializedName("visitorName") val visitorName: String,
    @SerializedName("visitorCellNumber") val visitorPhoneNumber: String
)
