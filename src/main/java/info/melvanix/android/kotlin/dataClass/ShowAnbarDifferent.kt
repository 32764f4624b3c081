/*
 * Holds one product row read from JSON, pairing stock figures for a wareHouseId with joze and unit
 * counts, their differences, and an anbardGardaniID.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/**
 * The eproduct fields default to zero and the four package fields to 0.0 when a Kotlin constructor
 * call omits them; unlike the rest, the package fields are nullable and carry no SerializedName.
 */
data class ShowAnbarDifferent @Inject constructor(

    @SerializedName("productID")
    val productId: Int,
    @SerializedName("productName")
    val productName: String,
    @SerializedName("inUnit")
    val inUnit: Int,
    @SerializedName("exceptStock")
    val exceptStock: Int,
    @SerializedName("wareHouseId")
    val wareHouseId: Int,
    @SerializedName("unitStock")
    val unitStock: Int,
    @SerializedName("description")
    val description: String,
    @SerializedName("productJoze")
    val productJoze: Int,
    @SerializedName("productUnit")
    val productUnit: Float,
    @SerializedName("differentJoze")
    val differentJoze: Int,
    @SerializedName("differentUnit")
    val differentUnit: Float,
    @SerializedName("anbardGardaniID")
    val anbardGardaniID: Int,
    @SerializedName("eproductUnit")
    val eproductUnit: Float = 0f,
    @SerializedName("eproductJoze")
    val eproductJoze: Int = 0,
    val numberOfPackages: Double? = 0.0,
    val edNumberOfPackages: Double? = 0.0,
    val differentPackages: Double? = 0.0,
    val packagesStock: Double? = 0.0
)
