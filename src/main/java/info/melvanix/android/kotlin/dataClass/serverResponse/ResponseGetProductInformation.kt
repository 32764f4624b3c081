/*
 * Gson parses the product reply into goods records, barcode registrations and paging metadata.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName
import info.melvanix.android.kotlin.dataClass.BarcodeRegistration
import info.melvanix.android.kotlin.dataClass.paging.MetadataInfo
import javax.inject.Inject

/**
 * Goods and barcodes arrive as two separate lists that this class does not link, and metadataInfo
 * is a single object, not a list.
 */
data class ResponseGetProductInformation @Inject constructor(
    @SerializedName("goodsInfo")
    val goodsInfo : List<ResponseProduct>,
    @SerializedName("barcodeInfo")
    val barcodeInfo : List<BarcodeRegistration>,
    @SerializedName("metadataInfo")
    val metadataInfo : MetadataInfo
)
