/*
 * Holds one temporary order's data as a Gson-mappable value, where each annotated property is read
 * from and written to the JSON key named in its annotation, and prices are kept as strings rather
 * than numbers.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/**
 * Only tempOrderId, PaymentTypeId and PaymentTypeTitle have no default and must be passed; the
 * three unannotated properties map to JSON under their own names with Gson's default naming
 * policy.
 */
data class TempOrder @Inject constructor(
        @SerializedName("id") var id: Int? = null,
        @SerializedName("tempOrderId") var tempOrderId: Int,
        @SerializedName("visitId") var visitId: Int? = null,
        @SerializedName("itemsCount") var itemsCount: Int? = null,
        @SerializedName("rawPrice") var rawPrice: String? = null,
        @SerializedName("totalPrice") var totalPrice: String? = null,
        @SerializedName("discountPrice") var discountPrice: String? = null,
        @SerializedName("taxPrice") var taxPrice: String? = null,
        @SerializedName("created") var created: String? = null,
        @SerializedName("description") var description: String? = null,
        @SerializedName("isEdit") var isEdit: Boolean = false,
        @SerializedName("customerId") var customerId: Int? = null,
        @SerializedName("hasFlag") var hasFlag: Boolean = false,
        var PaymentTypeId: Int,
        var PaymentTypeTitle: String,
        var totalProductPackageCount: Double? = null
)
