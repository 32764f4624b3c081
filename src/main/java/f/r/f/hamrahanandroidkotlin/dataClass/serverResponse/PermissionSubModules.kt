/*
 * Holds one permission sub-module record that Gson fills from JSON. The "text" key lands in title,
 * and every other key matches its property name.
 */
package f.r.f.hamrahanandroidkotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

data class PermissionSubModules @Inject constructor(
    @SerializedName("id")
    val id: Int,
    @SerializedName("active")
    val active: Boolean,
    @SerializedName("descriptions")
    val descriptions: String,
    @SerializedName("moduleID")
    val moduleID: Int,
    @SerializedName("text")
    val title: String
)
