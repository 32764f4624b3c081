/*
 * Holds a product list and passes it to the fragment's setListProduct on setList, the same work as
 * SetAllProductListCoroutine.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import info.melvanix.android.kotlin.dataClass.ProductForShow

class SetListProductCoroutine(
    private val fragment: VisitorProductCatalogFragment
    , private val list: List<ProductForShow>
) {
    fun setList() {
        fragment.setListProduct(list)
    }
}
