/*
 * Holds one roll item read from JSON, with rollId mapped onto id.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/**
 * id defaults to null when built in code without one.
 */
data class ResponseRollItem @Inject constructor(
    @SerializedName("rollId")
    val id: Int? = null,
    @SerializedName("rollName")
    val rollName: String
)
