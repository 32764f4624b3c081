/*
 * Holds one customer act record that Gson reads from server JSON, binding each annotated property
 * to the JSON key named in its annotation.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

/**
 * Unannotated properties such as id, fromData, toData, balanceDate and accountNew use their own
 * names as JSON keys. ticketNumber is read from the key ghno. actID is the only parameter without
 * a default, and the var properties can be changed after parsing.
 */
data class CustomerAct @Inject constructor(
    val id: Int? = null,
    @SerializedName(value = "actID")
    val actID: Int,
    @SerializedName(value = "bed")
    val bed: String? = null,
    @SerializedName(value = "bes")
    val bes: String? = null,
    @SerializedName(value = "date")
    val date: String? = null,
    @SerializedName(value = "explian")
    val explian: String? = null,
    @SerializedName(value = "mande")
    var mande: String? = null,
    @SerializedName(value = "rdf__")
    val rdf__: Int? = null,
    @SerializedName(value = "rowID")
    val rowID: Int? = null,
    @SerializedName(value = "shmo")
    val shmo: Int? = null,
    @SerializedName(value = "status")
    var status: String? = null,
    @SerializedName(value = "ghno")
    var ticketNumber: Int? = null,
    var fromData: String? = null,
    var toData: String? = null,
    var balanceDate: String? = null,
    var accountNew: String? = null
)
