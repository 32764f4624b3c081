/*
 * Holds one visit record that Gson maps to and from JSON. Each key is named explicitly by
 * @SerializedName, so renaming a Kotlin property does not change the JSON key. visitGUID has no
 * annotation, so it is matched by its property name.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

/**
 * Only tempVisitId and visitGUID have no defaults, so a Kotlin caller must pass both. equals,
 * hashCode and copy cover every constructor property, mutable ones included, so changing a var
 * after storing the object in a hash set changes its hash.
 */
data class TempVisit @Inject constructor(
    @SerializedName(value = "id")
    val id: Int? = null,

    @SerializedName(value = "tempVisitId")
    var tempVisitId: Int,

    @SerializedName(value = "visitorId")
    var visitorId: Int? = null,

    @SerializedName(value = "customerId")
    var customerId: Int? = null,

    @SerializedName(value = "lineId")
    var lineId: Int? = null,

    @SerializedName(value = "duration")
    var duration: Int? = null,

    @SerializedName(value = "isSend")
    var isSend: Boolean? = null,

    @SerializedName(value = "sendLng")
    var sendLng: Double? = null,

    @SerializedName(value = "sendLat")
    var sendLat: Double? = null,

    @SerializedName(value = "saveLng")
    var saveLng: Double? = null,

    @SerializedName(value = "saveLat")
    var saveLat: Double? = null,

    @SerializedName(value = "itemsCount")
    var itemsCount: Int? = null,

    @SerializedName(value = "signPath")
    var signPath: String? = null,

    @SerializedName(value = "totalPrice")
    var totalPrice: String? = null,

    @SerializedName(value = "description")
    var description: String? = null,

    @SerializedName(value = "startTime")
    var startTime: String? = null,

    @SerializedName(value = "startIranianDate")
    var startIranianDate: String? = null,

    @SerializedName(value = "stopIranianDate")
    var stopIranianDate: String? = null,

    @SerializedName(value = "created")
    var created: Int? = null,

    var visitGUID: String
)
