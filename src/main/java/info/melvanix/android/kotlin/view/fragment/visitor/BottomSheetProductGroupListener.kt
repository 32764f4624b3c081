/*
 * Copies the sheet's stock-only choice into the catalog fragment, reapplies its group filter, then
 * clears its one-update flag; errors are ignored.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import info.melvanix.android.kotlin.dataClass.ProductGroupForShow
import info.melvanix.android.kotlin.ext.DataListener

class BottomSheetProductGroupListener(private val owner: VisitorProductCatalogFragment) :
    DataListener<ProductGroupForShow> {

    override fun onSuccess(data: ProductGroupForShow) {
        // A null onlyAvailableProductStock throws here, before filtering runs.
        owner.switchOn = data.onlyAvailableProductStock!!
        owner.checkFilterGroupProduct()
        owner.isCallApiOneUpdateProduct=false
    }

    override fun onError(error: String) {}


}
