/*
 * Holds one cheque's bank, account, serial and two date strings, with Gson key names for each
 * field; as a plain class rather than a data class, instances compare by identity and have no
 * copy().
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

class CheckDaryaft @Inject constructor(
    @SerializedName("id") val id: Int,
    @SerializedName("prices") val prices:Double,
    @SerializedName("bankName") val bankName : String,
    @SerializedName("bankId") val bankId : Int,
    @SerializedName("bankChapter") val bankChapter : String,
    @SerializedName("accountNumber") val accountNumber : String,
    @SerializedName("checkSerial") val checkSerial : String,
    @SerializedName("sarCheckDate") val sarCheckDate : String,
    @SerializedName("getCheckDate") val getCheckDate : String,
    @SerializedName("pishDaryaftId") val pishDaryaftId :Int =0,
    @SerializedName("isEdit") var isEdit:Boolean=false,
    @SerializedName("SpinnerPosition") val spinnerPosition:Int
)
