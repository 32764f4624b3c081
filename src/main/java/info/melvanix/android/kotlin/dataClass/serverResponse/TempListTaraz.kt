/*
 * Models one entry of a list returned by the server. Gson decodes it, binding each read-only
 * property to the JSON key in its @SerializedName, and the @Inject constructor also lets a
 * dependency injector build it.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

data class TempListTaraz @Inject constructor(
    @SerializedName("tarazID")
    val tarazID: Int,
    @SerializedName("carID")
    val carID: Int,
    @SerializedName("carName")
    val carName: String,
    @SerializedName("countFactors")
    val countFactors: Int,
    @SerializedName("date")
    val date: String,
    @SerializedName("dest")
    val description: String,
    @SerializedName("driverID")
    val driverID: Int,
    @SerializedName("driverName")
    val driverName: String,
    @SerializedName("factorNumbers")
    val factorNumbers: String,
    @SerializedName("mamoorPakhshID")
    val mamoorPakhshID: Int,
    @SerializedName("mamoorPakhshName")
    val mamoorPakhshName: String,
    @SerializedName("sumJamKol")
    val sumJamKol: Double,
    @SerializedName("sumTedJoz")
    val sumTedJoz: Int,
    @SerializedName("sumTedVah")
    val sumTedVah: Double,
    @SerializedName("sysID")
    val sysID: Int,
    @SerializedName("sysIDName")
    val sysIDName: String,
    @SerializedName("userName")
    val userName: String,
    @SerializedName("vaznKol")
    val vaznKol: Double,
    var isConfirm: Boolean = false
)
