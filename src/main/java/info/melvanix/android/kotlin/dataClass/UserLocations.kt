/*
 * Carries one location reading, with latitude, longitude and date kept as strings and each
 * property mapped by Gson to a same-named JSON key.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

/**
 * Only id has a default (null); every other argument must be passed, even though it may be null.
 */
data class UserLocations @Inject constructor (
    @SerializedName("id")
    val id : Int? = null,

    @SerializedName("locId")
    val locId: Int?,

    @SerializedName("locLat")
    val locLat: String?,

    @SerializedName("locLong")
    val locLong: String?,

    @SerializedName("speed")
    val speed: Float?,

    @SerializedName("accuracy")
    val accuracy: Float?,

    @SerializedName("date")
    val date: String?
)
