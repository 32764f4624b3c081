/*
 * Refreshes one product in the visitor product list from a server response. It runs product,
 * price, stock, line and barcode updates side by side inside one coroutineScope, then rebuilds a
 * ProductForShow from the response and the old item. The stock update returns its figures through
 * Ref holders, which are copied into local variables and read only after the scope ends.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.dataClass.ResponseOneProductInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlin.jvm.internal.Ref
import retrofit2.Response

suspend fun ViewModelVisitorProductsInFormOfListFragment.isProduct(
    response: Response<ResponseServer<ResponseOneProductInformation>>,
    product: ProductForShow
) {
    // A null body posts false and returns. A body whose status is false returns without posting
    // anything.
    val body = response.body() ?: run {
        isUpdateOneProductInfo.postValue(false)
        return
    }
    if (!body.status) return
    // Filled in by the stock update below
    var totalStockPerInvoice = 0
    var exceptStockPerInvoiceTotal = 0.0
    var totalStock = 0.0
    var exceptStockTotal = 0.0
    var unitStock = 0.0
    // coroutineScope waits for every async child, so the stock locals are set before they are read
    // below. If any child fails, the others are cancelled and the error propagates, so neither
    // LiveData is posted.
    coroutineScope {
        val updateProduct = async { viewModelVisitorProductsInFormOfListFragmentIsProductUpdate(body) }
        val updatePrice = async { viewModelVisitorProductsInFormOfListFragmentIsSalePricesUpdate(body) }
        val updateStock = async {
            val exceptStock = Ref.IntRef()
            val exceptStockPerInvoice = Ref.DoubleRef()
            val stockSecondEvaluationUnit = Ref.DoubleRef()
            val unitStockRef = Ref.DoubleRef()
            val unitStockPerInvoice = Ref.DoubleRef()
            viewModelVisitorProductsInFormOfListFragmentIsStocksUpdate(body, exceptStock, exceptStockPerInvoice, stockSecondEvaluationUnit, unitStockRef, unitStockPerInvoice)
            // Values are copied by position, not by name: exceptStock goes to
            // totalStockPerInvoice, stockSecondEvaluationUnit to totalStock, unitStockRef to
            // exceptStockTotal and unitStockPerInvoice to unitStock.
            totalStockPerInvoice = exceptStock.element
            exceptStockPerInvoiceTotal = exceptStockPerInvoice.element
            totalStock = stockSecondEvaluationUnit.element
            exceptStockTotal = unitStockRef.element
            unitStock = unitStockPerInvoice.element
        }
        // The delete runs in the scope's own coroutine, so it returns before productLineUpdate is
        // launched. The total stock read and write may overlap the async jobs still running.
        model.deleteProductLineByProductId(body.result.good.productId)
        val updateLine = async { productLineUpdate(this@isProduct, body) }
        val updateBarcodes = async { barcodeRegistrationUpdate(this@isProduct, body) }
        val totalStockInfo = model.getTotalStockByProductID(body.result.good.productId)
        model.updateTotalStockInfoInDB(totalStockInfo)
        updateProduct.await()
        updateStock.await()
        updatePrice.await()
        updateLine.await()
        updateBarcodes.await()
    }
    val good = body.result.good
    // maxDiscount is kept only when getIsSystem() is true, otherwise it is 0.0. Warehouse, click,
    // position, selection, image and min/max counts come from the old item, and a null
    // numberOfPackages becomes 0.0.
    val updatedProduct = ProductForShow(
        good.productId,
        good.evaluationUnit,
        good.expirationDate,
        good.finalSailPrice,
        good.inUnit,
        good.lineId,
        if (model.getIsSystem()) good.maxDiscount else 0.0,
        good.productGroupId,
        good.productImage,
        good.productName,
        good.promotionText,
        good.secondEvaluationUnit,
        good.showOrder,
        good.taxPercent,
        good.tollPercent,
        product.wareHouseId,
        totalStockPerInvoice,
        exceptStockPerInvoiceTotal,
        totalStock,
        exceptStockTotal,
        unitStock,
        body.result.salePrice.maxPrice,
        body.result.salePrice.minPrice,
        body.result.salePrice.sale1,
        body.result.salePrice.sale2,
        body.result.salePrice.sale3,
        body.result.salePrice.sale4,
        body.result.salePrice.sale5,
        good.exceptStockTotal,
        good.exceptStockPerInvoiceTotal,
        good.unitStockTotal.toFloat(),
        good.unitStockPerInvoiceTotal.toFloat(),
        product.whatIsClicked,
        product.positionInAdapter,
        product.isSelected,
        product.countProductSelect,
        good.barcode,
        product.imageUrl,
        product.minCount,
        product.maxCount,
        good.numberOfPackages ?: 0.0
    )
    // The product is posted before the success flag.
    updateOneProduct.postValue(updatedProduct.copy())
    isUpdateOneProductInfo.postValue(true)
}
