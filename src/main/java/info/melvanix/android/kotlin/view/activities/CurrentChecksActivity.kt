/*
 * Shows one customer's current checks in a RecyclerView, with a total count, a total price, and
 * bottom-sheet dialogs that filter by a date range or sort by a column. onCreate reads the
 * customer id and name from the intent extras that start() puts there, then wires the view-mode,
 * filter and sort buttons to the view model's LiveData. listFilterCurrentChecks caches the list
 * last loaded or filtered. Filter and sort work on that cache when it is non-empty and query the
 * view model again when it is empty. Every change of data or view mode rebuilds the adapter
 * through initRecyclerView, with isSwitchView as the layout flag.
 */
package info.melvanix.android.kotlin.view.activities

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.AdapterView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.CurrentCheckListAdapter
import info.melvanix.android.kotlin.dataClass.CurrentChecks
import info.melvanix.android.kotlin.databinding.ActivityCurrentChecksBinding
import info.melvanix.android.kotlin.databinding.DetailItemCurrentCheckBinding
import info.melvanix.android.kotlin.databinding.FilterAnbargardaniListBinding
import info.melvanix.android.kotlin.databinding.SortAnbargardaniListBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.MySpinnerAdapter
import info.melvanix.android.kotlin.helper.showDatePickerDialog
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelCurrentChecks

@AndroidEntryPoint
class CurrentChecksActivity : Hilt_CurrentChecksActivity() {
    private var _binding: ActivityCurrentChecksBinding? = null
    /**
     * Valid only between onCreate and onDestroy, which sets _binding back to null; reading it
     * outside that window throws.
     */
    private val binding get() = _binding!!
    private lateinit var adapterCurrentCheck: CurrentCheckListAdapter
    var isDesc = false
    /**
     * Chooses which date field filterList compares: true uses sarDateGetCheck, false uses
     * dateGetCheck.
     */
    var isSarDateFilter = false
    /**
     * Set once a filter is applied, so that reopening the filter dialog shows the previous dates
     * and radio choice instead of today's date.
     */
    var isShowDigFilter = false
    /**
     * Holds the spinner position written by MyOnItemSelectedListener; sortList maps positions 0 to
     * 6 to one field each.
     */
    var sortColumn: Int = 0
    private val viewModel: ViewModelCurrentChecks by viewModels()
    /**
     * Mirrors the view model's isSwitchViewPublic: the toggle sends its negation to the view
     * model, and the observer writes the new value back here.
     */
    var isSwitchView: Boolean = true
    /**
     * Stays -1 when the extra is missing and is passed unchanged to every view-model query.
     */
    var customerId: Int = -1
    var customerName: String? = ""
    var fromDate: String = ""
    var unitDate: String = ""
    private var listFilterCurrentChecks = ArrayList<CurrentChecks>()
    /**
     * Kept so the observer on the previous query can be removed before a new query is observed.
     */
    private var listCurrentCheck: LiveData<List<CurrentChecks>>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityCurrentChecksBinding.inflate(layoutInflater)
        setContentView(binding.root)
        customerId = intent.getIntExtra("customerId", -1)
        customerName = intent.getStringExtra("customerName")
        binding.tvCustomerName.text = customerName
        binding.frmSwitch.setOnClickListener {
            Utils.animationPressClick(it)
            viewModel.setIsSwitchView(!isSwitchView)
        }
        // Applies the view mode: true shows the title row and divider and slides the root in from
        // one side, false hides them and slides from the other. It then re-renders, reloading from
        // the view model if nothing is cached, otherwise rebuilding the adapter from the cache in
        // the new mode.
        viewModel.isSwitchViewPublic.observe(this@CurrentChecksActivity) {
            isSwitchView = it
            if (it) {
                binding.LinTitle1.visibility = View.VISIBLE
                binding.line4.visibility = View.VISIBLE
                Utils.myInLeft(binding.root, 10L, 250, 1f, 0f)
                binding.imgSwitch.setBackgroundResource(R.drawable.ic_list_check)
            } else {
                binding.LinTitle1.visibility = View.GONE
                binding.line4.visibility = View.GONE
                Utils.myInLeft(binding.root, 10L, 250, -1f, 0f)

                binding.imgSwitch.setBackgroundResource(R.drawable.ic_item_check)
            }
            if (listFilterCurrentChecks.size == 0)
                observeListCurrentCheckByCustomerCode()
            else initRecyclerView(listFilterCurrentChecks, it)
        }
        // The filter and sort dialogs open only after a list has been loaded; otherwise a long
        // toast is shown.
        binding.frmFilter.setOnClickListener {
            if (listFilterCurrentChecks.isNotEmpty()) filterCurrentCheck()
            else Toast.makeText(this, "اطلاعاتي وجود ندارد", Toast.LENGTH_LONG).show()
        }
        binding.frmSort.setOnClickListener {
            if (listFilterCurrentChecks.isNotEmpty()) spinnerSort()
            else Toast.makeText(this, "اطلاعاتي وجود ندارد", Toast.LENGTH_LONG).show()

        }


        binding.imgBack.setOnClickListener {
            onBackPressed()
        }

        // This total comes from a separate view-model query; filterList later overwrites it with
        // the sum of the filtered checks.
        observeSumPriceCheck()
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, including when returning from another screen, and each call
        // replaces the previous list observer tied to this activity.
        observeListCurrentCheckByCustomerCode()
    }

    private fun observeListCurrentCheckByCustomerCode() {
        // Detaching the old LiveData stops an earlier query from still pushing results into the
        // recycler after a new one is observed.
        listCurrentCheck?.removeObservers(this@CurrentChecksActivity)
        listCurrentCheck = viewModel.getListCurrentCheckByCustomerCode(customerId)
        listCurrentCheck!!.observe(this@CurrentChecksActivity) {
            // An empty result leaves the count, the recycler and the cache as they were.
            if (it.isNotEmpty()) {
                binding.tvNumberTotalNumber.text = it.size.toString()
                initRecyclerView(it, isSwitchView)
                // The emitted list becomes the cache that filter, sort and view-mode changes
                // reuse.
                listFilterCurrentChecks = it as ArrayList<CurrentChecks>
            }
        }
    }

    /**
     * Builds a new adapter and a new vertical LinearLayoutManager on every call instead of
     * updating the existing ones. isTypeView selects the adapter's item mode, and a tapped item
     * arrives in onSuccess, which opens the detail dialog.
     */
    fun initRecyclerView(dataSet: List<CurrentChecks>, isTypeView: Boolean) {
        adapterCurrentCheck = CurrentCheckListAdapter(dataSet, isTypeView, object : DataListener<CurrentChecks> {
            override fun onSuccess(data: CurrentChecks) {
                showDetailsCurrentChecks(data)
            }

            override fun onError(error: String) {
                TODO("Not yet implemented")
            }
        })
        binding.recCurrentCheck.apply {
            layoutManager = LinearLayoutManager(
                this@CurrentChecksActivity, LinearLayoutManager.VERTICAL, false
            )
            adapter = adapterCurrentCheck
        }


    }

    private fun filterCurrentCheck() {
        // Reuses the filter layout: the spinner section is hidden and only the date radio group
        // and the two date fields are shown.
        val dialog = BottomSheetDialog(this)
        val binding = FilterAnbargardaniListBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)
        binding.clSpinner.visibility = View.GONE
        binding.rgDate.visibility = View.VISIBLE
        binding.clData.visibility = View.VISIBLE
        // Reads both date texts at confirm time, filters with the current date-field choice, and
        // marks the filter as shown so the dialog restores these values next time.
        binding.btnOK.setOnClickListener {
            fromDate = binding.tvFromData.myGetText()
            unitDate = binding.tvUntilData.myGetText()
            getListFilter(fromDate, unitDate, isSarDateFilter)

            isShowDigFilter = true
            dialog.dismiss()
        }
        binding.rbDataGetCheck.setOnClickListener {
            isSarDateFilter = false
        }
        binding.rbDataSarCheck.setOnClickListener {
            isSarDateFilter = true
        }
        // When no filter has been applied yet, both fields start at today's date as built by
        // showData.
        if (isShowDigFilter) {
            binding.tvFromData.text = fromDate
            binding.tvUntilData.text = unitDate
            if (isSarDateFilter) {
                binding.rbDataSarCheck.isChecked = true
            } else {
                binding.rbDataGetCheck.isChecked = true
            }
        } else {

            binding.tvFromData.text = showData()
            binding.tvUntilData.text = showData()
        }
        // Discards the filter. It re-observes the full list, empties the cache so that dialogs and
        // view switches requery until new data arrives, and resets isShowDigFilter so the next
        // dialog starts from today's date.
        binding.btnCancel.setOnClickListener {
            dialog.dismiss()
            observeListCurrentCheckByCustomerCode()
            listFilterCurrentChecks.clear()
            isShowDigFilter = false
        }
        binding.tvFromData.setOnClickListener {
            // The picker writes the chosen date into the TextView; OK reads the text again, so the
            // stored value is what the field shows at confirm time.
            showDatePickerDialog(this, binding.tvFromData)
            fromDate = binding.tvFromData.myGetText()

        }
        binding.tvUntilData.setOnClickListener {

            showDatePickerDialog(this, binding.tvUntilData)
            unitDate = binding.tvUntilData.myGetText()

        }
        dialog.show()
    }


    /**
     * With an empty cache this filters every emission of a fresh query; otherwise it filters the
     * cached list directly.
     */
    private fun getListFilter(fromDate: String, unitDate: String, dateFilter: Boolean) {
        if (listFilterCurrentChecks.isEmpty()) {
            viewModel.getListCurrentCheckByCustomerCode(customerId)
                .observe(this@CurrentChecksActivity) {
                    if (it.isNotEmpty())
                        filterList(it, fromDate, unitDate, dateFilter)
                }
        } else
            filterList(listFilterCurrentChecks, fromDate, unitDate, dateFilter)

    }

    /**
     * Opens a Persian-calendar picker set to today's Persian date and writes the result as
     * year/month/day, adding one to monthOfYear and zero-padding month and day.
     */
    private fun showDatePickerDialog1(txtView: TextView) {
        var calendar = PersianCalendar()
        DatePickerDialog.newInstance(
            { dialog, year, monthOfYear, dayOfMonth ->
                calendar.setPersianDate(
                    year,
                    monthOfYear,
                    dayOfMonth
                )
                txtView.text = "$year/${padZero(monthOfYear + 1)}/${padZero(dayOfMonth)}"

            },
            calendar.persianYear,
            calendar.persianMonth,
            calendar.persianDay
        ).show(fragmentManager, "datePickers")
    }

    /**
     * Pads single digits to two characters, so 7 gives "07" and 12 gives "12".
     */
    fun padZero(value: Int): String {
        return if (value < 10) {
            "0$value"
        } else {
            value.toString()
        }
    }

    /**
     * Splits today's date on '/'. With at least two parts, the first two become year and month;
     * the third becomes the day only when there are exactly three parts. Missing parts stay "0",
     * so a null date yields "0/0/0" and an input of the form "a/b" yields "a/b/0".
     */
    private fun showData(): String {
        val list = Utils.getDateToday()?.split('/')
        var y = "0"
        var m = "0"
        var d = "0"
        if (list != null) {
            if (list.size > 1) {
                y = list[0]
                m = list[1]
            }
            if (list.size == 3) {
                d = list[2]
            }
        }
        return "$y/$m/$d"
    }


    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    /**
     * Filters only when both dates are non-empty, otherwise it keeps the whole list. It then sums
     * priceGetCheck into a Long, updates the price and count, replaces the cache and redraws.
     */
    private fun filterList(
        list: List<CurrentChecks>,
        fromDate: String,
        unitDate: String,
        dateFiltter: Boolean
    ) {
        var filterList = list
        var price: Long = 0L
        if (fromDate != "" && unitDate != "") {
            // The range is inclusive and compared as strings, so it follows date order only when
            // all dates share one zero-padded year/month/day layout.
            filterList = if (dateFiltter)
                list.filter { it.sarDateGetCheck >= fromDate && it.sarDateGetCheck <= unitDate }
            else list.filter { it.dateGetCheck >= fromDate && it.dateGetCheck <= unitDate }
        }
        filterList.forEach {
            price += it.priceGetCheck
        }
        binding.tvNumberTotalPrice.mySetText(price, true)
        binding.tvNumberTotalNumber.text = filterList.size.toString()
        listFilterCurrentChecks = filterList as ArrayList<CurrentChecks>
        initRecyclerView(filterList, isSwitchView)
    }

    private fun observeSumPriceCheck() {
        viewModel.getSumPriceCheck(customerId).observe(this@CurrentChecksActivity) {
            binding.tvNumberTotalPrice.mySetText(it, true)

        }
    }

    /**
     * isDesc is reset to false on every open, matching an ascending default. The labels' positions
     * 0 to 6 correspond, in order, to the sortList cases for row, serial, account number, bank
     * name, price, receive date and due date.
     */
    private fun spinnerSort() {
        isDesc = false
        val mySpinner = mutableListOf(
            "رديف", "سريال چك", "شماره حساب چك",
            "نام بانك", "مبلغ", "تاريخ دريافت", "تاريخ سررسيد",
        )
        val dialog = BottomSheetDialog(this)
        val binding = SortAnbargardaniListBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)
        binding.spinnerSort.visibility = View.INVISIBLE
        val spinnerAdapter = MySpinnerAdapter(
            this,
            R.layout.filter_custom_layout,
            mySpinner
        )
        spinnerAdapter.setDropDownViewResource(R.layout.spinner_textview_align)
        binding.spinnerSort.adapter = spinnerAdapter
        binding.spinnerSort.visibility = View.VISIBLE
        binding.spinnerSort.onItemSelectedListener = MyOnItemSelectedListener()
        binding.rbAscending.setOnClickListener {
            isDesc = false
        }
        binding.rbdDescending.setOnClickListener {
            isDesc = true
        }
        // Sorts with the last selected spinner position; sortColumn keeps its value across
        // openings of this dialog.
        binding.btnOK.setOnClickListener {
            getListCurrentChecksBySort(sortColumn, isDesc)
            dialog.dismiss()
        }
        // Same reset as cancelling the filter, except that isShowDigFilter is left unchanged.
        binding.btnCancel.setOnClickListener {
            dialog.dismiss()
            observeListCurrentCheckByCustomerCode()
            listFilterCurrentChecks.clear()
        }
        dialog.show()
    }

    inner class MyOnItemSelectedListener : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(
            parent: AdapterView<*>, view: View,
            pos: Int, id: Long
        ) {
            sortColumn = pos
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
        }


    }

    /**
     * Follows the same cache-or-query choice as getListFilter. Sorting never writes the cache, so
     * a later view switch shows the cached order, not the sorted one.
     */
    private fun getListCurrentChecksBySort(sortColumn: Int, isDesc: Boolean) {
        if (listFilterCurrentChecks.isEmpty()) {
            viewModel.getListCurrentCheckByCustomerCode(customerId)
                .observe(this@CurrentChecksActivity) {
                    if (it.isNotEmpty())
                        sortList(it, sortColumn, isDesc)
                }
        } else
            sortList(listFilterCurrentChecks, sortColumn, isDesc)

    }

    /**
     * The count is set from the unsorted list, which has the same size. Each case sorts by one
     * field with sortedBy or sortedByDescending, which return new stable-sorted lists; for
     * example, column 4 with isDesc true puts the highest priceGetCheck first. String fields sort
     * lexically. Any other column shows the list as given.
     */
    private fun sortList(
        list: List<CurrentChecks>,
        sortColumn: Int,
        isDesc: Boolean,
    ) {
        binding.tvNumberTotalNumber.text = list.size.toString()

        when (sortColumn) {
            0 -> {
                if (isDesc)
                    initRecyclerView(list.sortedByDescending { it.rdfGetCheck }, isSwitchView)
                else
                    initRecyclerView(list.sortedBy { it.rdfGetCheck }, isSwitchView)
            }
            1 -> {
                if (isDesc)
                    initRecyclerView(list.sortedByDescending { it.serialGetCheck }, isSwitchView)
                else
                    initRecyclerView(list.sortedBy { it.serialGetCheck }, isSwitchView)
            }
            2 -> {
                if (isDesc)
                    initRecyclerView(
                        list.sortedByDescending { it.shomareHesabGetCheck },
                        isSwitchView
                    )
                else
                    initRecyclerView(list.sortedBy { it.shomareHesabGetCheck }, isSwitchView)
            }
            3 -> {
                if (isDesc)
                    initRecyclerView(list.sortedByDescending { it.bankNameGetCheck }, isSwitchView)
                else
                    initRecyclerView(list.sortedBy { it.bankNameGetCheck }, isSwitchView)
            }
            4 -> {
                if (isDesc)
                    initRecyclerView(list.sortedByDescending { it.priceGetCheck }, isSwitchView)
                else
                    initRecyclerView(list.sortedBy { it.priceGetCheck }, isSwitchView)
            }
            5 -> {
                if (isDesc)
                    initRecyclerView(list.sortedByDescending { it.dateGetCheck }, isSwitchView)
                else
                    initRecyclerView(list.sortedBy { it.dateGetCheck }, isSwitchView)
            }
            6 -> {
                if (isDesc)
                    initRecyclerView(list.sortedByDescending { it.sarDateGetCheck }, isSwitchView)
                else
                    initRecyclerView(list.sortedBy { it.sarDateGetCheck }, isSwitchView)

            }
            else -> initRecyclerView(list, isSwitchView)
        }
    }
   /**
    * Shows every field of one check in a cancelable, untitled dialog; it is opened from the
    * adapter's onSuccess callback.
    */
   private fun showDetailsCurrentChecks(data: CurrentChecks) {
      val dialog = Dialog(this, R.style.Dialog)
      dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
      dialog.setCancelable(true)
      val binding = DetailItemCurrentCheckBinding.inflate(layoutInflater)
      dialog.setContentView(binding.root)
      binding.tvNumberPrice.mySetText(data.priceGetCheck, true)
      binding.tvNumberRow.text = data.rdfGetCheck.toString()
      binding.tvTitleBankName.text = data.bankNameGetCheck
      binding.tvNumberDateSarCheck.text = data.sarDateGetCheck
      binding.tvNumberDateGetCheck.text = data.dateGetCheck
      binding.tvNumberSerialCheck.text = data.serialGetCheck
      binding.tvNumberCheckD.text = data.shomareHesabGetCheck
      binding.tvDescriptionD.text = data.externalExplainGetCheck
      dialog.show()

   }
    companion object {
        /**
         * Puts the two extras that onCreate reads, and passes bundle as the startActivity options
         * rather than as extras.
         */
        fun start(context: Context, bundle: Bundle, customerId: Int, customerName: String) {
            val i = Intent(context, CurrentChecksActivity::class.java)
            i.putExtra("customerId", customerId)
            i.putExtra("customerName", customerName)
            context.startActivity(i, bundle)
        }
    }

    fun isSwitchViewPublic(switchView: Boolean) {


    }
}
