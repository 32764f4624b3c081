/*
 * Gson fills one sub-module access entry from JSON, reading the "text" key into title; every
 * property is nullable, so an absent key gives null.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

data class AccessSubModules @Inject constructor(
	@SerializedName("id") val id: Int?,

	@SerializedName("active") val active: Boolean?,

	@SerializedName("descriptions") val descriptions: String?,

	@SerializedName("moduleID") val moduleID: Int?,

	@SerializedName("text") val title: String?
	)
