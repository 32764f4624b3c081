/*
 * Gson-mapped server record for one ghnoPishDaryaft entry. It combines a cash amount in naghd, an
 * extra amount, and lists of check, POS and not-paid factor entries, which are tied together by
 * shmo, sysID, visitorID and pishDaryaftGUID.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCheckDaryaft
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseNotPaidFactor
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponsePosDaryaft

/**
 * Dates and times stay raw strings, so callers parse them. A missing deliveryGuy key still yields
 * false, because the Kotlin default and the JVM boolean default agree.
 */
data class ResponsePishDaryaft(
    @SerializedName("checksList")
    val checksList: List<ResponseCheckDaryaft>,
    @SerializedName("clockTime")
    val clockTime: String,
    @SerializedName("comment")
    val comment: String,
    @SerializedName("date")
    val date: String,
    @SerializedName("dateRecive")
    val dateRecive: String,
    @SerializedName("extra")
    val extra: Double,
    @SerializedName("ghnoPishDaryaft")
    val ghnoPishDaryaft: Int,
    @SerializedName("multiFactorList")
    val multiFactorList: List<ResponseNotPaidFactor>,
    @SerializedName("naghd")
    val naghd: Double,
    @SerializedName("posList")
    val posList: List<ResponsePosDaryaft>,
    @SerializedName("shmo")
    val shmo: Int,
    @SerializedName("sysID")
    val sysID: Int,
    @SerializedName("visitorID")
    val visitorID: Int,
    @SerializedName("deliveryGuy")
    val deliveryGuy:Boolean=false,
    @SerializedName("pishDaryaftGUID")
    val pishDaryaftGUID:String

)
