/*
 * Holds one flat record read from JSON by Gson, carrying ids, names, a date, counts, prices and
 * percents side by side; nothing here computes or checks them, so a value such as
 * kolPriceAfterTakhfif is kept exactly as received.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName

data class AnalysisBuyItemsManagement(
    @SerializedName("avarezPercent")
    val avarezPercent: Double?,
    @SerializedName("barbari")
    val barbari: Double?,
    @SerializedName("cityId")
    val cityId: Int?,
    @SerializedName("cityName")
    val cityName: String?,
    @SerializedName("customerGroupId")
    val customerGroupId: Int?,
    @SerializedName("customerId")
    val customerId: Long?,
    @SerializedName("customerName")
    val customerName: String?,
    @SerializedName("date")
    val date: String?,
    @SerializedName("factorNumber")
    val factorNumber: Int?,
    @SerializedName("factorStatus")
    val factorStatus: Int?,
    @SerializedName("goodsGroupId")
    val goodsGroupId: Int?,
    @SerializedName("goodsId")
    val goodsId: Int?,
    @SerializedName("goodsMohtava")
    val goodsMohtava: Int?,
    @SerializedName("goodsName")
    val goodsName: String?,
    @SerializedName("inventoryId")
    val inventoryId: Int?,
    @SerializedName("jozCount")
    val jozCount: Int?,
    @SerializedName("jozPrice")
    val jozPrice: Double?,
    @SerializedName("kolPrice")
    val kolPrice: Double?,
    @SerializedName("kolPriceAfterTakhfif")
    val kolPriceAfterTakhfif: Double?,
    @SerializedName("lineId")
    val lineId: Int?,
    @SerializedName("promotionPercent")
    val promotionPercent: Double?,
    @SerializedName("provinceId")
    val provinceId: Int?,
    @SerializedName("regionId")
    val regionId: Int?,
    @SerializedName("routeId")
    val routeId: Int?,
    @SerializedName("takhfifHajmi")
    val takhfifHajmi: Double?,
    @SerializedName("takhfifPercent")
    val takhfifPercent: Double?,
    @SerializedName("taxPercent")
    val taxPercent: Double?,
    @SerializedName("userId")
    val userId: Int?,
    @SerializedName("username")
    val username: String?,
    @SerializedName("vahedCount")
    val vahedCount: Double?,
    @SerializedName("vahedPrice")
    val vahedPrice: Double?
)
