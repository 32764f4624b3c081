/*
 * Maps a CustActHead entry from JSON: "act_id" fills actId, the other keys keep their names, and
 * every value may be null.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

/**
 * This is a plain class, so equality is by reference.
 */
class CustActHead @Inject constructor(
	@SerializedName("date") val date: String?,
	@SerializedName("act_id") val actId: Int?,
	@SerializedName("act_bes") val act_bes: Double?,
	@SerializedName("act_bed") val act_bed: Double?,
	@SerializedName("act_dis") val act_dis: String?,
	@SerializedName("ghno") val ghno: Long?)
