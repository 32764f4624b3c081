/*
 * Refreshes one product row at the fragment's stored list position, if an adapter exists.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import info.melvanix.android.kotlin.dataClass.ProductForShow

fun VisitorProductsFragment.updateOneProduct(productForShow: ProductForShow) {

    adapterProduct?.updateItem(positionItemRecyclerView, productForShow)
}
