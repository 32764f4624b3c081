/*
 * Holds one product row of the management panel's product list, filled from JSON by Gson through
 * the @SerializedName keys. Only lineID, productCode and stockId are non-null, and they default to
 * "0", "0" and 0. Every other field is nullable, so code that reads it must handle null.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName

/**
 * Equality, hashCode and copy come from the data class and cover every constructor property. The
 * property rowt is read from the JSON key "row", so renaming the property is safe, but changing
 * that annotation breaks parsing.
 */
data class ManagementProductList(
    @SerializedName("lineID")
    val lineID: String = "0",
    @SerializedName("orderPointReached")
    val orderPointReached: Boolean?,
    @SerializedName("productCode")
    val productCode: String = "0",
    @SerializedName("productConsumerPrice")
    val productConsumerPrice: Double?,
    @SerializedName("productContent")
    val productContent: Int?,
    @SerializedName("productContentMeasure")
    val productContentMeasure: String?,
    @SerializedName("productExpireDate")
    val productExpireDate: String?,
    @SerializedName("productGroupId")
    val productGroupId: Int?,
    @SerializedName("productGroupName")
    val productGroupName: String?,
    @SerializedName("productLastBuyPrice")
    val productLastBuyPrice: Double?,
    @SerializedName("productName")
    val productName: String?,
    @SerializedName("productOrderPoint")
    val productOrderPoint: Int?,
    @SerializedName("productPartStock")
    val productPartStock: Int?,
    @SerializedName("productPayTime1")
    val productPayTime1: Int?,
    @SerializedName("productPayTime2")
    val productPayTime2: Int?,
    @SerializedName("productPayTime3")
    val productPayTime3: Int?,
    @SerializedName("productPayTime4")
    val productPayTime4: Int?,
    @SerializedName("productPayTime5")
    val productPayTime5: Int?,
    @SerializedName("productSalePrice1")
    val productSalePrice1: Double?,
    @SerializedName("productSalePrice2")
    val productSalePrice2: Double?,
    @SerializedName("productSalePrice3")
    val productSalePrice3: Double?,
    @SerializedName("productSalePrice4")
    val productSalePrice4: Double?,
    @SerializedName("productSalePrice5")
    val productSalePrice5: Double?,
    @SerializedName("productUnitStock")
    val productUnitStock: Double?,
    @SerializedName("row")
    val rowt: Int?,
    @SerializedName("stockBalance")
    val stockBalance: Int?,
    @SerializedName("stockId")
    val stockId: Int = 0,
    @SerializedName("storeName")
    val storeName: String?
) {
    // Gson calls a no-args constructor when a class has one, even a private one, before it writes
    // the fields found in the JSON. This constructor sets every nullable field to null and gives
    // lineID, productCode and stockId their declared defaults. A key missing from the JSON
    // therefore keeps these values. For example, JSON without "stockId" gives stockId = 0.
    private constructor() : this(
        orderPointReached = null, productConsumerPrice = null, productContent = null,
        productContentMeasure = null, productExpireDate = null, productGroupId = null,
        productGroupName = null, productLastBuyPrice = null, productName = null,
        productOrderPoint = null, productPartStock = null, productPayTime1 = null,
        productPayTime2 = null, productPayTime3 = null, productPayTime4 = null,
        productPayTime5 = null, productSalePrice1 = null, productSalePrice2 = null,
        productSalePrice3 = null, productSalePrice4 = null, productSalePrice5 = null,
        productUnitStock = null, rowt = null, stockBalance = null, storeName = null
    )
}
