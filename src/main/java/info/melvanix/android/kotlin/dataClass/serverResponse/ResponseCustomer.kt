/*
 * Gson reads a customer record from server JSON into ResponseCustomer. Each @SerializedName binds
 * a JSON key to a differently named Kotlin property, such as "cell" to phoneNumber and "adress" to
 * address. The key strings must match the server's keys exactly, so Kotlin properties can be
 * renamed freely but the annotation values cannot. The nullable fields with null defaults are the
 * ones typed as optional.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/**
 * Not every parameter has a default, so there is no no-argument constructor and Gson builds
 * instances without calling this one. Missing keys then leave numbers at 0, flags false and
 * objects null, even for non-null types. numberAllowedFactors is the only var, so it alone can
 * change after parsing.
 */
data class ResponseCustomer @Inject constructor(
    @SerializedName("customerID")
    val customerId: Int,
    @SerializedName("accountBalance")
    val accountBalance: String,
    @SerializedName("active")
    val active: Boolean,
    @SerializedName("adress")
    val address: String,
    @SerializedName("blackList")
    val blackList: Boolean,
    @SerializedName("cell")
    val phoneNumber: String,
    @SerializedName("credit")
    val credit: String,
    @SerializedName("customerGroupID")
    val customerGroupId: Int,
    @SerializedName("customerLineID")
    val customerLineId: Int,
    @SerializedName("customerName")
    val customerName: String,
    @SerializedName("lastFactor")
    val lastFactor: String?=null,
    @SerializedName("lastUpdate")
    val lastUpdate: String?=null,
    @SerializedName("lastVisit")
    val lastVisit: String?=null,
    @SerializedName("lat")
    val lat: Double,
    @SerializedName("lng")
    val lng: Double,
    @SerializedName("pathId")
    val pathId: Int,
    @SerializedName("special")
    val special: Boolean,
    @SerializedName("tel1")
    val firstTelephoneNumber: String,
    @SerializedName("tel2")
    val secondTelephoneNumber: String,

    @SerializedName("visitorID")
    val visitorId: Int,

    @SerializedName("etebar_Baghi")
    val creditBalance: String,

    @SerializedName("accountStatus")
    val accountStatus: String,

    @SerializedName("isBlocked")
    val isBlocked: Boolean,

    @SerializedName("blockMessage")
    val blockMessage: String,

    @SerializedName("rdf_region")
    val rdf_region: Int?= null,

    @SerializedName("rdf_city")
    val rdf_city: Int?= null,

    @SerializedName("rdF_masir")
    val rdF_masir: Int?= null,

    @SerializedName("tfmm")
    var numberAllowedFactors: Int = 0,

    @SerializedName("tftn")
    val numberFactorsNotSettled: Int = 0,

    @SerializedName("tpffn")
    val numberPreFactorsNotConfirmed: Int = 0
)
