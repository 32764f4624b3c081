/*
 * Immutable record whose properties are filled from JSON through Gson, with each @SerializedName
 * mapping a wire key such as "tedvah" onto a differently cased Kotlin name such as tedVah.
 */
package info.melvanix.android.kotlin.dataClass.distributor

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

/**
 * As a data class, equality, hashCode and copy cover all seventeen properties. Seven of them (rdf,
 * productId, productName, rdfAnbar, anbarName, tedJoz and jozPrice) have no default, so direct
 * callers must always supply them.
 */
data class DistributorSubSailFact @Inject constructor(
    @SerializedName("factorID") val factorId: Long = 0,
    @SerializedName("rdf") val rdf: Int,
    @SerializedName("productID") val productId: Long,
    @SerializedName("productName") val productName: String,
    @SerializedName("rdf_anbar") val rdfAnbar: Int,
    @SerializedName("anbarName") val anbarName: String,
    @SerializedName("tedvah") val tedVah: Double = 0.0,
    @SerializedName("tedjoz") val tedJoz: Int,
    @SerializedName("vazn") val vaz: Double = 0.0,
    @SerializedName("linesum") val lineSum: Double = 0.0,
    @SerializedName("tafifAghlam") val tafifAghlam: Double = 0.0,
    @SerializedName("tafifHajmi") val tafifHajmi: Double = 0.0,
    @SerializedName("perTafif") val perTafif: Double = 0.0,
    @SerializedName("perPromotion") val perPromotion: Double = 0.0,
    @SerializedName("promotionValue") val promotionValue: Double = 0.0,
    @SerializedName("mohvah") val movah: Double = 0.0,
    @SerializedName("jozprice") val jozPrice: Double
)
