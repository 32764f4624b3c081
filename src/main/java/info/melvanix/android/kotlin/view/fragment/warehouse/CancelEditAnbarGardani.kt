/*
 * Passes idAnbarGardani to cancelEditProductsAnbarDiffernt on the view model; it can only be
 * called from a coroutine.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

suspend fun SaveWarehouseManagementFragment.cancelEditAnbarGardani(idAnbarGardani : Int) {
    viewModel.cancelEditProductsAnbarDiffernt(idAnbarGardani)
}
