/*
 * One roll entry with an optional id, a required name and an active flag.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

/**
 * The property id is filled from the JSON key rollId.
 */
data class LicenseRolls @Inject constructor(
        @SerializedName("rollId")
        val id: Int? = null,
        @SerializedName("rollName")
        val rollName: String,
        @SerializedName("active")
        val active: Boolean
)
