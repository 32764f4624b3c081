/*
 * Carries company details that Gson reads from a server reply, where most JSON keys differ from
 * the Kotlin names and each SerializedName gives the key on the wire. Only address and companyName
 * lack defaults; every other property defaults to null.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/**
 * Renaming a property that has a SerializedName leaves its JSON key unchanged, but id has no
 * SerializedName, so Gson matches it to the key id and renaming it changes the key it is read
 * from.
 */
data class ResponseCompanyInfo @Inject constructor(
    val id: Int? = null,

    @SerializedName("addre")
    val address: String,

    @SerializedName("arm")
    val logo: String? = null,

    @SerializedName("c_egh")
    val economicCode: String? = null,

    @SerializedName("c_meli")
    val nationalCode: String? = null,

    @SerializedName("c_pos")
    val postalCode: String? = null,

    @SerializedName("cell")
    val phoneNumber: String? = null,

    @SerializedName("companyTag")
    val companyTag: String? = null,
    @SerializedName("fax")
    val faxNumber: String? = null,

    @SerializedName("name")
    val companyName: String,

    @SerializedName("tell1")
    val firstTelephoneNumber: String? = null,

    @SerializedName("tell2")
    val secondTelephoneNumber: String? = null,
)
