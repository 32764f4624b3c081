/*
 * Reads the amount and tracking code from the POS dialog and builds a PosDaryaft with the selected
 * account and spinner position, then passes it to the view model's updatePosDaryaft. Afterwards it
 * shows a green snackbar, observes the POS list again for the same pishDaryaftId, hides the POS
 * form and recalculates the total.
 */
package info.melvanix.android.kotlin.view.fragment.claims

import android.view.View
import androidx.core.content.ContextCompat
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.PosDaryaft
import info.melvanix.android.kotlin.databinding.DialogNewPosPishDaryaftBinding

/**
 * ذخیره داده فاکتور
 * @param isEdit آیا در حالت ویرایش است
 */
internal fun DaryaftFragment.savePosDaryaft(dialogBinding: DialogNewPosPishDaryaftBinding, posId: Int, pishDaryaftId: Int, isEdit: Boolean) {

    // Digits are normalised first and every non-digit character is then stripped, so "12,500"
    // becomes 12500.0, and "12.5" becomes 125.0 because the decimal point is dropped too.
    val pricedPos = Utils.arabicToDecimal(dialogBinding.textInputPricedPos.editText!!.text.toString())
        .replace("[^0-9]".toRegex(), "").toDouble()
    val trackingCode = dialogBinding.textInputTrackingCode.editText!!.text.toString()

    viewModel.updatePosDaryaft(
        PosDaryaft(
            id = posId,
            prices = pricedPos,
            trackingCode = trackingCode,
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
