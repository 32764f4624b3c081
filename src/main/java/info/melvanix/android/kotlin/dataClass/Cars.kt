/*
 * Holds one car record mapped to JSON by Gson, with two Float values and the linked visitorID.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

data class Cars @Inject constructor (
    @SerializedName("id")val id: Int,
    @SerializedName("color")val color : String,
    @SerializedName("name")val name : String,
    @SerializedName("sh_pelak")val sh_pelak : String,
    @SerializedName("vazn")val vazn : Float,
    @SerializedName("vazn_bar")val vazn_bar : Float,
    @SerializedName("visitorID")val visitorID : Int,
)
