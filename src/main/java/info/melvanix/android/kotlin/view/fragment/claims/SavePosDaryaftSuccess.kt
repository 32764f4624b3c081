/*
 * Saves a POS payment from the dialog: it parses the price and tracking code, builds a PosDaryaft
 * with id 0 and the selected account, and passes it to the view model, then confirms, refreshes
 * the list, hides the form and recomputes totals.
 */
package info.melvanix.android.kotlin.view.fragment.claims

import android.view.View
import androidx.core.content.ContextCompat

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.PosDaryaft
import info.melvanix.android.kotlin.databinding.DialogNewPosPishDaryaftBinding

internal fun DaryaftFragment.savePosDaryaftSuccess(
    dialogBinding: DialogNewPosPishDaryaftBinding,
    pishDaryaftId: Int,
    isEdit: Boolean,
) {
    // Convert Arabic digits, then keep only the digits of the entered price
    val numberRegex = "[^0-9]".toRegex()
    val pricePos = numberRegex.replace(
        Utils.arabicToDecimal(dialogBinding.textInputPricedPos.editText!!.text.toString()),
        ""
    ).toDouble()
    val posTrackingCode = dialogBinding.textInputTrackingCode.editText!!.text.toString()

    // Throws before saving unless the account spinner has already set selectedArithmetic.
    viewModel.savePosDaryaft(
        PosDaryaft(
            id = 0,
            prices = pricePos,
            trackingCode = posTrackingCode,
            accountName = selectedArithmetic!!.name ?: "",
            accountId = selectedArithmetic!!.id,
            pishDaryaftId = pishDaryaftId,
            isEdit = isEdit,
            spinnerPosition = spinnerPositionPos
        )
    )
    Utils.createdSnackbar(
        binding.lyNewPos.clMainDigPos,
        "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u064a\u062a \u0630\u062e\u064a\u0631\u0647 \u0634\u062f ",
        ContextCompat.getColor(requireContext(), R.color.colorGreenText)
    )
    observerPosDaryaft(pishDaryaftId)
    binding.lyNewPos.clMainDigPos.visibility = View.GONE
    sumPishDaryaft()
}
