/*
 * Gson maps the server's device location JSON onto two integer IDs, using the annotated keys.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

data class ResponseDeviceLocation @Inject constructor(
    @SerializedName("locID")
    val locID : Int,
    @SerializedName("deviceLocationID")
    val deviceLocationID : Int
)
