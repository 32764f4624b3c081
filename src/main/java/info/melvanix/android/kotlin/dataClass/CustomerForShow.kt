/*
 * Holds one customer record as read from JSON by Gson, each property bound to the key in its
 * @SerializedName. The record covers identity, contact, credit, route, location and block details.
 * index has no annotation, so its key follows the Gson naming policy in use.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/**
 * The JSON keys come from the annotation strings, not the property names: address reads from
 * adress and creditBalance from etebar_Baghi. Renaming a property keeps the mapping, but editing a
 * key string breaks it. As a data class, equals, hashCode and copy cover every constructor
 * property, so two records that differ only in index or whatIsClicked are unequal.
 */
data class CustomerForShow @Inject constructor(
    @SerializedName("customerID")
    var customerId: Int,
    @SerializedName("accountBalance")
    var accountBalance: String,                       // مانده موجودی حساب طلب ما بستان ضخیره شود
    @SerializedName("active")
    var active: Boolean,
    @SerializedName("adress")
    var address: String,
    @SerializedName("blackList")
    var blackList: Boolean,
    @SerializedName("cell")
    var phoneNumber: String,
    @SerializedName("credit")
    var credit: String,                     // حد اعتبار مجاز
    @SerializedName("customerGroupID")
    var customerGroupId: Int,                     // شماره گروه مشتری
    @SerializedName("customerLineID")
    var customerLineId: Int,                       // شماره خط مشری
    @SerializedName("customerName")
    var customerName: String,
    @SerializedName("lastFactor")
    var lastFactor: String? = null,
    @SerializedName("lastUpdate")
    var lastUpdate: String? = null,
    @SerializedName("lastVisit")
    var lastVisit: String? = null,
    @SerializedName("lat")
    var lat: Double,
    @SerializedName("lng")
    var lng: Double,
    @SerializedName("pathId")
    var pathId: Int,                    // شماره مسیر
    @SerializedName("special")
    var special: Boolean,
    @SerializedName("tel1")
    var firstTelephoneNumber: String,
    @SerializedName("tel2")
    var secondTelephoneNumber: String,
    @SerializedName("visitorID")
    var visitorId: Int,                      // شماره بازاریاب مربوط به مسیر مشتری
    @SerializedName("customerGroupName")
    var customerGroupName: String,
    @SerializedName("etebar_Baghi")
    var creditBalance: String,
    @SerializedName("whatIsClicked")
    var whatIsClicked: Int? = null,
    @SerializedName("accountStatus")
    var accountStatus: String,
    @SerializedName("isBlocked")
    var isBlocked: Boolean,
    @SerializedName("blockMessage")
    var blockMessage: String,
    @SerializedName("rdf_region")
    var rdf_region: Int? = null,
    @SerializedName("rdf_city")
    var rdf_city: Int? = null,
    @SerializedName("rdF_masir")
    var rdF_masir: Int? = null,
    var index: Int? = null
)
