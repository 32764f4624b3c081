/*
 * Only stores a list in the fragment via setListProduct; it does not rebuild the alphabetical
 * layout.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import info.melvanix.android.kotlin.dataClass.ProductForShow

class ListProductSetter(private val fragment: VisitorProductsInFormOfListFragment,
                        private val list: List<ProductForShow>){

    fun execute(){
      fragment.setListProduct(list)
    }
}
