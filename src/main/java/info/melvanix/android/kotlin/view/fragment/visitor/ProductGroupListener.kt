/*
 * Reacts to a group selection by copying its onlyAvailableProductStock flag into the fragment's
 * switch, re-running the group filter and then clearing the single-product refresh flag.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import info.melvanix.android.kotlin.dataClass.ProductGroupForShow
import info.melvanix.android.kotlin.ext.DataListener

class ProductGroupListener(val fragment: VisitorProductsInFormOfListFragment): DataListener<ProductGroupForShow> {

    override fun onSuccess(data: ProductGroupForShow) {
        fragment.isSwitchOn=data.onlyAvailableProductStock!!
        fragment.checkFilterGroupProduct()
        fragment.isCallApiOneUpdateProduct=false
    }

    override fun onError(error: String) {

    }
}
