/*
 * One label and value pair read from JSON under keys of the same names.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName

data class ServerDataManagementPanel(
    @SerializedName("label")
    val label: String,
    @SerializedName("value")
    val value: String
)
