/*
 * Applies a server reply for one product from the visitor catalog. An empty body or a false status
 * posts false to isUpdateOneProductInfo. Otherwise it runs database updates for the product, sale
 * prices, stock, product lines and barcodes as async jobs in the given scope, waits for all of
 * them, then recomputes and stores the total stock. It then builds a ProductForShow from the
 * server fields plus the tapped item's screen state and posts it to updateOneProduct. Last, it
 * either starts image sync or posts true.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.dataClass.ResponseOneProductInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.jvm.internal.Ref
import retrofit2.Response

/**
 * The reply, warehouse id and flags are read only inside invoke; product supplies the screen state
 * carried into the rebuilt item.
 */
internal class ViewModelVisitorProductCatalogFragmentUpdateOneProductIsProduct(
    private val response: Response<ResponseServer<ResponseOneProductInformation>>,
    private val fragment: ViewModelVisitorProductCatalogFragment,
    private val wareHouseId: Int,
    private val product: ProductForShow,
    private val isCallImageProduct: Boolean,
    private val progressDialog: CustomProgressDialog
) {
    suspend fun invoke(scope: CoroutineScope) {
        val response = this.response.body()
        // A null body or a false status posts false.
        if (response==null){
            fragment.isUpdateOneProductInfo.postValue(false)
            return
        }

        if (!response.status) {
            fragment.isUpdateOneProductInfo.postValue(false)
            return
        }

        // Mutable boxes, zero by default, let the stock job write its five totals back. They are
        // read only after job_Stock.await(), so the values used are final.
        val exceptStock = Ref.IntRef()
        val exceptStockPerInvoice = Ref.DoubleRef()
        val stockSecondEvaluationUnit = Ref.DoubleRef()
        val unitStock = Ref.DoubleRef()
        val unitStockPerInvoice = Ref.DoubleRef()

        val job_Product = scope.async {
            fragment.updateOneProductProductUpdate(response)
        }

        val job_SalePrices = scope.async {
            fragment.updateOneProductSalePricesUpdate(response)
        }

        // The stock rows of every warehouse are saved and their totals summed into the five values.
        val job_Stock = scope.async {
            updateOneProductStocksUpdate(response, fragment, exceptStock, exceptStockPerInvoice, stockSecondEvaluationUnit, unitStock, unitStockPerInvoice)
        }

        // The old lines are deleted on the calling coroutine before job_ProductLine is launched,
        // so the deletion is done before that job starts.
        fragment.model.deleteProductLineByProductId(response.result.good.productId)

        val job_ProductLine = scope.async{
            fragment.updateOneProductProductLineUpdate(response)
        }

        val job_Barcode = scope.async{
            fragment.updateOneProductBarcodeRegistrationUpdate(response)
        }



        // All five awaits finish before the total-stock read below, so that read sees the stock
        // rows the stock job saved.
        job_Product.await() //اطلاعات محصولات
        job_Stock.await() //موجودی محصولات
        job_SalePrices.await() //اطلاعات سطوح قیمتی محصولات
        job_ProductLine.await()//بروز رسانی خطوط فروش برای فرد بازدید کننده------------------
        job_Barcode.await() //بروز رسانی بارکدهای ثبت سفارش شده
        val totalStock = fragment.model.getTotalStockByProductID(response.result.good.productId)
        fragment.model.updateTotalStockInfoInDB(totalStock)


        // maxDiscount is kept only when getIsSystem() is true and is otherwise 0.0. The unit stock
        // totals become Float, and a null numberOfPackages becomes 0.0. The click, position,
        // selection, count, image URL and min/max fields come from the passed product, so the item
        // keeps its state on screen.
        val updateItem = ProductForShow(
            response.result.good.productId,
            response.result.good.evaluationUnit,
            response.result.good.expirationDate,
            response.result.good.finalSailPrice,
            response.result.good.inUnit,
            response.result.good.lineId,
            if (fragment.model.getIsSystem()) response.result.good.maxDiscount else 0.0,
            response.result.good.productGroupId,
            response.result.good.productImage,
            response.result.good.productName,
            response.result.good.promotionText,
            response.result.good.secondEvaluationUnit,
            response.result.good.showOrder,
            response.result.good.taxPercent,
            response.result.good.tollPercent,
            wareHouseId,
            exceptStock.element,
            exceptStockPerInvoice.element,
            stockSecondEvaluationUnit.element,
            unitStock.element,
            unitStockPerInvoice.element,

            response.result.salePrice.maxPrice,
            response.result.salePrice.minPrice,
            response.result.salePrice.sale1,
            response.result.salePrice.sale2,
            response.result.salePrice.sale3,
            response.result.salePrice.sale4,
            response.result.salePrice.sale5,

            response.result.good.exceptStockTotal,
            response.result.good.exceptStockPerInvoiceTotal,

            response.result.good.unitStockTotal.toFloat(),
            response.result.good.unitStockPerInvoiceTotal.toFloat(),

            product.whatIsClicked,
            product.positionInAdapter,
            product.isSelected,
            product.countProductSelect,
            response.result.good.barcode,
            product.imageUrl,
            product.minCount,
            product.maxCount,
            response.result.good.numberOfPackages ?: 0.0
        )


        fragment.updateOneProduct.postValue(updateItem.copy())

        // With image sync, true is not posted here, and startSyncImages takes over along with
        // progressDialog.
        if (isCallImageProduct)
            fragment.startSyncImages(product,progressDialog)
        else
            fragment.isUpdateOneProductInfo.postValue(true)
    }
}
