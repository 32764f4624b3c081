package info.melvanix.android.kotlin.view.fragment.claims

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.BottomSheetNotSettledFactorAdapter
import info.melvanix.android.kotlin.dataClass.NotPaidFactors
import info.melvanix.android.kotlin.dataClass.PishDaryaftTable
import info.melvanix.android.kotlin.dataClass.ResponsePishDaryaft
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCheckDaryaft
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseNotPaidFactor
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponsePosDaryaft
import info.melvanix.android.kotlin.databinding.LayoutBottomSheetNotSettledFactorBinding
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

@AndroidEntryPoint
class DaryaftFragment : Hilt_DaryaftFragment(), DatePickerDialog.OnDateSetListener,
    BottomSheetNotSettledFactorAdapter.PriceListener {

    var bottomSheetView: LayoutBottomSheetNotSettledFactorBinding? = null
    var priceMore: Double = 0.0
    var customerId: Long? = null
    private var posDaryaftList = ArrayList<ResponsePosDaryaft>()
    private var checkDaryaftList = ArrayList<ResponseCheckDaryaft>()
    private var notPaidFactorList = ArrayList<ResponseNotPaidFactor>()


    private val mapEnteredPrice: MutableMap<Int, Long> = HashMap()

    private fun sendPishDaryaftResult(data: PishDaryaftTable, resultApiDaryaft: Boolean) {
        val daryaft = ResponsePishDaryaft(
            checkDaryaftList,
            data.time,
            data.description,
            viewModel.getSyncTime(Utils.date),
            data.date,
            data.priceMore,
            0,
            notPaidFactorList,
            data.cashPrice,
            posDaryaftList,
            customerId?.toInt() ?: data.customerId,
            viewModel.lineId,
            viewModel.visitorId,
            resultApiDaryaft,
            data.pishDaryaftGUID
        )
        viewModel.addPishDaryaftToServer(daryaft, data.id)
    }


    private fun resultApiAddPishDaryaftToServer() {
        // Observing with viewLifecycleOwner drops this observer when the view is destroyed. The
        // progress dialog closes for every result, including codes with no branch.
        viewModel.isSendPishDaryaftToServerPublic().observe(viewLifecycleOwner) { result ->
            stopProgressDialog()
            // Only 0 is shown in green and starts the follow-up coroutine. Codes 1 and 2 show red
            // messages, and any other code shows nothing.
            when (result) {
                0 -> {
                    Utils.createdSnackbar(
                        binding.root,
                        "\u067e\u064a\u0634 \u062f\u0631\u064a\u0627\u0641\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0631\u0633\u0627\u0644 \u0634\u062f",
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorGreenText
                        )
                    )
                    // This runs in lifecycleScope, so it is cancelled when the fragment is
                    // destroyed.
                    lifecycleScope.launch {
                        resultApiAddPishDaryaftToServerCoroutine(this@DaryaftFragment)
                    }
                }
                1 -> Utils.createdSnackbar(
                    binding.root,
                    "\u0627\u0631\u0633\u0627\u0644 \u067e\u064a\u0634 \u062f\u0631\u064a\u0627\u0641\u062a \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f",
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.colorRed
                    )
                )
                2 -> Utils.createdSnackbar(
                    binding.root,
                    "\u0647\u062f\u0645 \u062f\u0633\u062a\u0631\u0633\u064a \u0628\u0647 \u0627\u064a\u0646\u062a\u0631\u0646\u062a",
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.colorRed
                    )
                )
            }
        }
    }

    private fun changeColorTextDifferencePriceSum(differencePrice: Double) {
        binding.apply {
            // Only the colour depends on the sign; the text is formatted the same way in every
            // branch.
            if (differencePrice > 0) {
                tvDifferencePriceSum.text =
                    Utils.toPriceFormatNotMoney(BigDecimal(differencePrice.toString()).toString())
                tvDifferencePriceSum.setTextColor(Color.parseColor("#1b9336"))
            } else if (differencePrice < 0) {
                tvDifferencePriceSum.text =
                    Utils.toPriceFormatNotMoney(BigDecimal(differencePrice.toString()).toString())
                tvDifferencePriceSum.setTextColor(Color.parseColor("#f44436"))
            } else {
                tvDifferencePriceSum.text =
                    Utils.toPriceFormatNotMoney(BigDecimal(differencePrice.toString()).toString())
                tvDifferencePriceSum.setTextColor(Color.parseColor("#212121"))
            }
        }
    }


    //----------------------------------------------------------------------------------------------
    //Implement BottomSheetNotSettledFactorAdapter.PriceListener
    //----------------------------------------------------------------------------------------------
    override fun onPriceChange(dataSet: List<NotPaidFactors>) {
        try {
            var sumPriceFactor = 0.0
            for (data in dataSet) sumPriceFactor += data.priceReceived
            bottomSheetView!!.tvNumberPriceFactor.text =
                Utils.toPriceFormatNotMoney(sumPriceFactor.toString())
            // Price text that is empty after stripping counts as 0.0. Other text that does not
            // parse throws NumberFormatException, which is swallowed below and leaves the labels
            // as they were.
            priceMore = if (Utils.regexPriceToString(bottomSheetView!!.editPriceMore.text.toString()) == ""
            ) 0.0 else Utils.regexPriceToString(
                bottomSheetView!!.editPriceMore.text.toString()
            ).toDouble()
            bottomSheetView!!.tvNumberPriceReceive.text =
                Utils.toPriceFormatNotMoney((sumPriceFactor + priceMore).toString())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    inner class PriceTextWatcher1(var e: EditText) : TextWatcher {
        private var newvalue: String = ""
        private var lastvalue: String = ""
        private val nf: NumberFormat = NumberFormat.getNumberInstance(Locale.ENGLISH)
        private val df: DecimalFormat = nf as DecimalFormat

        init {
            df.applyPattern("#,###")
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable) {
            newvalue = e.text.toString()
            // setText re-enters this method, and this check is what ends it: typing "1234" sets
            // "1,234", the next pass reformats to the same "1,234" and stores it, and the third
            // pass matches lastvalue and stops. Empty text and "0" are left unformatted.
            if (lastvalue != newvalue && newvalue != "0" && newvalue != "") {
                lastvalue = newvalue
                // Commas are stripped before parsing so BigDecimal accepts the grouped text. The
                // pattern "#,###" drops decimals, so 1234567.8 becomes "1,234,568".
                e.setText(df.format(BigDecimal(e.text.toString().replace(",", ""))))
                // setText moves the caret, so it is put back at the end for continued typing.
                e.setSelection(e.length())
            }
            try {
                val sumPriceFactorNew: Double = mapEnteredPrice.values.sum() + sumOld
                bottomSheetView!!.tvNumberPriceFactor.text =
                    Utils.toPriceFormatNotMoney(sumPriceFactorNew.toString())
                priceMore = if (Utils.regexPriceToString(
                        bottomSheetView!!.editPriceMore.text.toString()
                    ) == ""
                ) 0.0 else Utils.regexPriceToString(
                    bottomSheetView!!.editPriceMore.text.toString()
                ).toDouble()
                // priceMore loses its fraction here, so 250.75 adds 250, while onPriceChange adds
                // the full double.
                val tvNumberPriceReceive = sumPriceFactorNew + priceMore.toLong()
                bottomSheetView!!.tvNumberPriceReceive.text =
                    Utils.toPriceFormatNotMoney(tvNumberPriceReceive.toString())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


    }
}
