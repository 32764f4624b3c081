/*
 * Passes an already filtered group list straight to setListProduct, without rebuilding the
 * alphabetical layout.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import info.melvanix.android.kotlin.dataClass.ProductForShow

fun VisitorProductsFragment.setFilterGroupListProduct(
    filterProductList: List<ProductForShow>
) {
    setListProduct(filterProductList)
}
