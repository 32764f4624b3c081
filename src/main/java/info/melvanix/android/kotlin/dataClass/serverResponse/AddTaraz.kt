/*
 * Pairs each property with its JSON key through @SerializedName; factorsID holds a list of Long
 * IDs.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

import javax.inject.Inject

/**
 * The defaults for driverID (null) and tarazID (0) apply when Kotlin callers omit those arguments.
 */
data class AddTaraz @Inject constructor(
	@SerializedName("carID") val carID: Int,
	@SerializedName("date") val date: String,
	@SerializedName("driverID") val driverID: Int? = null,
	@SerializedName("factorsID") val factorsID: ArrayList<Long>,
	@SerializedName("id") val id: Int,
	@SerializedName("tarazID") val tarazID: Int = 0,
	@SerializedName("time") val time: String,
	@SerializedName("pishTarazGUID") val pishTarazGUID: String)
