/*
 * Holds the Gson-parsed result of an inventory check: product stock rows and rack-row entries.
 * Each product row answers stock questions from two measures: its full-package count, and its unit
 * count scaled by mohvah plus its loose part count.
 */
package info.melvanix.android.kotlin.dataClass.warehouse

import com.google.gson.annotations.SerializedName

data class ResponseInventoryCheckProducts(
    @SerializedName("goodsRddFilter")
    val goodsRddFilter: List<GoodsRddFilter>,

    @SerializedName("rddFilter")
    val rddFilter: List<RddFilter>,
) {
    data class GoodsRddFilter(
        @SerializedName("kalaCode")
        val productCode: String?,

        @SerializedName("kalaName")
        val productName: String?,

        @SerializedName("mohvah")
        val mohvah: Int?,

        @SerializedName("mohvahBasteBandi")
        val mohvahBasteBandi: Double?,

        @SerializedName("shka")
        val productId: Int?,

        @SerializedName("tedBasteBandi")
        val packageCount: Double,

        @SerializedName("mojkavah")
        val unitCount: Double,

        @SerializedName("mojkajoz")
        val partCount: Int,

        val isSelected : Boolean = false,
    )
    {

        // بسته کامل > 0
        fun hasPackageStock(): Boolean = packageCount > 0

        // بسته کامل صفر
        fun zeroPackageStock(): Boolean = packageCount == 0.0

        // عمده + جزئی > 0
        fun hasUnitStock(): Boolean {
            // Total in parts: unitCount 2.0, mohvah 12, partCount 3 gives 27.0. A null mohvah
            // counts as 1.
            val kolParteVahed = unitCount * (mohvah ?: 1) + partCount
            return kolParteVahed > 0.0
        }


        // عمده + جزئی صفر
        fun zeroUnitStock(): Boolean {
            val kolParteVahed = unitCount * (mohvah ?: 1) + partCount
            // True only when the total is exactly 0.0.
            return kolParteVahed == 0.0
        }


        /**
         * A row with packages but no units or parts still counts as stocked.
         */
        fun hasAnyStock(): Boolean =
            hasPackageStock() || hasUnitStock()
    }

    data class RddFilter(
        @SerializedName("movahEffect")
        val movahEffect: Boolean?,

        @SerializedName("rackName")
        val rackName: String?,

        @SerializedName("rackRowsID")
        val rackRowsID: String?,

        @SerializedName("rowName")
        val rowName: String?,

        val rowCount: Double = 0.0,
        val rackCount: Double = 0.0,
    )
}
