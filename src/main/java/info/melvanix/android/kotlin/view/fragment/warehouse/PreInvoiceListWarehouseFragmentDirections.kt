/*
 * Gives the action from the pre-invoice list to its details screen; ActionOnlyNavDirections
 * carries only the action id with an empty argument bundle.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import info.melvanix.android.kotlin.R

class PreInvoiceListWarehouseFragmentDirections private constructor() {
    companion object {
        fun actionPreInvoiceListWarehouseFragmentToPreFactorDetailsWarehouseFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_preInvoiceListWarehouseFragment_to_preFactorDetailsWarehouseFragment)
    }
}
