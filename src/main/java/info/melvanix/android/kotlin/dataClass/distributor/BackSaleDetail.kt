/*
 * Holds one product line of a back sale as a Gson-mapped record, where each property's JSON key
 * comes from its SerializedName annotation, alongside the isEdit and isSelect flags.
 */
package info.melvanix.android.kotlin.dataClass.distributor

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/**
 * Callers must supply evaluationUnit and the four promotion and discount Doubles, since they have
 * no defaults. The JSON keys perTafif and tafifAghlam fill perDiscount and discountProduct, so
 * renaming those properties keeps the mapping.
 */
data class BackSaleDetail @Inject constructor(

	/*Fields*/
	@SerializedName("id") var id: Int? = 0,
	@SerializedName("backSaleId") var backSaleId: Int? = null,
	@SerializedName("productId") var productId: Int? = null,
	@SerializedName("productName") var productName: String? = null,
	@SerializedName("inUnitCount") val inUnitCount: Int? = null,
	@SerializedName("unitCount") var unitCount: Double? = null,
	@SerializedName("partCount") var partCount: Int? = null,
	@SerializedName("partPrice") var partPrice: Double? = null,
	@SerializedName("evaluationUnit") var evaluationUnit: String,
	@SerializedName("lineId") var lineId: Int? = null,
	@SerializedName("sumPrice") var sumPrice: Double? = null,
	@SerializedName("promotionValue") val promotionValue: Double,
	@SerializedName("perTafif") val perDiscount: Double,
	@SerializedName("perPromotion") val perPromotion: Double,
	@SerializedName("tafifAghlam") val discountProduct: Double,

	/*Others*/
	val isEdit: Boolean? = null,
	val isSelect: Boolean? = null
)
