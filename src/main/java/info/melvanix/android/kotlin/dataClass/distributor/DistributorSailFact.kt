/*
 * Holds one record of customer, location and money totals read from JSON, with Gson filling each
 * property from the key named in its SerializedName annotation, so a Kotlin name can differ from
 * its wire key, as factorID is read into factorId.
 */
package info.melvanix.android.kotlin.dataClass.distributor

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/**
 * As a data class, equals, hashCode, toString and copy cover all 24 properties, so two records
 * with the same factorId but a different lat are unequal. Every property is a val, so changing a
 * value needs copy. The date stays a String and is never parsed here.
 */
data class DistributorSailFact @Inject constructor(
    @SerializedName("factorID") val factorId: Long,
    @SerializedName("date") val date: String,
    @SerializedName("userName") val userName: String,
    @SerializedName("customerID") val customerId: Int,
    @SerializedName("customerName") val customerName: String,
    @SerializedName("vazn") val vazn: Double,
    @SerializedName("active") val active: Boolean,
    @SerializedName("tarazId") val tarazId: Int,
    @SerializedName("sumLineAll") val sumLineAll: Double,
    @SerializedName("sumTafifAghlam") val sumTafifAghlam: Double,
    @SerializedName("tafifHajmi") val tafifHajmi: Double,
    @SerializedName("taxkol") val taxkol: Double,
    @SerializedName("avarezKol") val avarezKol: Double,
    @SerializedName("sumAll") val sumAll: Double,
    @SerializedName("sumVah") val sumVah: Double,
    @SerializedName("sumJoz") val sumJoz: Int,
    @SerializedName("sumPromotion") val sumPromotion: Double,
    @SerializedName("lat") val lat: Double,
    @SerializedName("lng") val lng: Double,
    @SerializedName("sumPrice") val sumPrice: Double,
    @SerializedName("jozprice") val jozprice: Double,
    @SerializedName("tafif") val tafif: Double,
    @SerializedName("vah") val vah: Double,
    @SerializedName("joz") val joz: Int,
)
