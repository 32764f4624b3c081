/*
 * Applies a server response for one product to local storage and then publishes the refreshed
 * product. After the body and status checks, it saves the product record, runs the price, stock,
 * product-line and barcode updates concurrently in the caller's scope, and waits for all four. The
 * stock update returns its values through shared reference holders, which are read only after it
 * has been awaited. A rebuilt ProductForShow is then posted, followed by either image syncing or a
 * true completion flag.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.dataClass.ResponseOneProductInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import retrofit2.Response

/**
 * As a CoroutineScope extension, the async tasks below run as children of the caller's scope
 * rather than a scope of their own.
 */
internal suspend fun CoroutineScope.updateOneProductIsProduct(
    response: Response<ResponseServer<ResponseOneProductInformation>>,
    viewModel: ViewModelVisitorProductsFragment,
    wareHouseId: Int,
    product: ProductForShow,
    isCallImageProduct: Boolean,
    progressDialog: CustomProgressDialog
) {
    val responseBody = response.body()

    // A missing body or a false status posts false, so observers learn the update did not complete.
    if (responseBody == null) {
        viewModel.isUpdateOneProductInfo.postValue(false)
        return
    }
    if (!responseBody.status) {
        viewModel.isUpdateOneProductInfo.postValue(false)
        return
    }

    // Filled in by the stock update before they are read below
    val minCountTemp = Ref.IntRef()
    val maxCountTemp = Ref.DoubleRef()
    val initialAmountTemp = Ref.DoubleRef()
    val fundamentalStockTemp = Ref.DoubleRef()
    val boxStockTemp = Ref.DoubleRef()

    // The product record is saved first, before any of the concurrent updates are started.
    viewModel.model.saveProductInfoInDB(responseBody.result.good)
    val getUpdateSalePriceDeferred = async {
        viewModel.updateSalePricesOfProduct(responseBody)
    }
    val getUpdateStockDeferred = async {
        viewModel.updateStocksOfProduct(
            responseBody,
            minCountTemp,
            maxCountTemp,
            initialAmountTemp,
            fundamentalStockTemp,
            boxStockTemp
        )
    }
    // Old product lines are deleted before the save task starts, so the saved lines replace the
    // previous set instead of adding to it.
    viewModel.model.deleteProductLineByProductId(responseBody.result.good.productId)
    val getUpdateProductLineDeferred = async {
        viewModel.saveProductLinesOfProduct(responseBody)
    }
    val getUpdateBarcodeRegistrationDeferred = async {
        viewModel.updateBarcodeRegistrationsOfProduct(responseBody)
    }
    // All four tasks are awaited before the total stock is read, so that read happens after every
    // update. The Ref values are valid only after the stock task has finished.
    getUpdateStockDeferred.await()
    getUpdateSalePriceDeferred.await()
    getUpdateProductLineDeferred.await()
    getUpdateBarcodeRegistrationDeferred.await()
    val totalStock = viewModel.model.getTotalStockByProductID(responseBody.result.good.productId)
    viewModel.model.updateTotalStockInfoInDB(totalStock)
    // maxDiscount is kept only when getIsSystem returns true, otherwise 0.0. Null minCount,
    // maxCount and numberOfPackages become 0 or 0.0, and a null imageUrl on the passed product
    // becomes an empty string.
    val productForShowInDB = ProductForShow(
        responseBody.result.good.productId,
        responseBody.result.good.evaluationUnit,
        responseBody.result.good.expirationDate,
        responseBody.result.good.finalSailPrice,
        responseBody.result.good.inUnit,
        responseBody.result.good.lineId,
        if (viewModel.model.getIsSystem()) responseBody.result.good.maxDiscount else 0.0,
        responseBody.result.good.productGroupId,
        responseBody.result.good.productImage,
        responseBody.result.good.productName,
        responseBody.result.good.promotionText,
        responseBody.result.good.secondEvaluationUnit,
        responseBody.result.good.showOrder,
        responseBody.result.good.taxPercent,
        responseBody.result.good.tollPercent,
        wareHouseId,
        minCountTemp.element,
        maxCountTemp.element,
        initialAmountTemp.element,
        fundamentalStockTemp.element,
        boxStockTemp.element,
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
        null,
        null,
        false,
        null,
        responseBody.result.good.barcode,
        product.imageUrl ?: "",
        responseBody.result.good.minCount ?: 0,
        responseBody.result.good.maxCount ?: 0.0,
        responseBody.result.good.numberOfPackages ?: 0.0
    )
    // A copy is posted, so observers receive a separate instance from the one built here.
    viewModel.updateOneProduct.postValue(productForShowInDB.copy())
    // With image syncing, this function does not post the true completion flag; only the else
    // branch posts it.
    if (isCallImageProduct) {
        viewModel.startSyncImages(
            product,
            progressDialog
        )
    } else {
        viewModel.isUpdateOneProductInfo.postValue(true)
    }
}
