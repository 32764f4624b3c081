/*
 * Gson maps oldBmaID and the list of result strings to JSON keys of the same names.
 */
package info.melvanix.android.kotlin.dataClass.warehouse

import com.google.gson.annotations.SerializedName

data class BodyUpdateInventoryCheck(
    @SerializedName("oldBmaID")
    val oldBmaID: String,
    @SerializedName("result")
    val result: List<String>
)
