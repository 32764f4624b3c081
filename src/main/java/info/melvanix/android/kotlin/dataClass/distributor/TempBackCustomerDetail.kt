/*
 * Holds one product line of a return, tied to its header through backCustomerId, that Gson maps
 * through the annotated keys. It records the per-carton count, unit and part counts, part price,
 * evaluation unit and line total, plus edit and select flags for the screen.
 */
package info.melvanix.android.kotlin.dataClass.distributor

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

data class TempBackCustomerDetail @Inject constructor(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("backCustomerId")
    var backCustomerId: Int? = null,
    @SerializedName("productId")
    var productId: Int? = null,
    @SerializedName("productName")
    var productName: String? = null,
    //تعداد در کارتن
    @SerializedName("inUnitCount")
    val inUnitCount: Int? = null,

    @SerializedName("unitCount")
    var unitCount: Double? = null,
    @SerializedName("partCount")
    var partCount: Int? = null,
    @SerializedName("partPrice")
    var partPrice: Double? = null,
    //واحد ارزیابی
    @SerializedName("evaluationUnit")
    var evaluationUnit: String,

    @SerializedName("lineId")
    var lineId: Int? = null,
    @SerializedName("sumPrice")
    var sumPrice: Double? = null,
    val isEdit: Boolean? = null,
    val isSelect: Boolean? = null
)
