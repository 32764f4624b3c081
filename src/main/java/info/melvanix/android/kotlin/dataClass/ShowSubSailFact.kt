/*
 * Holds one product line that Gson maps by its SerializedName keys.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

/**
 * Every parameter is required; tedvah, vazn and packageCount are Double, so they can carry
 * fractions, while tedjoz and mohvah are Int.
 */
data class ShowSubSailFact @Inject constructor(
    @SerializedName("productID") val productID: Long,
    @SerializedName("mohvah") val mohvah: Int,
    @SerializedName("productName") val productName: String,
    @SerializedName("tedjoz") val tedjoz: Int,
    @SerializedName("tedvah") val tedvah: Double,
    @SerializedName("vazn") val vazn: Double,
    @SerializedName("packageCount") val packageCount: Double

)
