/*
 * Gson fills this record from a JSON object's ID and name keys; either stays null when its key is
 * absent.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName

data class MamoorMotalebat (

    @SerializedName("mamoorMotalebatID")
    val mamoorMotalebatID: Int?,

    // نام مامور
    @SerializedName("mamoorMotalebatName")
    val mamoorMotalebatName: String?,

    )
