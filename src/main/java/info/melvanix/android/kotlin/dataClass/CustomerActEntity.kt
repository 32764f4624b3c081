/*
 * Holds one account activity row parsed by Gson, with amounts, dates and status kept as strings.
 * Only actID must be given when built from Kotlin, since every other property has a default.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

/**
 * The JSON key ghno fills ticketNumber, and id has no key annotation. accountNew also lacks one,
 * so Gson uses its own name. The var properties date, mande, status, ticketNumber and accountNew
 * can change after parsing.
 */
data class CustomerActEntity @Inject constructor(
    val id: Int? = null,
    @SerializedName("actID")val actID : Int,
    @SerializedName("bed")val bed : String? = null,//deptor
    @SerializedName("bes")val bes : String? = null,//creditor
    @SerializedName("date")var date : String? = null,
    @SerializedName("explian")val explian : String? = null,
    @SerializedName("mande")var mande : String? = null,
    @SerializedName("rdf__")val rdf__ : Int? = null,//rowNum
    @SerializedName("rowID")val rowID : Int? = null,
    @SerializedName("shmo")val shmo : Int? = null,
    @SerializedName("status")var status : String? = null,
    @SerializedName("ghno")var ticketNumber : Int? = null,
    var accountNew:String = "0",
)
