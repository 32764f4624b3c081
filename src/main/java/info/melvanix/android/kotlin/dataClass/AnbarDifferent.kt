/*
 * Holds one record that Gson maps to JSON by each @SerializedName key; the two package counts have
 * no annotation, so they use their property names.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

/**
 * Defaults cover id, the e-prefixed fields, isEdit and the nullable package counts.
 */
data class AnbarDifferent @Inject constructor(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("anbardGardaniID")
    val anbardGardaniID: Int,
    @SerializedName("productCode")
    val productCode: Int,
    @SerializedName("productUnit")
    val productUnit: Float,
    @SerializedName("productJoze")
    val productJoze: Int,
    @SerializedName("description")
    val description: String,
    @SerializedName("eproductUnit")
    val eproductUnit: Float = 0f,
    @SerializedName("eproductJoze")
    val eproductJoze: Int = 0,
    @SerializedName("isEdit")
    val isEdit: Boolean = false,
    val numberOfPackages: Double? = 0.0,
    val edNumberOfPackages: Double? = 0.0
)
