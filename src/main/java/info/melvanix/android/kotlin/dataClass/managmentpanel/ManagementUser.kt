/*
 * Holds one user's id, full name, role and username as parsed by Gson, where any field may be
 * null.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName

data class ManagementUser(
	@SerializedName("userID")
	val userID: Int?,
	@SerializedName("userFullName")
	val userFullName: String?,
	@SerializedName("userRole")
	val userRole: String?,
	@SerializedName("username")
	val username: String?
)
