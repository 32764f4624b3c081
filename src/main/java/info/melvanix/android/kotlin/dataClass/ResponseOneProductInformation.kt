/*
 * Gson-mapped bundle of everything the server returns for one product: its barcodes, the
 * ResponseProduct itself, its ProductLine entries, sale prices and stock records.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName
import info.melvanix.android.kotlin.dataClass.serverResponse.ProductLine
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseProduct
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseSalePrices
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseStock

/**
 * Each SerializedName pins the JSON key, so Kotlin properties can be renamed without breaking
 * parsing.
 */
data class ResponseOneProductInformation(
    @SerializedName("barcodeInfo")
    val barcodeInfo: List<BarcodeProductForSendToServer>,
    @SerializedName("good")
    val good: ResponseProduct,
    @SerializedName("lineGoodsInfo")
    val lineGoodsInfo: List<ProductLine>,
    @SerializedName("salePrice")
    val salePrice: ResponseSalePrices,
    @SerializedName("stocksInfo")
    val stocksInfo: List<ResponseStock>
)
