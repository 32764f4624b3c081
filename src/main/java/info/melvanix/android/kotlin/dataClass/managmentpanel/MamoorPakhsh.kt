/*
 * Gson reads an ID and a name into this record; a missing key leaves that property null.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName

data class MamoorPakhsh (

    @SerializedName("mamoorPakhshID")
    val mamoorPakhshID: Int?,

    // نام مامور
    @SerializedName("mamoorPakhshName")
    val mamoorPakhshName: String?,

)
