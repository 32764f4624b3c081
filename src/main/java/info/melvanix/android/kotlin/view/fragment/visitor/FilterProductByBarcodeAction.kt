/*
 * Filters the fragment's products by a typed search, first against barcodes and then by name, and
 * shows the result. Filtering runs on the caller's dispatcher; only the recycler refresh switches
 * to the main thread.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.ProductForShow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FilterProductByBarcodeAction(private val input: String, private val fragment: VisitorProductsInFormOfListFragment) {

    suspend fun execute() {
        val search = Utils.convertPersianToArabic(input)!!
        // This is a substring match, so an empty search matches every barcode; if any barcodes
        // exist, only products with a barcode entry remain.
        fragment.listFilterBarcodeProduct = fragment.listAllBarcodeProduct.filter { it.barcodeProduct.contains(search) }
        // with matching barcodes, keep their products; otherwise match on the product name
        fragment.filterProductList=
        if (fragment.listFilterBarcodeProduct.isEmpty()) {
            fragment.productList.filter { it.productName.contains(search) }
        }else {
            fragment.productList.filter { item-> fragment.listFilterBarcodeProduct.any { it.productId==item.productId.toLong() }}
        }
        withContext(Dispatchers.Main){
           fragment.initRecyclerView(fragment.filterProductList as ArrayList<ProductForShow>)
        }
    }
}
