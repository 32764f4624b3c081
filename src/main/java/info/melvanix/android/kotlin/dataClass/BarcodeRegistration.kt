package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/**
 * JSON keys come from the SerializedName values. id, serverDescription and positionSpinnerLine
 * have no annotation, so Gson uses their property names as keys.
 */
data class BarcodeRegistration @Inject constructor(
    val id: Long,

    @SerializedName("shka")
    var productId: Long, // شناسه کالا

    @SerializedName("goodsName")
    var productName: String = "", // نام کالا

    @SerializedName("kalaCode")
    var barcodeProduct: String, // بارکد محصول

    @SerializedName("explain")
    var description: String = "", // توضیحات

    @SerializedName("isBarcodeVahed")
    var isJoze: Boolean, // بارکد جز می باشد یا خیر

    @SerializedName("savedToDatabase")
    var isServer: Boolean = false, // روی سرور ذخیره شده یا خیر

    var serverDescription: String? = null, // پاسخ ثبت اطلاعات روی سرور

    @SerializedName("sysId")
    var lineId: Int? = null, // شناسه خط

    @SerializedName("lineName")
    var lineName: String? = null, // نام خط

    var positionSpinnerLine: Int? = 0,
)
