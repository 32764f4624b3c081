/*
 * Carries check details decoded by Gson: bank fields, a serial, a date string and a price.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

data class ResponseCheckInfo(
    @SerializedName("checkBankName")
    val checkBankName: String,
    @SerializedName("checkBankShhe")
    val checkBankShhe: String,
    @SerializedName("checkPrice")
    val checkPrice: Long,
    @SerializedName("checkSerial")
    val checkSerial: String,
    @SerializedName("sarDate")
    val sarDate: String
)
