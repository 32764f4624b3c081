/*
 * Holds one JSON record that combines customer, location, invoice, goods, price, discount, tax and
 * visitor fields, filled by Gson through the SerializedName annotations. No logic runs here. Every
 * property is nullable, so a missing key or a JSON null gives null, and callers must check each
 * field before using it.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName

/**
 * Gson matches JSON keys to the SerializedName values, not to the property names. So the
 * goodsGroupId, goodsId, goodsMohtava and goodsName keys fill the product-prefixed properties.
 * Renaming a property does not affect parsing, but changing an annotation string does. customerId
 * is a Long while the other ids are Int, and date stays a raw String with no parsing. Being a data
 * class, equality and copy cover every constructor property.
 */
data class AnalysisSalesItemsManagement(
    @SerializedName("avarezPercent")
    val avarezPercent: Double?,
    @SerializedName("cityId")
    val cityId: Int?,
    @SerializedName("cityName")
    val cityName: String?,
    @SerializedName("customerAddress")
    val customerAddress: String?,
    @SerializedName("customerCode")
    val customerCode: String?,
    @SerializedName("customerGroupId")
    val customerGroupId: Int?,
    @SerializedName("customerId")
    val customerId: Long?,
    @SerializedName("customerMobile")
    val customerMobile: String?,
    @SerializedName("customerName")
    val customerName: String?,
    @SerializedName("customerTell1")
    val customerTell1: String?,
    @SerializedName("customerTell2")
    val customerTell2: String?,
    @SerializedName("date")
    val date: String?,
    @SerializedName("driverId")
    val driverId: Int?,
    @SerializedName("factorNumber")
    val factorNumber: Int?,
    @SerializedName("factorStatus")
    val factorStatus: Int?,
    @SerializedName("goodsCode")
    val goodsCode: String?,
    @SerializedName("goodsGroupId")
    val productGroupId: Int?,
    @SerializedName("goodsId")
    val productId: Int?,
    @SerializedName("goodsMohtava")
    val productMohtava: Int?,
    @SerializedName("goodsName")
    val productName: String?,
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
    @SerializedName("mamoorPakhshId")
    val mamoorPakhshId: Int?,
    @SerializedName("masirId")
    val masirId: Int?,
    @SerializedName("promotionPercent")
    val promotionPercent: Double?,
    @SerializedName("provinceId")
    val provinceId: Int?,
    @SerializedName("regionId")
    val regionId: Int?,
    @SerializedName("takhfifHajmi")
    val takhfifHajmi: Double?,
    @SerializedName("takhfifKhales")
    val takhfifKhales: Double?,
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
    val vahedPrice: Double?,
    @SerializedName("visitorId")
    val visitorId: Int?,
    @SerializedName("visitorName")
    val visitorName: String?,
    @SerializedName("visitorPercent")
    val visitorPercent: Double?,
    @SerializedName("visitorSahm")
    val visitorSahm: Double?
)
