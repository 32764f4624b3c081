/*
 * Gson-mapped payment type: JSON name fills title, and tedRooz fills days.
 */
package info.melvanix.android.kotlin.dataClass.visitor

import com.google.gson.annotations.SerializedName

data class PaymentType(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val title: String,
    @SerializedName("tedRooz")
    val days: Int
)
