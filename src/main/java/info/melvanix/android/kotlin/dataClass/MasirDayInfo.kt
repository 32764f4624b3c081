/*
 * Holds a date and the city, masir, region and visRdf ids for one day, all nullable.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

/**
 * The date field is read from the JSON key date_, not date.
 */
data class MasirDayInfo  @Inject constructor(
        @SerializedName("id")
        val id: Int?,
        @SerializedName("cityRdf")
        val cityRdf: Int?,
        @SerializedName("date_")
        val date: String?,
        @SerializedName("masirRdf")
        val masirRdf: Int?,
        @SerializedName("regionRdf")
        val regionRdf: Int?,
        @SerializedName("visRdf")
        val visRdf: Int?
)
