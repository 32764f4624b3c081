/*
 * Holds one link between a customer and a line as read from JSON, with id optional and both
 * referenced ids required.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

data class CustomerLine @Inject constructor(
        @SerializedName("id")
        val id: Int? = null,
        @SerializedName("customerID")
        val customerID: Int,
        @SerializedName("lineId")
        val lineId: Int
)
