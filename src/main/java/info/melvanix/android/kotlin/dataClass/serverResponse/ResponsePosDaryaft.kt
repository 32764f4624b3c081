/*
 * Maps one POS payment record: a posBankRdf number, a price and a shomarePeygiri string.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName

/**
 * shomarePeygiri is kept as a String, so any leading zeros in the value are not lost.
 */
data class ResponsePosDaryaft(
    @SerializedName("posBankRdf")val posBankRdf: Int,
    @SerializedName("price")val price:Double,
    @SerializedName("shomarePeygiri")val shomarePeygiri:String

)
