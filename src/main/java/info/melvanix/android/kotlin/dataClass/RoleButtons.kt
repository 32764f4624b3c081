/*
 * Role button record that Gson maps from the JSON keys in its annotations, with a constructor
 * marked for injection.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/**
 * isActive is the only var, so it can be toggled after parsing, and equals and hashCode still
 * compare it.
 */
data class RoleButtons @Inject constructor(
    @SerializedName("id")
    val id: Int,
    @SerializedName("roleName")
    val roleName: String,
    @SerializedName("image")
    val image: String,
    @SerializedName("animIcon")
    val animIcon: Int,
    @SerializedName("isActive")
    var isActive: Boolean
)
