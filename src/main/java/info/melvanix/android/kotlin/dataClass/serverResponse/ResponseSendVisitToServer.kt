/*
 * Models the server's reply after a visit is sent. It holds the factor, order and visit ids, plus
 * a goods list whose nested result bundles barcode, product, metadata and sale-price data.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName

import info.melvanix.android.kotlin.dataClass.BarcodeRegistration
import info.melvanix.android.kotlin.dataClass.paging.MetadataInfo

import javax.inject.Inject

data class ResponseSendVisitToServer @Inject constructor(
    @SerializedName("factorID")
    val factorID: Int,
    @SerializedName("goodsList")
    val goodsList: GoodsList,
    @SerializedName("orderID")
    val orderID: Int,
    @SerializedName("visitID")
    val visitID: Int,
) {
    /**
     * The result and each of its four lists are nullable, so callers must null-check result and
     * then every list before reading from it.
     */
    data class GoodsList(
        @SerializedName("result")
        val result: Result?,
    ) {
        data class Result(
            @SerializedName("barcodeInfo")
            val barcodeInfo: List<BarcodeRegistration>?,
            @SerializedName("goodsInfo")
            val goodsInfo: List<ResponseProduct>?,
            @SerializedName("metadataInfo")
            val metadataInfo: MetadataInfo?,

            @SerializedName("salePrice")
            val salePrice: List<ResponseSalePrices>?,
        )
    }
}
