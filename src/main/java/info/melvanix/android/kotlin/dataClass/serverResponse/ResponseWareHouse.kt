/*
 * Gson model of one warehouse entry, holding its id, line id and name read from the anbar-prefixed
 * JSON keys.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

data class ResponseWareHouse @Inject constructor(
    @SerializedName("anbardID") val wareHouseId: Int,
    @SerializedName("anbarLineID") val wareHouseLineId: Int,
    @SerializedName("anbarName") val wareHouseName: String
)
