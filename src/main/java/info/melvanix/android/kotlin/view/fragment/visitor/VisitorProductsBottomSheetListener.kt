/*
 * Takes a product group picked in a bottom sheet, sets the fragment's stock-only switch from it
 * and reruns the group filter.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import info.melvanix.android.kotlin.dataClass.ProductGroupForShow
import info.melvanix.android.kotlin.ext.DataListener

class VisitorProductsBottomSheetListener(private val fragment: VisitorProductsFragment) :
    DataListener<ProductGroupForShow> {
    override fun onSuccess(data: ProductGroupForShow) {
        // The `!!` throws if the group carries no stock flag.
        fragment.isSwitchOn = data.onlyAvailableProductStock!!
        fragment.checkFilterGroupProduct()
        // Cleared only after the filter has run.
        fragment.isCallApiOneUpdateProduct = false
    }

    override fun onError(error: String) {
    }
}
