/*
 * Links a line to a product; only lineID is required, while id and productID default to null.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

data class ProductLine @Inject constructor(
        @SerializedName("id")
        val id: Int? = null,
        @SerializedName("lineID")
        val lineID: Int,
        @SerializedName("productID")
        val productID: Int? = null
)
