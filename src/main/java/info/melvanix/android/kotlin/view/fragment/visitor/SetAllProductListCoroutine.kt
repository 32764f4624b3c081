/*
 * Holds a product list and, when setList is called, passes it to the fragment's setListProduct.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import info.melvanix.android.kotlin.dataClass.ProductForShow

class SetAllProductListCoroutine(
    private val fragment: VisitorProductCatalogFragment
    , private val list: List<ProductForShow>
) {
    fun setList() {
        fragment.setListProduct(list)
    }
}
