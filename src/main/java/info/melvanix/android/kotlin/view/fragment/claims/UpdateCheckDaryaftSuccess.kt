/*
 * Updates an edited check: it builds a CheckDaryaft from the passed amount and identifiers, the
 * selected bank, the dialog's due date and a value from getSyncTime, and sends it to the view
 * model, then confirms with a green snackbar, refreshes the check list, hides the form and
 * recomputes totals.
 */
package info.melvanix.android.kotlin.view.fragment.claims

import android.view.View
import androidx.core.content.ContextCompat

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.CheckDaryaft
import info.melvanix.android.kotlin.databinding.DialogNewCheckPishDaryaftBinding

internal fun DaryaftFragment.updateCheckDaryaftSuccess(
    priceCheck: Double,
    accountNumber: String,
    checkSerial: String,
    bankChapter: String,
    dialogBinding: DialogNewCheckPishDaryaftBinding,
    pishDaryaftId: Int,
    isEdit: Boolean,
) {
    // The id comes from checkDaryaftEdit, where the POS save passes 0; selectedBank must already
    // be set by the bank spinner listener, or !! throws.
    viewModel.updateCheckDaryaft(
        CheckDaryaft(
            id = checkDaryaftEdit.id,
            prices = priceCheck,
            bankName = selectedBank!!.name ?: "",
            bankId = selectedBank!!.id,
            bankChapter = bankChapter,
            accountNumber = accountNumber,
            checkSerial = checkSerial,
            sarCheckDate = dialogBinding.tvSarCheck.text.toString(),
            getCheckDate = viewModel.getSyncTime(Utils.getDate()),
            pishDaryaftId = pishDaryaftId,
            isEdit = isEdit,
            spinnerPosition = spinnerPositionCheck
        )
    )
    Utils.createdSnackbar(
        binding.lyNewCheck.clMainDigChecks,
        "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u064a\u062a \u0630\u062e\u064a\u0631\u0647 \u0634\u062f ",
        ContextCompat.getColor(requireContext(), R.color.colorGreenText)
    )
    observerCheckDaryaft(pishDaryaftId)
    binding.lyNewCheck.clMainDigChecks.visibility = View.GONE
    sumPishDaryaft()
}
