/*
 * Filters the fragment's products by typed text. Barcode matches take priority, and product names
 * are searched only when no barcode contains the input. The result replaces filterProductList and
 * is pushed to the adapter on the main dispatcher.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import info.melvanix.android.kotlin.Utils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun VisitorProductsFragment.filterProductByBarcodeProductAsync(char: String) {
    try {
        // A null conversion throws here and is caught below, so no list changes.
        val myInput = Utils.convertPersianToArabic(char)!!
        // Input of one character or less changes nothing, not even the adapter.
        if (myInput.length > 1) {
            filterProductList.clear()
            // productList is lateinit; filtering is skipped until it has been loaded
            val isProductListLoaded = try {
                productList
                true
            } catch (e: UninitializedPropertyAccessException) {
                false
            }
            if (isProductListLoaded) {
                listFilterBarcodeProduct = listAllBarcodeProduct.filter { it.barcodeProduct.contains(myInput) }
                // newProductList is copied from productList only while it is empty, so later calls
                // filter that same snapshot.
                if (newProductList.size == 0) {
                    newProductList.addAll(productList)
                }
                filterProductList = if (listFilterBarcodeProduct.isNotEmpty()) {
                    newProductList.filter { product ->
                        listFilterBarcodeProduct.any {
                            // Barcode entries hold Long ids, so the product id is converted before
                            // comparing. distinctBy keeps the first product for each id.
                            it.productId == product.productId.toLong()
                        }
                    }.distinctBy { it.productId }
                } else {
                    newProductList.filter { product ->
                        product.productName.contains(myInput)
                    }.distinctBy { it.productId }
                }.toMutableList()
            }
            // This also runs when productList is not loaded, and then it shows the cleared, empty
            // list.
            withContext(Dispatchers.Main) {
                adapterProduct?.updateData(filterProductList)
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
