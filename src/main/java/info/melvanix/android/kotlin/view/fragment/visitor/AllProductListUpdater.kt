/*
 * Pushes a new product list into the visitor list fragment: it stores the list, then rebuilds the
 * alphabetical layout in two ordered steps.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import info.melvanix.android.kotlin.dataClass.ProductForShow

class AllProductListUpdater(private val fragment: VisitorProductsInFormOfListFragment,
                            private val list: List<ProductForShow>){

    fun execute(){
        fragment.setListProduct(list)
        fragment.preInitialAlphabeticalLinearLayout(list)
        fragment.postInitialAlphabeticalLinearLayout()
    }
}
