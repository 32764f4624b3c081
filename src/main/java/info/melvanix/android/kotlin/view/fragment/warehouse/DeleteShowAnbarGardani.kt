/*
 * Deletes the difference rows for the id before its record, resets the warehouse id and max to -1,
 * then refreshes the shown selection.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

private suspend fun SaveWarehouseManagementFragment.deleteShowAnbarGardani(idAnbarGardani: Int) {
    viewModel.deletedAnbarDifferntByAnbarId(idAnbarGardani)
    viewModel.deleteAnbarGardani(idAnbarGardani)
    viewModel.wareHouseId = -1
    model.setmax(-1)
    showSelectedAnbar()
}
