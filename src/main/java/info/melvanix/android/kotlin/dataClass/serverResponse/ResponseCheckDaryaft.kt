/*
 * Maps one check entry of a server reply through Gson, with a Double price and text for every
 * other field.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName key equals its property name, so renaming a property leaves its JSON key
 * unchanged.
 */
data class ResponseCheckDaryaft(
    @SerializedName("bankName")
    val bankName: String,
    @SerializedName("price")
    val price: Double,
    @SerializedName("sardate")
    val sardate: String,
    @SerializedName("serial")
    val serial: String,
    @SerializedName("shobe")
    val shobe: String,
    @SerializedName("shomareHesab")
    val shomareHesab: String
)
