/*
 * Holds one POS entry, made of three strings and a Long posPrice; with no SerializedName, JSON
 * keys equal the property names.
 */
package info.melvanix.android.kotlin.dataClass

data class ResponsePosInfo(

    val posBankName:String,
    val posBankShhe:String,
    val posPrice:Long,
    val posShPeygiri:String
)
