/*
 * Holds one visit as a mutable data class whose properties map to JSON keys through Gson's
 * SerializedName. All properties are nullable with null defaults except creationDate,
 * modificationDate and visitGUID, which every caller must pass. visitIdServer defaults to 0L.
 * visitGUID and visitIdServer carry no annotation, so Gson uses their property names as keys.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/**
 * As a data class, equals, hashCode and copy cover every constructor property; because all of them
 * are var, changing one also changes hashCode.
 */
data class Visit
@Inject
constructor( //ابستگی اتومات
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("visitId")
    var visitId: Int? = null,
    @SerializedName("visitorId")
    var visitorId: Int? = null,
    @SerializedName("customerId")
    var customerId: Int? = null,
    @SerializedName("lineId")
    var lineId: Int? = null,
    @SerializedName("duration")
    var duration: Int? = null,
    @SerializedName("isSend")
    var isSend: Boolean? = null,
    @SerializedName("sendLng")
    var sendLng: Double? = null,
    @SerializedName("sendLat")
    var sendLat: Double? = null,
    @SerializedName("saveLng")
    var saveLng: Double? = null,
    @SerializedName("saveLat")
    var saveLat: Double? = null,
    @SerializedName("signPath")
    var signPath: String? = null,
    @SerializedName("itemsCount")
    var itemsCount: Int? = null,
    @SerializedName("totalPrice")
    var totalPrice: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("startTime")
    var startTime: String? = null,
    @SerializedName("startIranianDate")
    var startIranianDate: String? = null,
    @SerializedName("stopIranianDate")
    var stopIranianDate: String? = null,
    @SerializedName("created")
    var created: Int? = null,
    @SerializedName("creationDate")
    var creationDate: String,
    @SerializedName("modificationDate")
    var modificationDate: String,
    var visitGUID: String,
    var visitIdServer: Long? = 0L,
)
