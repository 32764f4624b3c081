/*
 * Holds one returned-product record that Gson reads from JSON, with each property bound to its key
 * by @SerializedName. Only "shfacfo" is renamed here, to factorId. Every property is nullable, so
 * a key missing from the JSON leaves null, and callers must check for it.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName

/**
 * As a data class, its equals, hashCode and copy cover all twenty properties, so records with
 * identical values compare equal.
 */
data class ReturnedProductManagement(
    @SerializedName("customerID")
    val customerID: Int?,
    @SerializedName("customerName")
    val customerName: String?,

    @SerializedName("dateFactor")
    val dateFactor: String?,

    @SerializedName("dateSanad")
    val dateSanad: String?,

    @SerializedName("jozPrice")
    val jozPrice: Double?,

    @SerializedName("productID")
    val productID: Int?,
    @SerializedName("productName")
    val productName: String?,

    @SerializedName("sanadNumber")
    val sanadNumber: Int?,

    @SerializedName("shfacfo")
    val factorId: Int?,

    @SerializedName("sumA")
    val sumA: Double?,
    @SerializedName("sumN")
    val sumN: Double?,

    @SerializedName("tedVah")
    val tedVah: Double?,
    @SerializedName("tedjoz")
    val tedjoz: Int?,

    @SerializedName("typeSanad")
    val typeSanad: Int?,

    @SerializedName("typeSanadString")
    val typeSanadString: String?,

    @SerializedName("userID")
    val userID: Int?,
    @SerializedName("userName")
    val userName: String?,

    @SerializedName("vahPrice")
    val vahPrice: Double?,

    @SerializedName("visitorID")
    val visitorID: Int?,
    @SerializedName("visitorName")
    val visitorName: String?

)
