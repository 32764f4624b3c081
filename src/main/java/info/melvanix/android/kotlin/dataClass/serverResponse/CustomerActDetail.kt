/*
 * Describes one detail line of a customer act as Gson reads it from server JSON, with every
 * property bound to a key of the same name.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

/**
 * description is the only non-nullable property. discountPercent is typed Any?, so Gson keeps
 * whatever JSON value arrives, such as a Double for a number.
 */
data class CustomerActDetail @Inject constructor(
    @SerializedName(value = "description")
    val description: String,
    @SerializedName(value = "detailCount")
    val detailCount: Int? = null,
    @SerializedName(value = "discountPercent")
    val discountPercent: Any? = null,
    @SerializedName(value = "discountPrice")
    val discountPrice: Int? = null,
    @SerializedName(value = "jozPrice")
    val jozPrice: Int? = null,
    @SerializedName(value = "rawPrice")
    val rawPrice: Int? = null,
    @SerializedName(value = "rdfAnbar")
    val rdfAnbar: Int? = null,
    @SerializedName(value = "totalPrice")
    val totalPrice: Int? = null,
    @SerializedName(value = "unitCount")
    val unitCount: Int? = null
)
