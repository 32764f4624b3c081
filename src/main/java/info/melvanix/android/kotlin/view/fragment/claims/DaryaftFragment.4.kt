package info.melvanix.android.kotlin.view.fragment.claims

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.BottomSheetNotSettledFactorAdapter
import info.melvanix.android.kotlin.dataClass.Arithmetic
import info.melvanix.android.kotlin.dataClass.Banks
import info.melvanix.android.kotlin.dataClass.CheckDaryaft
import info.melvanix.android.kotlin.dataClass.NotPaidFactors
import info.melvanix.android.kotlin.dataClass.PosDaryaft
import info.melvanix.android.kotlin.databinding.LayoutBottomSheetNotSettledFactorBinding
import info.melvanix.android.kotlin.helper.addPriceSeparatingTextWatcher
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class DaryaftFragment : Hilt_DaryaftFragment(), DatePickerDialog.OnDateSetListener,
        BottomSheetNotSettledFactorAdapter.PriceListener {

    private var bottomSheetView: LayoutBottomSheetNotSettledFactorBinding? = null

    private var priceMore = 0.0

    private val mapEnteredPrice = mutableMapOf<Int, Long>()

    private var isFromDate: Boolean? = null
    private var fromDate: String = ""
    private var unitDate: String = ""
    lateinit var arithmeticAllList: ArrayList<Arithmetic>
    lateinit var banksAllList: ArrayList<Banks>

    private lateinit var selectedPersianDate: String

    private lateinit var multiFactorsTemp: ArrayList<NotPaidFactors>

    private fun getListFilter(
        fromDate: String,
        unitDate: String,
        list: List<NotPaidFactors>
    ) {
        // Until both the start and end dates are picked, the list is shown empty rather than
        // unfiltered.
        if (fromDate != "" && unitDate != "") {
            // Dates are compared as strings, which matches calendar order only because every date
            // is built as zero-padded year/MM/dd. For example, "1402/01/05" sorts before
            // "1402/11/05". Both ends are inclusive.
            val items = list.filter {
                (it.date >= fromDate) && (it.date <= unitDate)
            }
            initNotSettledFactorAdapter(items as ArrayList<NotPaidFactors>)
        } else {
            initNotSettledFactorAdapter(arrayListOf())
        }
    }

    fun addPriceReceiveForFactor(price: Double, factorSelect: NotPaidFactors) {
        lifecycleScope.launch {
            var isFactorID = false

            // Every entry with the same factorID gets the new price. An entry is added only when
            // none matched, so the same factor is never stored twice.
            multiFactorsTemp.forEach {
                if (it.factorID == factorSelect.factorID) {
                    isFactorID = true
                    it.priceReceived = price
                }
            }
            if (!isFactorID) {
                // The new entry copies the chosen factor but carries the entered price. Its first
                // and last fields start at 0.
                multiFactorsTemp.add(
                    NotPaidFactors(
                        0,
                        factorSelect.customerID,
                        factorSelect.date,
                        factorSelect.factorID,
                        factorSelect.remain,
                        factorSelect.sarDate,
                        factorSelect.total,
                        price,
                        0
                    )
                )
            }
        }
    }

    private fun calculateTotalPriceReceiveFactor(list: List<NotPaidFactors>) {
        var btmPriceMoreInt = 0.0
        var daryaftiFactorValue = 0.0

        lifecycleScope.launch(Dispatchers.IO) {
            // Once any factor has been touched, only multiFactorsTemp is summed and the passed
            // list is ignored.
            if (multiFactorsTemp.isEmpty()) {
                list.forEach {
                    daryaftiFactorValue += it.priceReceived
                }
            } else {
                multiFactorsTemp.forEach {
                    daryaftiFactorValue += it.priceReceived
                }
            }

            // The sum is built on the IO dispatcher, but the views may only be changed on the main
            // thread.
            withContext(Dispatchers.Main) {
                bottomSheetView!!.tvNumberPriceFactor.setText(
                    Utils.toPriceFormatNotMoney(daryaftiFactorValue.toString())
                )
                btmPriceMoreInt = if (Utils.regexPriceToString(bottomSheetView!!.editPriceMore.text.toString()) != "")
                    Utils.regexPriceToString(bottomSheetView!!.editPriceMore.text.toString()).toDouble() else 0.0
                priceMore = btmPriceMoreInt
                // The received total is the factor sum plus the extra amount. For example, factors
                // 350 and extra 50 show 400.
                bottomSheetView!!.tvNumberPriceReceive.setText(
                    Utils.toPriceFormatNotMoney(
                        (daryaftiFactorValue + btmPriceMoreInt).toString()
                    )
                )
            }
        }
    }

    /**
     * Each factorID keeps only its latest entered price; a second entry for the same ID replaces
     * the first. The total is all map prices plus every priceReceived in multiFactorsTemp. For
     * example, map {7:100, 9:200} plus temp 50 gives 350.
     */
    private fun calculateTotalPriceReceiveFactor(factorID: Int, price: Long) {
        mapEnteredPrice[factorID] = price

        val daryaftiFactor = if (multiFactorsTemp.size > 0)
            multiFactorsTemp.sumOf { it.priceReceived } else 0.0

        // افزودن مقادیر جدید از Map
        val summation = mapEnteredPrice.values.sum() + daryaftiFactor

        val btmPriceDaryaft = summation.toString()

        bottomSheetView!!.tvNumberPriceFactor.setText(Utils.toPriceFormatNotMoney(btmPriceDaryaft))
        // An empty extra-amount field counts as 0. The parsed value is also kept in priceMore.
        val btmPriceMoreNew = if (Utils.regexPriceToString(bottomSheetView!!.editPriceMore.text.toString()) != "")
            Utils.regexPriceToString(bottomSheetView!!.editPriceMore.text.toString()).toDouble() else 0.0
        priceMore = btmPriceMoreNew
        bottomSheetView!!.tvNumberPriceReceive.setText(
            Utils.toPriceFormatNotMoney(
                (summation + btmPriceMoreNew).toString()
            )
        )
    }

    override fun onDateSet(
        view: DatePickerDialog?,
        year: Int,
        monthOfYear: Int,
        dayOfMonth: Int
    ) {
        // When isFromDate is null, neither bound changes, but the list is still filtered again
        // below.
        if (isFromDate == true) {
            // The picker gives months from zero, hence the +1. For example, month 0 and day 5 in
            // 1402 give "1402/01/05".
            fromDate = "$year/${padZero(monthOfYear + 1)}/${padZero(dayOfMonth)}"

            bottomSheetView!!.tvFromData.text = fromDate
        } else if (isFromDate == false) {
            unitDate = "$year/${padZero(monthOfYear + 1)}/${padZero(dayOfMonth)}"

            bottomSheetView!!.tvUntilData.text = unitDate
        }

        // The list is filtered again after each pick, so it shows the range as soon as both bounds
        // exist.
        getListFilter(fromDate, unitDate, multiFactorsTemp)
    }

    // For dialog
    private fun dialogNewPos(spinnerPosition: Int) {
        binding.lyNewPos.clMainDigPos.isVisible = true
        //for set posList
        observeArithmetic(spinnerPosition)

        // The same layout serves the edit dialog, so old values are cleared for a new POS entry.
        binding.lyNewPos.textInputPricedPos.editText!!.setText("")
        binding.lyNewPos.textInputTrackingCode.editText!!.setText("")
        getPriceNewPos()
    }

    fun dialogEditPos(data: PosDaryaft) {
        binding.lyNewPos.clMainDigPos.isVisible = true

        binding.lyNewPos.textInputPricedPos.editText!!.setText(Utils.toPriceFormatNotMoney(data.prices.toString()))
        binding.lyNewPos.textInputTrackingCode.editText!!.setText(data.trackingCode)
        //for set posList
        observeArithmetic(data.spinnerPosition)
        getPriceNewPos()
    }

    private fun dialogNewChecks(spinnerPosition: Int) {
        binding.lyNewCheck.clMainDigChecks.isVisible = true
        //for set checkList and spinner
        observeBanks(spinnerPosition)
        getPriceNewCheck()
        // A new check starts dated to the sync time of today.
        binding.lyNewCheck.tvSarCheck.text = viewModel.getSyncTime(Utils.getDate())
        binding.lyNewCheck.textInputPricedCheck.editText!!.setText("")
        binding.lyNewCheck.textInputCheckSerial.editText!!.setText("")
    }

    fun dialogEditCheck(data: CheckDaryaft) {
        binding.lyNewCheck.clMainDigChecks.isVisible = true
        binding.lyNewCheck.textInputPricedCheck.editText!!.setText(Utils.setFloatLong(data.prices.toDouble()))
        binding.lyNewCheck.textInputBankChapter.editText!!.setText(data.bankChapter)
        binding.lyNewCheck.textInputAccountNumber.editText!!.setText(data.accountNumber)
        binding.lyNewCheck.textInputCheckSerial.editText!!.setText(data.checkSerial)
        binding.lyNewCheck.tvSarCheck.text = data.sarCheckDate

        //for set checkList and spinner
        observeBanks(data.spinnerPosition)
        getPriceNewCheck()
    }

    private fun showDatePicker(txtView: TextView) {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        val persianCalendar = PersianCalendar()

        val datePickerDialog = DatePickerDialog.newInstance(
            { _, year, month, dayOfMonth ->
                persianCalendar.setPersianDate(year, month, dayOfMonth)

                // This uses the same padded year/MM/dd form as the range filter.
                selectedPersianDate = "$year/${padZero(month + 1)}/${padZero(dayOfMonth)}"
                txtView.text = "$year/${padZero(month + 1)}/${padZero(dayOfMonth)}"
            },
            persianCalendar.persianYear,
            persianCalendar.persianMonth,
            persianCalendar.persianDay
        )
        // This picker's show takes the platform android.app.FragmentManager, not the AndroidX one.
        datePickerDialog.show(requireActivity().fragmentManager, "datePickers")
    }

    private fun observeBanks(spinnerPositionEdit: Int) {
        val banksNameList = arrayListOf<String>()
        viewModel.getAllBanks().observe(viewLifecycleOwner) { banksList: List<Banks>? ->
            if (!banksList.isNullOrEmpty()) {
                banksAllList = banksList as ArrayList<Banks>

                //return banks Name to add to SpinnerList
                banksAllList.forEach {
                    banksNameList.add(it.name)
                }

                setSpinnerBanksAndArithmetic(
                    banksNameList,
                    binding.lyNewCheck.spinnerBank,
                    isSpinnerBanks = true,
                    spinnerPositionEdit
                )
            }
        }
    }

    private fun observeArithmetic(spinnerPosition: Int) {
        val arithmeticNameList = arrayListOf<String>()
        viewModel.getAllArithmetic().observe(viewLifecycleOwner) { arithmeticList: List<Arithmetic>? ->
            if (!arithmeticList.isNullOrEmpty()) {
                arithmeticAllList = arithmeticList as ArrayList<Arithmetic>

                //return arithmetic Name to add to SpinnerList
                arithmeticAllList.forEach() {
                    arithmeticNameList.add(it.name)
                }

                setSpinnerBanksAndArithmetic(
                    arithmeticNameList,
                    binding.lyNewPos.spinnerAccount,
                    isSpinnerBanks = false,
                    spinnerPosition
                )
            }
        }
    }

    private fun setSpinnerBanksAndArithmetic(
        listString: List<String>,
        spinner: Spinner,
        isSpinnerBanks: Boolean,
        spinnerPositionEdit: Int
    ) {
        val adapter = ArrayAdapter(
            requireActivity(),
            android.R.layout.simple_dropdown_item_1line,
            listString
        )
        spinner.adapter = adapter
        spinner.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
        // The given position must exist in listString. It is applied after the adapter is set, so
        // the edit dialogs reopen on the stored item.
        spinner.setSelection(spinnerPositionEdit)
    }

    private fun getPriceNewPos() {
        binding.lyNewPos.editInputPricedPos.addPriceSeparatingTextWatcher()
    }

    private fun getSumPriceCash() {
        binding.tvSumPriceCash.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {
                    s ?: return
                    val cleanString =
                        s.toString().replace("\\D".toRegex(), "")
                    val formatted = StringBuilder()
                    var i = 0
                    // Rebuild the digits from the end, inserting a comma every three digits
                    for (j in cleanString.length - 1 downTo 0) {
                        formatted.insert(0, cleanString[j])
                        i++
                        if (i % 3 == 0 && j != 0) {
                            formatted.insert(0, ",")
                        }
                    }

                    // The watcher is detached while the formatted text is written back, because
                    // setText would otherwise call afterTextChanged again without end.
                    binding.tvSumPriceCash.removeTextChangedListener(this)
                    binding.tvSumPriceCash.setText(formatted)
                    // Rewriting the text resets the cursor, so it is put back at the end.
                    binding.tvSumPriceCash.setSelection(formatted.length)
                    binding.tvSumPriceCash.addTextChangedListener(this)

                    // The running total is recomputed after each formatted change.
                    sumPishDaryaft()
                }
            }
        )
    }
}
