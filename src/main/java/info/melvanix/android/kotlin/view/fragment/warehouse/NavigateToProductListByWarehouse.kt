/*
 * Navigation callback that opens the product list screen with the view model's wareHouseId and
 * maxIdAnbarGardaniTable as bundle arguments.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import info.melvanix.android.kotlin.R

class NavigateToProductListByWarehouse(
    private val fragment :SaveWarehouseManagementFragment) : () -> Unit{
    override fun invoke() {
        // رفتن به لیست محصولات
        val array = bundleOf(
            "warehouseId" to fragment.viewModel.wareHouseId,
            "rowIdAnbarGardani" to
                    fragment.viewModel.maxIdAnbarGardaniTable,
        )
        // Both values are read when the callback is invoked, so a run after saveAnbarGardani
        // succeeds passes -1 for each.
        fragment.findNavController().navigate(
            R.id.productListByWarehouseFragment,
            array
        )
    }
}
