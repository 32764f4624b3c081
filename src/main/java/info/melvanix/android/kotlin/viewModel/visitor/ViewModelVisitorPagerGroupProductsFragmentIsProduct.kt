/*
 * Handles a server reply for one product. A missing body or a false status posts false to
 * isUpdateOneProductInfo. Otherwise the view model's product, price, stock, product-line and
 * barcode updates run as concurrent child jobs in the caller's scope, and the stored total stock
 * is refreshed after they finish. A ProductForShow is then built from the reply, the stock values
 * returned by isStocksUpdate and the on-screen state held in p. It is posted to updateOneProduct,
 * followed by true.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.dataClass.ResponseOneProductInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import retrofit2.Response

/**
 * Both failure paths post false and return before any database work starts, so a failed reply
 * changes no stored data.
 */
suspend fun CoroutineScope.isProduct(response: Response<ResponseServer<ResponseOneProductInformation>>, viewModel: ViewModelVisitorPagerGroupProductsFragment, p: ProductForShow) {
    val responseBody = response.body()
    if (responseBody == null) {
        viewModel.isUpdateOneProductInfo.postValue(false)
        return
    } else {
        // A false status posts false to isUpdateOneProductInfo and returns.
        if (!responseBody.status) {
            viewModel.isUpdateOneProductInfo.postValue(false)
            return
        }
    }

    // The stock job overwrites these zeros, and it is awaited before the product is built, so the
    // product never receives these defaults.
    var afterTaxPercent = 0.0
    var afterTollPercent = 0.0
    var panelTaxPercentage = 0.0
    var panelTollPercentage = 0.0
    var panelExceptStockPerInvoiceTotal = 0
    val isProductUpdateJob = async {
        viewModel.isProductUpdate(responseBody)
    }

    val isPriceUpdateJob = async {
        viewModel.isSalePricesUpdate(responseBody)
    }

    // The stock update fills the stock values passed to the product below
    val isStocksUpdateJob = async {
        // The five values are taken by position from isStocksUpdate's result, so reordering its
        // components changes which field fills which slot.
        val (exceptStockPerInvoiceTotal, taxPercent, tollPercent, taxPercentage, tollPercentage) = viewModel.isStocksUpdate(responseBody)
        panelExceptStockPerInvoiceTotal = exceptStockPerInvoiceTotal
        afterTaxPercent = taxPercent
        afterTollPercent = tollPercent
        panelTaxPercentage = taxPercentage
        panelTollPercentage = tollPercentage
    }

    // The old lines for this product id are deleted before the product-line job is launched, so
    // this delete cannot remove what that job writes.
    viewModel.model.deleteProductLineByProductId(responseBody.result.good.productId)

    val isProductLineUpdateJob = async {
        viewModel.isProductLineUpdate(responseBody)
    }

    val isBarcodeRegistrationUpdateJob = async {
        viewModel.isBarcodeRegistrationUpdate(responseBody)
    }


    // All five jobs finish before the total stock is read, so the total includes the completed
    // stock update.
    isProductUpdateJob.await()
    isStocksUpdateJob.await()
    isPriceUpdateJob.await()
    isProductLineUpdateJob.await()

    isBarcodeRegistrationUpdateJob.await()
    val infoAboutTotalStock = viewModel.model.getTotalStockByProductID(responseBody.result.good.productId)
    viewModel.model.updateTotalStockInfoInDB(infoAboutTotalStock)

    // numberOfPackages may be null, and then the last constructor argument becomes 0.0.
    val x = responseBody.result.good.numberOfPackages
    // maxDiscount is kept only when model.isSystem is true and is 0.0 otherwise. The click,
    // position, selection, count, image and min/max values come from p, so the item's UI state
    // survives the refresh.
    val productPack = ProductForShow(
            responseBody.result.good.productId,
            responseBody.result.good.evaluationUnit,
            responseBody.result.good.expirationDate,
            responseBody.result.good.finalSailPrice,
            responseBody.result.good.inUnit,
            responseBody.result.good.lineId,
            if (viewModel.model.isSystem) responseBody.result.good.maxDiscount else 0.0,
            responseBody.result.good.productGroupId,
            responseBody.result.good.productImage,
            responseBody.result.good.productName,
            responseBody.result.good.promotionText,
            responseBody.result.good.secondEvaluationUnit,
            responseBody.result.good.showOrder,
            responseBody.result.good.taxPercent,
            responseBody.result.good.tollPercent,
            0,
            panelExceptStockPerInvoiceTotal,
            afterTaxPercent,
            afterTollPercent,
            panelTaxPercentage,
            panelTollPercentage,
            responseBody.result.salePrice.maxPrice,
            responseBody.result.salePrice.minPrice,
            responseBody.result.salePrice.sale1,
            responseBody.result.salePrice.sale2,
            responseBody.result.salePrice.sale3,
            responseBody.result.salePrice.sale4,
            responseBody.result.salePrice.sale5,
            responseBody.result.good.exceptStockTotal,
            responseBody.result.good.exceptStockPerInvoiceTotal,
            responseBody.result.good.unitStockTotal.toFloat(),
            responseBody.result.good.unitStockPerInvoiceTotal.toFloat(),
            p.whatIsClicked,
            p.positionInAdapter,
            p.isSelected,
            p.countProductSelect,
            responseBody.result.good.barcode,
            p.imageUrl,
            p.minCount,
            p.maxCount,
            x?.toDouble() ?: 0.0,
    )
    // Success is posted only after the rebuilt product has been posted.
    viewModel.updateOneProduct.postValue(productPack.copy())
    viewModel.isUpdateOneProductInfo.postValue(true)
}
