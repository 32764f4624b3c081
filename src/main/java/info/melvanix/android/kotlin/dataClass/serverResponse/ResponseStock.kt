/*
 * Gson model of one product's stock row in a warehouse, holding whole-number and fractional stock
 * figures plus line and row numbers.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/**
 * Gson matches JSON by the SerializedName values, so renaming a property leaves parsing unchanged,
 * but editing a SerializedName value stops that field from being read.
 */
data class ResponseStock @Inject constructor(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("anbardID") val wareHouseId: Int,
    @SerializedName("exceptStock") val exceptStock: Int,
    @SerializedName("exceptStockPerInvoice") val exceptStockPerInvoice: Double,
    @SerializedName("lineID") val lineId: Int,
    @SerializedName("productID") val productId: Int,
    @SerializedName("stockSecondEvaluationUnit") val stockSecondEvaluationUnit: Double,
    @SerializedName("unitStock") val unitStock: Double,
    @SerializedName("unitStockPerInvoice") val unitStockPerInvoice: Double, // موجودی واحدی به واحد فاکتور
    @SerializedName("rowNumber") val rowNumber: Int,
    @SerializedName("mohvahBasteBandi") val mohvahBasteBandi: Double

)
