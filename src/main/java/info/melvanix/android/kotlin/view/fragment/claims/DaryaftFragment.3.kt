package info.melvanix.android.kotlin.view.fragment.claims

import android.app.Dialog
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.Fragment

import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.BottomSheetNotSettledFactorAdapter
import info.melvanix.android.kotlin.dataClass.NotPaidFactors
import info.melvanix.android.kotlin.databinding.LayoutBottomSheetNotSettledFactorBinding
import info.melvanix.android.kotlin.helper.CalendarToolMelvanix
import info.melvanix.android.kotlin.helper.showDatePickerDialog

import org.apache.commons.lang3.StringUtils
import org.joda.time.DateTime

@AndroidEntryPoint
class DaryaftFragment : Hilt_DaryaftFragment(),
    DatePickerDialog.OnDateSetListener,
    BottomSheetNotSettledFactorAdapter.PriceListener {
    private var bottomSheetView: LayoutBottomSheetNotSettledFactorBinding? = null

    private var isServerPishDaryaft = false

    private lateinit var notSettledFactorAdapter: BottomSheetNotSettledFactorAdapter

    private var priceMore: Double = 0.0
    private var priceReceive: Double = 0.0
    private var sumOld: Double = 0.0

    private var multiFactorsTemp = ArrayList<NotPaidFactors>()

    private var customerId: Long? = null
    private var isFromDate: Boolean? = null
    private var fromDate: String? = null
    private var unitDate: String? = null

    private var listOfflineNotPaidFactors: ArrayList<NotPaidFactors>? = null

    // Strips everything but digits from a formatted price
    private val re = Regex("[^0-9.]")

    private var isShowBottomSheetNotSettledFact = false

    private fun showBottomSheetNotSettledFactor(list: List<NotPaidFactors>) {
        // Chosen once when the sheet opens: the record being edited, or otherwise the highest id
        // kept in shared preferences. The tvOk handler saves rows under this id.
        val pishDaryaftTableId =
            if (viewModel.ISEditPishDaryaftTable) viewModel.editPishDaryaftTableId else viewModel.maxIdPishDaryaftAsSharedPreferences

        val dialog = Dialog(requireContext(), R.style.Theme_Dialog)
        bottomSheetView = LayoutBottomSheetNotSettledFactorBinding.inflate(layoutInflater)
        dialog.apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(bottomSheetView!!.root)
            // Not cancelable, so only tvBack and tvOk close the sheet; both reset
            // isShowBottomSheetNotSettledFact.
            setCancelable(false)
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
            show()
        }
        // A server record is read-only here: saving, refreshing and editing the extra price are
        // all turned off.
        if (isServerPishDaryaft) {
            bottomSheetView!!.tvOk.visibility = View.GONE
            bottomSheetView!!.imgRefresh.visibility = View.GONE
            bottomSheetView!!.editPriceMore.isEnabled = false
        }

        bottomSheetView!!.editPriceMore.setText(
            Utils.regexPriceToString(Utils.setFloatLong(priceMore))
        )
        bottomSheetView!!.tvNumberPriceReceive.text =
            Utils.toPriceFormat(priceReceive.toBigDecimal().toString())

        bottomSheetView!!.tvBack.setOnClickListener {
            // Parsed with the re regex after arabicToDecimal, which keeps only digits and dots, so
            // "1,250.5" becomes 1250.5. Blank text keeps the previous priceReceive.
            if (bottomSheetView!!.tvNumberPriceReceive.text.trim().isNotEmpty()) priceReceive =
                re.replace(Utils.arabicToDecimal(bottomSheetView!!.tvNumberPriceReceive.text.toString()), "")
                    .toDouble()
            if (priceReceive > 0) {
                binding.tvLblPrice.visibility = View.VISIBLE
                binding.tvSumPriceMultiFactor.visibility = View.VISIBLE
                binding.tvSumPriceMultiFactor.text = bottomSheetView!!.tvNumberPriceReceive.text
            }
            dialog.dismiss()
            isShowBottomSheetNotSettledFact = false
        }

        sumOld = 0.0

        // Edits confirmed earlier with tvOk take priority over the passed list, so reopening the
        // sheet shows them. sumOld is the sum of priceReceived for the list shown, e.g. 100 + 250
        // gives 350.
        if (multiFactorsTemp.size > 0) {
            sumOld = multiFactorsTemp.fold(0.0) { sum, element ->
                sum + element.priceReceived.toDouble()
            }

            calculateTotalPriceReceiveFactor(multiFactorsTemp)

            initNotSettledFactorAdapter(multiFactorsTemp)
        } else {
            sumOld = list.fold(0.0) { sum, element ->
                sum + element.priceReceived.toDouble()
            }
            calculateTotalPriceReceiveFactor(list)
            // The cast needs the caller to pass an actual ArrayList; any other List type throws
            // here.
            initNotSettledFactorAdapter(list as ArrayList<NotPaidFactors>)
        }


        // Both range fields start at today's sync date.
        bottomSheetView!!.tvFromData.text = viewModel.getSyncTime(Utils.date)
        bottomSheetView!!.tvUntilData.text = viewModel.getSyncTime(Utils.date)
        fromDate = viewModel.getSyncTime(Utils.date)
        unitDate = viewModel.getSyncTime(Utils.date)
        bottomSheetView!!.tvFromData.setOnClickListener {
            showDatePickerDialog(requireContext(), bottomSheetView!!.tvFromData)
            // Records which of the two fields the picker was opened from.
            isFromDate = true
        }
        bottomSheetView!!.tvUntilData.setOnClickListener {
            showDatePickerDialog(requireContext(), bottomSheetView!!.tvUntilData)
            isFromDate = false
        }

        bottomSheetView!!.editPriceMore.addTextChangedListener(
            PriceTextWatcher1(
                bottomSheetView!!.editPriceMore
            )
        )

        bottomSheetView!!.tvOk.setOnClickListener {

            val listNotPaidFactors = ArrayList<NotPaidFactors>()
            //دخیره تغییرات در لست سفارش فعلی
            multiFactorsTemp =
                notSettledFactorAdapter.listFactor as ArrayList<NotPaidFactors>
            multiFactorsTemp.forEach {
                // Each row is copied with id 0 and tagged with this record's table id and edit
                // flag.
                listNotPaidFactors.add(
                    NotPaidFactors(
                        0,
                        it.customerID,
                        it.date,
                        it.factorID,
                        it.remain,
                        it.sarDate,
                        it.total,
                        it.priceReceived,
                        pishDaryaftTableId,
                        viewModel.ISEditPishDaryaftTable
                    )
                )
            }

            if (bottomSheetView!!.tvNumberPriceReceive.text.trim().isNotEmpty()) priceReceive =
                Utils.regexPriceToString(bottomSheetView!!.tvNumberPriceReceive.text.toString()).toDouble()

            val priceMore = bottomSheetView!!.editPriceMore.myGetText().trim().toString()
            // An empty field or "0" leaves the earlier priceMore unchanged. The local val shadows
            // the field, hence this.priceMore.
            if (priceMore != "0" && priceMore.isNotEmpty() && priceMore != "" )this.priceMore =
                Utils.arabicToDecimal(Utils.regexPriceToString(bottomSheetView!!.editPriceMore.myGetText())).toDouble()

            binding.tvLblPrice.visibility = View.VISIBLE
            binding.tvSumPriceMultiFactor.visibility = View.VISIBLE
            binding.tvSumPriceMultiFactor.text = bottomSheetView!!.tvNumberPriceReceive.text

            // Delete must run before save: together they replace every row stored under this table
            // id, and saving first would have the new rows deleted.
            viewModel.deletedListNotPaidFactors(pishDaryaftTableId) // مجموعه اطلاعات را پاک کن

            viewModel.saveListNotPaidFactors(listNotPaidFactors)//اطلاعات جدید را ذخیره کن

            viewModel.updatePriceMorePishDaryaft(this.priceMore, pishDaryaftTableId)

            if (priceReceive > 0) {
                binding.tvDifferencePriceSum.visibility = View.VISIBLE
                binding.tvTitleDifferencePriceSum.visibility = View.VISIBLE
                val priceSum =
                    Utils.regexPriceToString(binding.tvTotalPricePishDaryaft.text.toString())
                        .toDouble()
                // Received minus total, e.g. 1,200 received against a 1,000 total passes 200.
                changeColorTextDifferencePriceSum(priceReceive - priceSum)
            }
            dialog.dismiss()
            isShowBottomSheetNotSettledFact = false
        }


        bottomSheetView!!.imgRefresh.setOnClickListener {

            startProgressDialog(getString(R.string.waitServerGetData))

            // Cleared before the fetch so the flag does not stay set while the list reloads.
            isShowBottomSheetNotSettledFact = false
            viewModel.getNotPaidFactors(customerId!!)
            viewModel._getNotPaidFactors.observe(viewLifecycleOwner) { server ->
                if (listOfflineNotPaidFactors == null) {
                    // With no offline list the server result is shown unchanged and the total is
                    // not recalculated.
                    initNotSettledFactorAdapter(server.result as ArrayList<NotPaidFactors>)
                } else {
                    // Keep the received prices already entered offline for the same factors
                    server.result.forEach { fo ->
                        if (listOfflineNotPaidFactors!!.any { fo.factorID == it.factorID }) {
                            fo.priceReceived =
                                listOfflineNotPaidFactors!!.first { fo.factorID == it.factorID }.priceReceived
                        }
                    }
                    initNotSettledFactorAdapter(server.result as ArrayList<NotPaidFactors>)
                    calculateTotalPriceReceiveFactor(server.result)
                }

            }
        }
    }

    private fun showDateAndTime() = with(binding) {
        tvTodayDate.text = viewModel.getSyncTime(Utils.date)
        tvTime.text = Utils.time
    }

    private fun startProgressDialog(text: String): Dialog = progressDialog.show(
        requireActivity(),
        text,
        true
    )

    private fun stopProgressDialog() = progressDialog.dialog.dismiss()

    /**
     * Two-digit padding: 7 gives "07", 12 gives "12".
     */
    fun Int.padZero(): String {
        return if (this < 10) {
            "0$this"
        } else {
            this.toString()
        }
    }

    private fun showDatePickerDialog2(src: TextView) {
        val dateString = src.text.toString()
        var timeIn = System.currentTimeMillis()
        // Text in "y/m/d" form is taken as an Iranian date. It is converted to Gregorian and
        // joined with "-" so DateTime can parse it, and the picker then opens one day later. Any
        // other text opens the picker on today.
        if (dateString.contains("/")) {
            val c = CalendarToolMelvanix()
            val dateArray: List<String> = dateString.split("/")
            c.setIranianDate(dateArray[0].toInt(), dateArray[1].toInt(), dateArray[2].toInt())
            val date = StringUtils.join(c.gregorianDate.split("/"), "-")
            timeIn = DateTime(date).plusDays(1).toDateTime().millis
        }

        val calendar = PersianCalendar(timeIn)
        val datePickerDialog = DatePickerDialog.newInstance(
            this,
            calendar.persianYear,
            calendar.persianMonth,
            calendar.persianDay
        )
        datePickerDialog.show(requireActivity().fragmentManager, "Datepickerdialog")
    }
}
