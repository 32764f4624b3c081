package info.melvanix.android.kotlin.view.fragment.warehouse

import info.melvanix.android.kotlin.dataClass.ShowAnbarDifferent

private fun SaveWarehouseManagementFragment.deleteShowAnbarDifferent(showAnbarDifferent: ShowAnbarDifferent) {
    // Removes one row, keyed by both count id and product id.
    viewModel.deleteAnbarDifferent(
        showAnbarDifferent.anbardGardaniID,
        showAnbarDifferent.productId
    )
}
