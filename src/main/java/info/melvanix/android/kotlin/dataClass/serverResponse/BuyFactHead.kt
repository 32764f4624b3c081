/*
 * Maps date, all and shfackh from JSON, each nullable; as a plain class, instances compare by
 * reference, not by content.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

class BuyFactHead @Inject constructor(
	@SerializedName("date") val date: String? = "",
	@SerializedName("all") val all: Double?,
	@SerializedName("shfackh") val shfackh: Long?)
