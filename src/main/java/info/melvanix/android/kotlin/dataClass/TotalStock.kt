/*
 * Holds read-only stock totals for one product and line, mapped from JSON by Gson through explicit
 * @SerializedName keys.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

/**
 * All six properties are non-null with no defaults, so a Kotlin caller supplies each one, and
 * equality compares all of them.
 */
data class TotalStock @Inject constructor(
    @SerializedName(value = "productId")
    val productId: Int,

    @SerializedName(value = "lineId")
    val lineId: Int,

    @SerializedName(value = "exceptStockTotal")
    val exceptStockTotal: Int,

    @SerializedName(value = "exceptStockPerInvoiceTotal")
    val exceptStockPerInvoiceTotal: Double,

    @SerializedName(value = "unitStockTotal")
    val unitStockTotal: Double,

    @SerializedName(value = "unitStockPerInvoiceTotal")
    val unitStockPerInvoiceTotal: Double,
)
