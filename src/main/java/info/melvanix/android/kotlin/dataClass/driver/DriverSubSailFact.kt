/*
 * Holds one item row parsed from JSON by Gson and shares the factorID key with DriverSailFact.
 * Several JSON keys differ from the property names: perTafif fills perDiscount and tafifAghlam
 * fills discountProduct.
 */
package info.melvanix.android.kotlin.dataClass.driver

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

/**
 * As a plain class rather than a data class, its instances compare by identity and have no
 * generated copy. isConfirm is the only mutable property.
 */
class DriverSubSailFact @Inject constructor(
    @SerializedName("factorID")
    val factorID: Long = 0,
    @SerializedName("rdf")
    val rdf: Int = 0,
    @SerializedName("productID")
    val productID: Long,
    @SerializedName("linesum")
    val linesum: Double = 0.0,
    @SerializedName("mohvah")
    val mohvah: Int,
    @SerializedName("productName")
    val productName: String,
    @SerializedName("promotionValue")
    val promotionValue: Double = 0.0,
    @SerializedName("perTafif")
    val perDiscount: Double = 0.0,
    @SerializedName("perPromotion")
    val perPromotion: Double = 0.0,
    @SerializedName("tafifAghlam")
    val discountProduct: Double = 0.0,
    @SerializedName("rdf_anbar")
    val rdf_anbar: Int = 0,//رديف ثبت انبار محصول
    @SerializedName("tedjoz")
    val tedjoz: Int,
    @SerializedName("tedvah")
    val tedvah: Double,
    @SerializedName("vazn")
    val vazn: Double,
    @SerializedName("anbarName")
    val anbarName: String,
    var isConfirm: Boolean = false,

    @SerializedName("hasFlag")
    val hasFlag: Boolean = false,
    @SerializedName("rowExplain")
    val rowExplain: String
)
