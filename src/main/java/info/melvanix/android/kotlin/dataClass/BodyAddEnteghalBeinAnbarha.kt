/*
 * Holds a Gson-mapped header (date, desc, id, lineID, isPishEnteghal) plus a list of
 * EnteghalBeinAnbar rows. Each @SerializedName fixes the JSON key, so renaming a Kotlin property
 * keeps the wire format, while editing an annotation string changes it.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

data class BodyAddEnteghalBeinAnbarha(
    @SerializedName("date")
    val date: String,
    @SerializedName("desc")
    val desc: String,
    @SerializedName("enteghalBeinAnbar")
    val enteghalBeinAnbar: List<EnteghalBeinAnbar>,
    @SerializedName("id")
    val id: Int,
    @SerializedName("lineID")
    val lineID: Int,
    @SerializedName("isPishEnteghal")
    val isPishEnteghal:Boolean
) {
    /**
     * Each row names a source and a destination by both name and ID. The key "TedBasteBandi" is
     * capitalised, unlike its property. Only tedVah and tedBasteBandi are Double and can carry
     * fractions.
     */
    data class EnteghalBeinAnbar(
        @SerializedName("anbarName")
        val anbarName: String,
        @SerializedName("anbardID")
        val anbardID: Int,
        @SerializedName("destinationAnbarName")
        val destinationAnbarName: String,
        @SerializedName("destinationAnbardID")
        val destinationAnbardID: Int,
        @SerializedName("inUnit")
        val inUnit: Int,
        @SerializedName("productID")
        val productID: Int,
        @SerializedName("productName")
        val productName: String,
        @SerializedName("rdf")
        val rdf: Int,
        @SerializedName("tedJoz")
        val tedJoz: Int,
        @SerializedName("tedVah")
        val tedVah: Double,
        @SerializedName("TedBasteBandi")
        val tedBasteBandi:Double
    )
}
