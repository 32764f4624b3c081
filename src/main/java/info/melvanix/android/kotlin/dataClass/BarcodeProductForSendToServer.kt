/*
 * Holds a mutable record to send, since every property is a var that can change after
 * construction; Gson writes lineId under the key "sysId".
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

/**
 * lineId is nullable and defaults to null when it is not given.
 */
data class BarcodeProductForSendToServer @Inject constructor(

        @SerializedName("explain")
        var explain: String,
        @SerializedName("isBarcodeVahed")
        var isBarcodeVahed: Boolean,
        @SerializedName("kalaCode")
        var kalaCode: String,
        @SerializedName("savedToDatabase")
        var savedToDatabase: Boolean,
        @SerializedName("shka")
        var shka: Long,
        @SerializedName("sysId")
        var lineId: Int? = null
) {
}
