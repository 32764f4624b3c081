/*
 * Gives a full product list to the fragment, then prepares and finishes the alphabetical layout in
 * that order.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import info.melvanix.android.kotlin.dataClass.ProductForShow

fun VisitorProductsFragment.applyAllProductList(list: List<ProductForShow>) {
    setListProduct(list)
    preInitialAlphabeticalLinearLayout(list)
    postInitialAlphabeticalLinearLayout()
}
