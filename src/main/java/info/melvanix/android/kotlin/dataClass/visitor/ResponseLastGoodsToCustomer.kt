/*
 * Gson holder for lastGoodsToCustomer; it is nullable, and empty when built in Kotlin without it.
 */
package info.melvanix.android.kotlin.dataClass.visitor

import com.google.gson.annotations.SerializedName

data class ResponseLastGoodsToCustomer(
    @SerializedName("lastGoodsToCustomer")
    val lastGoodsToCustomer: String? = ""
)
