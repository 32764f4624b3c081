/*
 * Saves the record's description either as a new record (maxIdAnbarGardaniTable, wareHouseId) or
 * as an edit (editAnbarGardaniId, editWareHouseId), depending on viewModel.ISEditAnbarGardani.
 * When the result is 1, it writes the saved id into the caller's IntRef, resets the view model ids
 * it used to -1, and shows a green snackbar. It then either sends to the server or finishes the
 * activity. Any other result shows a red snackbar and leaves the view model state untouched, so
 * the same save can be retried.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import androidx.core.content.ContextCompat
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

suspend fun SaveWarehouseManagementFragment.saveAnbarGardani(
    description : Ref.ObjectRef<String>,
    idAnbarGardani : Ref.IntRef,
    isSendToServer : Boolean
) {
    if (!viewModel.ISEditAnbarGardani) {
        val result = updateAnbarGardani(
            description = description.element,
            idAnbarGardani = viewModel.maxIdAnbarGardaniTable,
            warehouseId = viewModel.wareHouseId
        )
        // Only a return of exactly 1 counts as success; for example, 0 or 2 both take the error
        // branch.
        if (result == 1) {
            // The id is copied before the reset below, because setmax(-1) overwrites it.
            idAnbarGardani.element = viewModel.maxIdAnbarGardaniTable
            viewModel.setWareHouseId(-1)
            viewModel.setmax(-1)
            Utils.createdSnackbar(
                binding.clMain,
                "\u0630\u062e\u064a\u0631\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u064a\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f",
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorGreenText
                )
            )
            // A send closes the screen when the server has taken the count
            // (resultApiAnbarGardaniSendServer); closing it first would stop the send.
            if (isSendToServer)
                saveAndSendServer(idAnbarGardani.element)
            else
                requireActivity().finish()
        } else {
            Utils.createdSnackbar(
                binding.clMain,
                "\u0630\u062e\u064a\u0631\u0647 \u0628\u0627 \u062e\u0637\u0627 \u0645\u0648\u0627\u062c\u0647 \u0634\u062f",
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorRedDialog
                )
            )

        }
    } else {
        // Product edits are saved before the record update, and nothing here undoes them if that
        // update fails.
        viewModel.saveEditProductsAnbarDiffernt(viewModel.editAnbarGardaniId)
        val result = updateAnbarGardani(
            description = description.element,
            idAnbarGardani = viewModel.editAnbarGardaniId,
            warehouseId = viewModel.editWareHouseId
        )
        if (result == 1) {
            idAnbarGardani.element = viewModel.editAnbarGardaniId
            viewModel.setEditAnbarGardaniId(-1)
            // Clearing the flag sends the next save down the new-record branch.
            viewModel.setISEditAnbarGardani(false)
            viewModel.setEditWareHouseId(-1)
            Utils.createdSnackbar(
                binding.clMain,
                "\u0630\u062e\u064a\u0631\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u064a\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f",
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorGreenText
                )
            )
            // A send closes the screen when the server has taken the count
            // (resultApiAnbarGardaniSendServer); closing it first would stop the send.
            if (isSendToServer)
                saveAndSendServer(idAnbarGardani.element)
            else
                requireActivity().finish()
            // This runs after the send or finish has started, so it only delays the return to the
            // caller by 300 ms.
            delay(300)
        } else {
            Utils.createdSnackbar(
                binding.clMain,
                "\u0630\u062e\u064a\u0631\u0647 \u0628\u0627 \u062e\u0637\u0627 \u0645\u0648\u0627\u062c\u0647 \u0634\u062f",
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorRedDialog
                )
            )

        }

    }
}
