/*
 * Holds one warehouse stock row for display, built by Gson from JSON whose keys are bound to
 * Kotlin property names through SerializedName.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/**
 * Every property is read-only. mohvahBasteBandi has no SerializedName, so Gson matches it only to
 * a JSON key spelled exactly like the property. id defaults to 0 only when Kotlin code calls the
 * constructor without it.
 */
data class StockForShow @Inject constructor(
        @SerializedName("id")
        val id: Int = 0,
        @SerializedName("anbardID")
        val wareHouseId: Int,
        @SerializedName("exceptStock")
        val exceptStock: Int,
        @SerializedName("exceptStockPerInvoice")
        val exceptStockPerInvoice: Double,
        @SerializedName("lineID")
        val lineId: Int,
        @SerializedName("productID")
        val productId: Int,
        @SerializedName("stockSecondEvaluationUnit")
        val stockSecondEvaluationUnit: Double,
        @SerializedName("unitStock")
        val unitStock: Double,
        @SerializedName("unitStockPerInvoice")
        val unitStockPerInvoice: Double,
        @SerializedName("rowNumber")
        val rowNumber: Int,
        @SerializedName("anbarName")
        val wareHouseName: String,
        val mohvahBasteBandi: Double
)
