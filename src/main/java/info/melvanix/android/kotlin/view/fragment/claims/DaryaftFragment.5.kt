package info.melvanix.android.kotlin.view.fragment.claims

import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.BottomSheetNotSettledFactorAdapter
import info.melvanix.android.kotlin.helper.addPriceSeparatingTextWatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Gets picked dates from DatePickerDialog and price callbacks from
 * BottomSheetNotSettledFactorAdapter.
 */
@AndroidEntryPoint
class DaryaftFragment : Hilt_DaryaftFragment(), DatePickerDialog.OnDateSetListener,
    BottomSheetNotSettledFactorAdapter.PriceListener {

    /**
     * اضافه کردن پشتیبانی از جداکننده های هزارگان برای EditText های قیمت
     * **/
    private fun getPriceNewCheck() {
        // The check amount gets thousands separators as the user types.
        binding.lyNewCheck.editInputPricedCheck.addPriceSeparatingTextWatcher()
    }

    /**
     * ذخیره کردن اطلاعات فرم مودال پوز در جدول فرعی پیش دریافت ها
     * */
    private fun savePosDaryaft(pishDaryaftId: Int, isEdit: Boolean) {
        var pricePos = 0.0
        var trackingCode = ""
        binding.lyNewPos.apply {
            // Price is checked before the tracking code, so only the first missing field gets a
            // snackbar. Whitespace-only input counts as empty, and the !! throws if the layout has
            // no EditText.
            if (textInputPricedPos.editText!!.text.trim().isEmpty()) {
                Utils.createdSnackbar(
                    binding.lyNewPos.clMainDigPos,
                    "\u0645\u0628\u0644\u063a \u0631\u0627 \u0648\u0627\u0631\u062f \u0643\u0646\u064a\u062f",
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.colorRedDialog
                    )
                )
            } else if (textInputTrackingCode.editText!!.text.trim().isEmpty()) {
                Utils.createdSnackbar(
                    binding.lyNewPos.clMainDigPos,
                    "\u0634\u0645\u0627\u0631\u0647 \u067e\u064a\u06af\u064a\u0631\u064a \u0631\u0627 \u0648\u0627\u0631\u062f \u0643\u0646\u064a\u062f",
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.colorRedDialog
                    )
                )
            } else {
                //ذخیره کردن محتویات فرم
                if (textInputTrackingCode.editText!!.text.trim().isNotEmpty()) {
                    // Trimmed so leading or trailing spaces don't make an otherwise equal code
                    // look unused.
                    val codd = textInputTrackingCode.editText!!.text.trim().toString()

                    // The lookup suspends, so it runs in a coroutine tied to the fragment's
                    // lifecycle and is cancelled if the fragment is destroyed before it returns.
                    lifecycleScope.launch {

                        // only save when no POS entry already uses this tracking code
                        val isExist = viewModel.selectPosByTrackingCode(codd)
                        // A null result means no POS entry has this tracking code yet.
                        if (isExist == null) {
                            // Views and the form layout are touched only on the main thread.
                            withContext(Dispatchers.Main) {
                                savePosDaryaftNew(
                                    pricePos,
                                    this@apply,
                                    trackingCode,
                                    pishDaryaftId,
                                    isEdit
                                )
                            }
                        } else {
                            withContext(Dispatchers.Main) {
                                savePosDaryaftExisting()
                            }
                        }
                    }


                }


            }
        }
    }

    /**
     * ویرایش کردن اطلاعات فرم مودال پوز در جدول فرعی پیش دریافت ها
     * */
    private fun updatePosDaryaft(pishDaryaftId: Int, isEdit: Boolean) {
        var pricePos = 0.0
        var trackingCode = ""
        binding.lyNewPos.apply {
            // Same order as savePosDaryaft: price first, then tracking code, one snackbar at a
            // time.
            if (textInputPricedPos.editText!!.text.trim().isEmpty()) {
                Utils.createdSnackbar(
                    binding.lyNewPos.clMainDigPos,
                    "\u0645\u0628\u0644\u063a \u0631\u0627 \u0648\u0627\u0631\u062f \u0643\u0646\u064a\u062f",
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.colorRedDialog
                    )
                )
            } else if (textInputTrackingCode.editText!!.text.trim().isEmpty()) {
                Utils.createdSnackbar(
                    binding.lyNewPos.clMainDigPos,
                    "\u0634\u0645\u0627\u0631\u0647 \u067e\u064a\u06af\u064a\u0631\u064a \u0631\u0627 \u0648\u0627\u0631\u062f \u0643\u0646\u064a\u062f",
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.colorRedDialog
                    )
                )
            } else {
                //ذخیره کردن محتویات فرم
                if (textInputTrackingCode.editText!!.text.trim().isNotEmpty()) {
                    val code = textInputTrackingCode.editText!!.text.trim().toString()

                    lifecycleScope.launch {

                        // With no entry being edited, 0 is passed as the id to exclude from the
                        // duplicate check.
                        var posDaryaftId = posDaryaftEdit?.id ?: 0

                        // the entry being edited is excluded from the tracking code check
                        val isExist =
                            viewModel.selectPosByTrackingCode(
                                code,
                                posDaryaftId
                            )
                        if (isExist == null) {
                            withContext(Dispatchers.Main) {
                                // posDaryaftId names the row being updated, the same id that was
                                // excluded from the duplicate check above.
                                updatePosDaryaftNew(
                                    pricePos,
                                    this@apply,
                                    trackingCode,
                                    posDaryaftId,
                                    pishDaryaftId,
                                    isEdit
                                )
                            }
                        } else {
                            withContext(Dispatchers.Main) {
                                updatePosDaryaftExisting()
                            }
                        }
                    }


                }


            }


        }
    }

}
