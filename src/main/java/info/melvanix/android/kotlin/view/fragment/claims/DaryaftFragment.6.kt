package info.melvanix.android.kotlin.view.fragment.claims

import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.BottomSheetNotSettledFactorAdapter
import info.melvanix.android.kotlin.dataClass.Banks
import info.melvanix.android.kotlin.dataClass.CheckDaryaft
import info.melvanix.android.kotlin.databinding.DialogNewCheckPishDaryaftBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class DaryaftFragment : Hilt_DaryaftFragment(), DatePickerDialog.OnDateSetListener,
    BottomSheetNotSettledFactorAdapter.PriceListener {

    /**
     * Must be non-null whenever a check is saved or updated; both the duplicate lookup and the new
     * record read its id.
     */
    var selectedBank: Banks? = null

    /**
     * Builds a CheckDaryaft from already-validated fields. It still requires a non-empty sukuk
     * type and a selected bank.
     */
    private fun saveNewCheck(
        priceCheck: Double,
        accountNumber: String,
        bankChapter: String,
        checkSerial: String,
        checkLayout: DialogNewCheckPishDaryaftBinding,
        pishDaryaftId: Int,
        isEdit: Boolean
    ) {
        // With no EditText in the sukuk field, nothing is shown or saved.
        checkLayout.textInputTypeSukuk.editText?.let { editText ->
            if (editText.text.trim().isEmpty()) {
                Utils.createdSnackbar(binding.lyNewCheck.clMainDigChecks, "نوع سکوک را انتخاب کنید",
                    ContextCompat.getColor(requireContext(), R.color.colorRedDialog))
            } else {
                val checkDaryaft = CheckDaryaft(
                    id = 0,
                    pishDaryaftId = pishDaryaftId,
                    bankId = selectedBank!!.id,
                    priceCheck = priceCheck,
                    accountNumber = accountNumber,
                    bankChapter = bankChapter,
                    checkSerial = checkSerial,
                    typeSukuk = editText.text.toString(),
                    businessChargeCheck = 0.0,
                    isPaid = (binding.switchIsCheckPaid.text == "وصول شده"),
                    dateCheckIsPaid = checkLayout.textInputTitleDateCheckPaid.editText?.text.toString(),
                    dateCheckIsPersian = checkLayout.textInputTitleDateCheckPersian.editText?.text.toString(),
                    dateCheckIsLatin = checkLayout.textInputTitleDateCheckLatin.editText?.text.toString()
                )
                if (isEdit) {
                    if (!viewModel.restorePreviousPricedCheckPishDaryaft(pishDaryaftId,
                            binding.lyInfoCostomer.tvLeftPriceAll.text.toString().toDouble(), priceCheck)
                    ) {
                        Utils.createdSnackbar(
                            binding.lyNewCheck.clMainDigChecks,
                            "ابتدا مبلغ که قبلا وارد شده را حذف کنید",
                            ContextCompat.getColor(requireContext(), R.color.colorRedDialog)
                        )
                        return
                    }
                }
                // The insert runs only in the end action, after the 200 ms scale-and-fade, so the
                // form is hidden before the new check is stored. ViewPropertyAnimator runs an end
                // action only when the animation ends normally; if it is cancelled, nothing is
                // inserted.
                checkLayout.dialogNewCheckDaryaft.animate().run {
                    duration = 200
                    scaleXBy(0.1f).scaleYBy(0.1f).alpha(0.1f)
                }.withEndAction {
                    checkLayout.dialogNewCheckDaryaft.visibility = View.GONE
                    binding.clPriceTotal.visibility = View.VISIBLE
                    binding.rvCheckFactor.visibility = View.VISIBLE
                    binding.lyFootActionMenu.visibility = View.VISIBLE
                    viewModel.insertCheckDaryaft(checkDaryaft)
                }.start()
            }
        }
    }

    /**
     * Shown when the lookup finds a check with the same serial for the selected bank.
     */
    private fun showCheckExists() {
        Utils.createdSnackbar(
            binding.lyNewCheck.clMainDigChecks,
            "چکی با سریال وارد شده توسط بانک انتخابی قبلا در برنامه ثبت شده است",
            ContextCompat.getColor(requireContext(), R.color.colorRedDialog)
        )
    }

    // Validates the check form, then saves the check unless the selected bank already has one with this serial.
    private fun saveCheckDaryaft(pishDaryaftId: Int, isEdit: Boolean) {
        // Declared outside the when so the coroutine captures the values set in the else branch.
        // They keep these defaults only when validation fails, and then no coroutine starts.
        var priceCheck = 0.0
        var accountNumber = ""
        var bankChapter = ""
        var checkSerial = ""
        binding.lyNewCheck.run {
            // Fields are checked in this order, and only the first empty one is reported per
            // attempt.
            when {
                textInputPricedCheck.editText!!.text.trim().isEmpty() ->
                    Utils.createdSnackbar(binding.lyNewCheck.clMainDigChecks,
                        "\u0645\u0628\u0644\u063a \u0631\u0627 \u0648\u0627\u0631\u062f \u0643\u0646\u064a\u062f",
                        ContextCompat.getColor(requireContext(), R.color.colorRedDialog))
                textInputAccountNumber.editText!!.text.trim().isEmpty() ->
                    Utils.createdSnackbar(binding.lyNewCheck.clMainDigChecks,
                        "\u0634\u0645\u0627\u0631\u0647 \u062d\u0633\u0627\u0628 \u0631\u0627 \u0648\u0627\u0631\u062f \u0643\u0646\u064a\u062f",
                        ContextCompat.getColor(requireContext(), R.color.colorRedDialog))
                textInputBankChapter.editText!!.text.trim().isEmpty() ->
                    Utils.createdSnackbar(binding.lyNewCheck.clMainDigChecks,
                        "\u0634\u0639\u0628\u0647 \u0628\u0627\u0646\u0643 \u0631\u0627 \u0648\u0627\u0631\u062f \u0643\u0646\u064a\u062f",
                        ContextCompat.getColor(requireContext(), R.color.colorRedDialog))
                textInputCheckSerial.editText!!.text.trim().isEmpty() ->
                    Utils.createdSnackbar(binding.lyNewCheck.clMainDigChecks,
                        "\u0633\u0631\u064a\u0627\u0644 \u0686\u0643 \u0631\u0627 \u0648\u0627\u0631\u062f \u0643\u0646\u064a\u062f",
                        ContextCompat.getColor(requireContext(), R.color.colorRedDialog))
                else -> {
                    priceCheck = Utils.regexPriceToString(textInputPricedCheck.editText!!.text.toString()).toDouble()
                    accountNumber = textInputAccountNumber.editText!!.text.toString()
                    bankChapter = textInputBankChapter.editText!!.text.toString()
                    checkSerial = textInputCheckSerial.editText!!.text.toString()
                    // The lookup runs in lifecycleScope, so it is cancelled when the fragment's
                    // lifecycle is destroyed. Snackbar and view work go through the Main
                    // dispatcher.
                    lifecycleScope.launch {
                        // The let block ends in withContext returning Unit, which is non-null, so
                        // the elvis branch runs only when the lookup itself returns null.
                        viewModel.getCheckDaryaftByBankId(selectedBank!!.id, checkSerial)?.let {
                            withContext(Dispatchers.Main) {
                                showCheckExists()
                            }
                        } ?: kotlin.run {
                            withContext(Dispatchers.Main) {
                                saveNewCheck(
                                    priceCheck,
                                    accountNumber,
                                    bankChapter,
                                    checkSerial,
                                    this@run,
                                    pishDaryaftId,
                                    isEdit
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    // Same as saveCheckDaryaft, but the duplicate lookup ignores the check being edited.
    private fun updateCheckDaryaft(pishDaryaftId: Int, isEdit: Boolean) {
        var priceCheck = 0.0
        var accountNumber = ""
        var bankChapter = ""
        var checkSerial = ""
        binding.lyNewCheck.run {
            when {
                textInputPricedCheck.editText!!.text.trim().isEmpty() ->
                    Utils.createdSnackbar(binding.lyNewCheck.clMainDigChecks,
                        "\u0645\u0628\u0644\u063a \u0631\u0627 \u0648\u0627\u0631\u062f \u0643\u0646\u064a\u062f",
                        ContextCompat.getColor(requireContext(), R.color.colorRedDialog))
                textInputAccountNumber.editText!!.text.trim().isEmpty() ->
                    Utils.createdSnackbar(binding.lyNewCheck.clMainDigChecks,
                        "\u0634\u0645\u0627\u0631\u0647 \u062d\u0633\u0627\u0628 \u0631\u0627 \u0648\u0627\u0631\u062f \u0643\u0646\u064a\u062f",
                        ContextCompat.getColor(requireContext(), R.color.colorRedDialog))
                textInputBankChapter.editText!!.text.trim().isEmpty() ->
                    Utils.createdSnackbar(binding.lyNewCheck.clMainDigChecks,
                        "\u0634\u0639\u0628\u0647 \u0628\u0627\u0646\u0643 \u0631\u0627 \u0648\u0627\u0631\u062f \u0643\u0646\u064a\u062f",
                        ContextCompat.getColor(requireContext(), R.color.colorRedDialog))
                textInputCheckSerial.editText!!.text.trim().isEmpty() ->
                    Utils.createdSnackbar(binding.lyNewCheck.clMainDigChecks,
                        "\u0633\u0631\u064a\u0627\u0644 \u0686\u0643 \u0631\u0627 \u0648\u0627\u0631\u062f \u0643\u0646\u064a\u062f",
                        ContextCompat.getColor(requireContext(), R.color.colorRedDialog))
                else -> {
                    priceCheck = Utils.regexPriceToString(textInputPricedCheck.editText!!.text.toString()).toDouble()
                    accountNumber = textInputAccountNumber.editText!!.text.toString()
                    bankChapter = textInputBankChapter.editText!!.text.toString()
                    checkSerial = textInputCheckSerial.editText!!.text.toString()
                    lifecycleScope.launch {
                        // The third argument is the id of the check under edit.
                        viewModel.getCheckDaryaftByBankId(selectedBank!!.id,
                            checkSerial,
                            checkDaryaftEdit.id)?.let{
                            withContext(Dispatchers.Main) {
                                showCheckExists()
                            }
                        } ?: kotlin.run{
                            withContext(Dispatchers.Main) {
                                saveUpdatedCheck(
                                    priceCheck,
                                    accountNumber,
                                    bankChapter,
                                    checkSerial,
                                    this@run,
                                    pishDaryaftId,
                                    isEdit
                                )
                            }
                        }
                    }
                }
            }
        }
    }

}
