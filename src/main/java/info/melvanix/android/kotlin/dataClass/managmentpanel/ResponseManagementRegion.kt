/*
 * Holds one region record parsed by Gson; regionID, cityID and regionName each stay null when
 * their key is absent.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName

data class ResponseManagementRegion(
    @SerializedName("regionID")
    val regionID: Int?,
    @SerializedName("cityID")
    val cityID: Int?,
    @SerializedName("regionName")
    val regionName: String?
)
