/*
 * Filters the fragment's products by a search query, first by barcode and then by name. filter
 * matches the converted query against every barcode, stores the hits in listFilterBarcodeProduct,
 * and keeps the products whose id appears among them. When no barcode contains the query, it falls
 * back to matching product names. The result is stored in filterProductList and shown on the main
 * thread.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.BarcodeRegistration
import info.melvanix.android.kotlin.dataClass.ProductForShow

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FilterProductByBarcodeCoroutine(
    private val query: String
    , private val fragment: VisitorProductCatalogFragment
) {
     suspend fun filter() {

        // بررسی می کنیم که سرچ بر اساس جست و جوی نام است یا با بار کد
        val queryArabic = Utils.convertPersianToArabic(query)!!

        val listFilterBarcodeProduct_temp = arrayListOf<BarcodeRegistration>()

        for(i in 0 until fragment.listAllBarcodeProduct.size) {
            val barcode = fragment.listAllBarcodeProduct[i]
            // This is a substring match: a query of 12 keeps both 1234 and 5120.
            if (barcode.barcodeProduct.contains(queryArabic)) {
                listFilterBarcodeProduct_temp.add(barcode)
            }
        }
        fragment.listFilterBarcodeProduct = listFilterBarcodeProduct_temp

        /* سرچ کردن بر اساس بار کد */
        val listFilterProduct_temp = arrayListOf<ProductForShow>()
        val listProduct_temp = fragment.productList

        if (fragment.listFilterBarcodeProduct.isNotEmpty()) {
            for (i in 0 until listProduct_temp.size) {
                val product = listProduct_temp[i]
                if ((fragment.listFilterBarcodeProduct.any { it.productId == product.productId.toLong() })) {
                    listFilterProduct_temp.add(product)
                }
            }
        } else {
            /* سرچ کردن بر اساس رشته ای که در کادر جست و جو زده میشود:*/
            for (i in 0 until listProduct_temp.size) {
                val product = listProduct_temp[i]
                if (product.productName.contains(queryArabic)) {
                    listFilterProduct_temp.add(product)
                }
            }
        }

        fragment.filterProductList = listFilterProduct_temp

        // Only the RecyclerView update switches to the main dispatcher; the loops run in the
        // caller's context.
        withContext(Dispatchers.Main) {
            fragment.initRecyclerView(fragment.filterProductList as ArrayList<ProductForShow>)
        }
    }
}
