/*
 * One bank read from JSON: the bankID key fills id, and bankName fills name.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

data class Banks @Inject constructor(
        @SerializedName("bankID")
        val id: Int,
        @SerializedName("bankName")
        val name: String
)
