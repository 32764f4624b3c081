/*
 * Describes one product line of a factor record as parsed by Gson. It carries sums, discount and
 * promotion values, weight, unit price and packaging, and several JSON keys such as perTafif,
 * tafifAghlam and basteBandi are bound to renamed properties.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

/**
 * validated is the only var, so it can change after parsing while the other properties stay fixed.
 * hasFlag and validated default to false when Kotlin code leaves them out. The data class bases
 * equals, hashCode and copy on all twenty constructor properties.
 */
data class SubSailFact(
    @SerializedName("factorID")
    val factorID: Long,
    @SerializedName("rdf")
    val rdf: Int,
    @SerializedName("productID")
    val productID: Long,
    @SerializedName("linesum")
    val linesum: Double,
    @SerializedName("mohvah")
    val mohvah: Int,
    @SerializedName("productName")
    val productName: String,
    @SerializedName("promotionValue")
    val promotionValue: Double,
    @SerializedName("perTafif")
    val perDiscount: Double,
    @SerializedName("perPromotion")
    val perPromotion: Double,
    @SerializedName("tafifAghlam")
    val discountProduct: Double,
    @SerializedName("rdf_anbar")
    val rdf_anbar: Int,
    @SerializedName("tedjoz")
    val tedjoz: Int,
    @SerializedName("tedvah")
    val tedvah: Double,
    @SerializedName("vazn")
    val vazn: Double,
    @SerializedName("jozprice")
    val jozprice: Double,
    @SerializedName("basteBandi")
    val packageType: String,
    @SerializedName("tedBasteBandi")
    val packageCount: Double,
    @SerializedName("hasFlag")
    val hasFlag: Boolean = false,
    @SerializedName("validated")
    var validated: Boolean = false,
    @SerializedName("rowExplain")
    val rowExplain: String
)
