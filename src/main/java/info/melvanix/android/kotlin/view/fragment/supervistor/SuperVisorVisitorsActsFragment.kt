/*
 * Shows a supervisor's report of visitor sales for a chosen day, month or year, with a drill-down
 * bottom sheet for each visitor. Today's date seeds the year and month, and spinners and
 * radio-style text views let the user change them before pressing send. sendServer builds a date
 * range and asks the view model for the matching report. Each of the three observers filters and
 * totals the response, fills the header and list, and keeps the full response. A tap on a list row
 * looks that visitor up in the kept response, using the filter type that was actually sent, and
 * opens the details sheet.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor

import android.content.res.Resources
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Spinner

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.Utils.Companion.getDateToday
import info.melvanix.android.kotlin.Utils.Companion.getNameMonth
import info.melvanix.android.kotlin.Utils.Companion.getNameMonthPersian
import info.melvanix.android.kotlin.Utils.Companion.toPriceFormat
import info.melvanix.android.kotlin.Utils.Companion.toPriceFormatNotMoney
import info.melvanix.android.kotlin.adapter.SuperVisorVisitorActsAdapter
import info.melvanix.android.kotlin.dataClass.BodyReportVisitorsActs
import info.melvanix.android.kotlin.dataClass.MonthReportVisitorsActs
import info.melvanix.android.kotlin.dataClass.SuperVisorVisitorActs
import info.melvanix.android.kotlin.dataClass.WeekReportVisitorsActs
import info.melvanix.android.kotlin.dataClass.YearsTable
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportVisitorsActsDay
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportVisitorsActsMonth
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportVisitorsActsYear
import info.melvanix.android.kotlin.databinding.DetailsSuperVisorVisitorsActsBinding
import info.melvanix.android.kotlin.databinding.FragmentSuperVisorVisitorsActsBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MySpinnerAdapter
import info.melvanix.android.kotlin.viewModel.supervistor.ViewModelSuperVisorVisitorsActsFragment

import javax.inject.Inject

import androidx.fragment.app.Fragment

@AndroidEntryPoint
class SuperVisorVisitorsActsFragment : Hilt_SuperVisorVisitorsActsFragment() {

    private lateinit var binding: FragmentSuperVisorVisitorsActsBinding
    private lateinit var detailsVisitorsActsBinding: DetailsSuperVisorVisitorsActsBinding


    /**
     * Toggled by its text view; when true, the day rows inside the details sheet are built without
     * zero-sale entries.
     */
    private var isCheckDailyWithoutSale: Boolean = false
    /**
     * Toggled by its text view; read only when a response arrives, so changing it has no effect on
     * the list until the next send.
     */
    private var isCheckVisitorsWithoutSale: Boolean = false
    /**
     * Passed to each new adapter: the observers reset it to false before building the main list,
     * and showDialog sets it to true before building the details list.
     */
    var isShowDetails = false


    @Inject
    lateinit var progressDialog: CustomProgressDialog
    private lateinit var superVisorVisitorActsAdapter: SuperVisorVisitorActsAdapter

    /**
     * Filter the user has currently chosen: 0 day, 1 month, 2 year. It changes on every radio tap,
     * even before anything is sent.
     */
    private var typeFilterServer = 0 //day
    /**
     * Filter of the last request actually sent. The drill-down and the sheet's label read this
     * value, not typeFilterServer, so they match the data on screen.
     */
    private var typeFilterServerSend = 0 //day

    private val viewModel: ViewModelSuperVisorVisitorsActsFragment by viewModels()


    private var monthListFilter: List<String> = ArrayList<String>()
    private var yearListFilter = ArrayList<String>()

    /**
     * Full, unfiltered responses from the last report of each kind. getListShowRecVisitorsActs
     * searches them by visitor name.
     */
    private var listAllResponseReportVisitorsActsDay = ArrayList<ResponseReportVisitorsActsDay>()
    private var listAllResponseReportVisitorsActsMonth = ArrayList<MonthReportVisitorsActs>()
    /**
     * Week entries of the last monthly report; only their count is used, as an argument when
     * building a visitor's monthly details.
     */
    private var listAllResponseReportVisitorsMonthsWeek = ArrayList<WeekReportVisitorsActs>()
    private var listAllResponseReportVisitorsActsYear = ArrayList<ResponseReportVisitorsActsYear>()

    /**
     * "0" marks a year not yet chosen; sendServer refuses to send while year is "0". month is kept
     * as two digits, for example "07".
     */
    var year = "0"
    var month = "01"
    var day = "0"

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSuperVisorVisitorsActsBinding.inflate(layoutInflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initView must run first: showData inside it sets year and month from today's date, and
        // the spinners use those values to pick their starting item.
        initView()

        observeReportVisitorActDay()
        observeReportVisitorActYear()
        observeReportVisitorActMonth()

        setClickCheckBox()
    }


    private fun initView() {
        showData()

        binding.btnSendServer.setOnClickListener { sendServer() }

        binding.editYearFilter.inputType = InputType.TYPE_CLASS_NUMBER

        // Both filter containers open the year spinner, and only when it has no selection yet;
        // once a year is selected, tapping either container does nothing here.
        binding.clYearFilter.setOnClickListener {
            if (binding.spinnerYears.selectedItem == null) {
                binding.spinnerYears.performClick()
            }
        }

        binding.clMonthFilter.setOnClickListener {
            if (binding.spinnerYears.selectedItem == null) {
                binding.spinnerYears.performClick()
            }
        }

        // The month spinner is filled at once from the month names; the year spinner is filled
        // later, when the years table emits.
        spinnerYearAndMonth()
    }

    private fun spinnerYearAndMonth() {
        observersYearsTable()

        monthListFilter = getNameMonth()

        spinnerYearsAndMonth(monthListFilter, binding.spinnerMonth, 1)
    }

    private fun setClickCheckBox() {
        // The three radio-style text views act as one group: each tap stores its filter code (0, 1
        // or 2) and redraws all three end icons, so that exactly one shows as checked.
        binding.tvMonthFilter.isEnabled = true

        binding.txtCheckDaily.setOnClickListener {
            typeFilterServer = 0

            binding.txtCheckDaily.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.ic_radio_button_checked,
                0
            )
            binding.txtCheckMonthly.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.ic_radio_button_unchecked,
                0
            )
            binding.txtCheckYearly.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.ic_radio_button_unchecked,
                0
            )

        }

        binding.txtCheckMonthly.setOnClickListener {
            typeFilterServer = 1
            binding.txtCheckMonthly.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.ic_radio_button_checked,
                0
            )
            binding.txtCheckDaily.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.ic_radio_button_unchecked,
                0
            )
            binding.txtCheckYearly.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.ic_radio_button_unchecked,
                0
            )
        }

        binding.txtCheckYearly.setOnClickListener {
            typeFilterServer = 2
            binding.txtCheckYearly.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.ic_radio_button_checked,
                0
            )
            binding.txtCheckMonthly.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.ic_radio_button_unchecked,
                0
            )
            binding.txtCheckDaily.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.ic_radio_button_unchecked,
                0
            )
        }

        binding.txtCheckDailyWithoutSale.setOnClickListener {

            // Each tap flips the flag and redraws its icon to match. Nothing is sent until the
            // send button is pressed.
            isCheckDailyWithoutSale = !isCheckDailyWithoutSale

            if (isCheckDailyWithoutSale) {
                binding.txtCheckDailyWithoutSale.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_radio_button_checked,
                    0
                )
            } else {
                binding.txtCheckDailyWithoutSale.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_radio_button_unchecked,
                    0
                )
            }

        }


        binding.txtCheckVisitorsWithoutSale.setOnClickListener {

            isCheckVisitorsWithoutSale = !isCheckVisitorsWithoutSale

            if (isCheckVisitorsWithoutSale) {
                binding.txtCheckVisitorsWithoutSale.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_radio_button_checked,
                    0
                )
            } else {
                binding.txtCheckVisitorsWithoutSale.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_radio_button_unchecked,
                    0
                )
            }

        }
    }


    //vierw model observe

    private fun observeReportVisitorActDay() {
        // Handles a daily report. It closes the wait dialog and skips visitors whose sumLine is
        // exactly 0.0 when the hide-no-sale flag is on. It sums sumLine over the rows it keeps, so
        // the header count and total describe only the shown rows. For example, rows with sumLine
        // 500, 0 and 300 and the flag on give a count of 2 and a total of 800.
        viewModel.listResponseReportVisitorActDayPublic.observe(viewLifecycleOwner) { response: List<ResponseReportVisitorsActsDay> ->

            stopProgressDialog()
            var listRecView = mutableListOf<SuperVisorVisitorActs>()

            if (response.isNotEmpty()) {
                var sumSale = 0.0
                for (item in response) {

                    if (isCheckVisitorsWithoutSale) {
                        if (item.sumLine == 0.0) {
                            continue
                        }
                    }

                    //add data to list
                    listRecView.add(SuperVisorVisitorActs(item.name, item.sumLine, item.ave))
                    sumSale += item.sumLine

                }

                //set header data
                binding.tvCountVisitor.text = listRecView.size.toString()
                binding.tvSumSale.text = toPriceFormat(sumSale.toString())

                isShowDetails = false

                // The unfiltered response is kept, so a drill-down can still find visitors even
                // though the list left out zero-sale ones.
                listAllResponseReportVisitorsActsDay =
                    response as ArrayList<ResponseReportVisitorsActsDay>

            } else {
                // On an empty response the header is reset to zero. The list is still rebuilt,
                // with no rows, so older results are cleared.
                Utils.createdSnackbar(
                    binding.root,
                    "گزارشي مطابق با درخواست شما يافت نشد",
                    ContextCompat.getColor(requireContext(), R.color.colorRed)
                )
                binding.tvCountVisitor.text = "0"
                binding.tvSumSale.text = "0"
            }

            initRecyclerView(listRecView)
        }
    }

    private fun observeReportVisitorActYear() {
        // Yearly counterpart of the daily observer: same filtering, totals and header, but it
        // keeps its response in the year list.
        viewModel.listResponseReportVisitorActYearPublic.observe(viewLifecycleOwner) { response: List<ResponseReportVisitorsActsYear> ->

            stopProgressDialog()
            var listRecView = mutableListOf<SuperVisorVisitorActs>()

            if (response.isNotEmpty()) {
                var sumSale = 0.0
                for (item in response) {

                    if (isCheckVisitorsWithoutSale) {
                        if (item.sumLine == 0.0) {
                            continue
                        }
                    }

                    //add data to list
                    listRecView.add(SuperVisorVisitorActs(item.name, item.sumLine, item.ave))
                    sumSale += item.sumLine

                }

                //set header data
                binding.tvCountVisitor.text = listRecView.size.toString()
                binding.tvSumSale.text = toPriceFormat(sumSale.toString())

                isShowDetails = false

                listAllResponseReportVisitorsActsYear =
                    response as ArrayList<ResponseReportVisitorsActsYear>

            } else {
                Utils.createdSnackbar(
                    binding.root,
                    "گزارشي مطابق با درخواست شما يافت نشد",
                    ContextCompat.getColor(requireContext(), R.color.colorRed)
                )
                binding.tvCountVisitor.text = "0"
                binding.tvSumSale.text = "0"
            }

            initRecyclerView(listRecView)
        }
    }

    private fun observeReportVisitorActMonth() {
        // Monthly reports arrive as one object holding both per-visitor month rows and week rows.
        // Only the month rows are filtered and totalled. Both parts are kept for the drill-down,
        // but only when the month rows are not empty.
        viewModel.listResponseReportVisitorActMonthPublic.observe(viewLifecycleOwner) { response: ResponseReportVisitorsActsMonth ->

            stopProgressDialog()
            var listRecView = mutableListOf<SuperVisorVisitorActs>()

            if (response.monthReportVisitorsActs.isNotEmpty()) {
                var sumSale = 0.0
                for (item in response.monthReportVisitorsActs) {

                    if (isCheckVisitorsWithoutSale) {
                        if (item.sumLine == 0.0) {
                            continue
                        }
                    }


                    //add data to list
                    listRecView.add(SuperVisorVisitorActs(item.name, item.sumLine, item.ave))
                    sumSale += item.sumLine

                }

                //set header data
                binding.tvCountVisitor.text = listRecView.size.toString()
                binding.tvSumSale.text = toPriceFormat(sumSale.toString())

                isShowDetails = false

                listAllResponseReportVisitorsActsMonth =
                    response.monthReportVisitorsActs as ArrayList<MonthReportVisitorsActs>

                listAllResponseReportVisitorsMonthsWeek =
                    response.weekReportVisitorsActs as ArrayList<WeekReportVisitorsActs>

            } else {
                Utils.createdSnackbar(
                    binding.root,
                    "گزارشي مطابق با درخواست شما يافت نشد",
                    ContextCompat.getColor(requireContext(), R.color.colorRed)
                )
                binding.tvCountVisitor.text = "0"
                binding.tvSumSale.text = "0"
            }

            initRecyclerView(listRecView)
        }
    }


    /**
     * Builds a new adapter for every response instead of updating the old one. A row tap calls
     * back into getListShowRecVisitorsActs with that row.
     */
    private fun initRecyclerView(
        response: List<SuperVisorVisitorActs>

    ) {
        superVisorVisitorActsAdapter = SuperVisorVisitorActsAdapter(
            requireContext(),
            isShowDetails,
            response,
            object : DataListener<SuperVisorVisitorActs> {
                override fun onSuccess(data: SuperVisorVisitorActs) {
                    getListShowRecVisitorsActs(data)
                }

                override fun onError(error: String) {
                    TODO("Not yet implemented")
                }

            }

        )
        binding.recVisitorsActs.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = superVisorVisitorActsAdapter
        }
    }

    //TODO start round progress dialog
    private fun startProgressDialog(text: String) {
        progressDialog.show(requireActivity(), text, true)
    }

    //TODO stop round progress dialog
    private fun stopProgressDialog() {
        // Called at the start of every observer, so the dialog opened by sendServer closes when
        // the response arrives.
        if (progressDialog != null) {
            progressDialog.dialog.dismiss()
        }
    }

    private fun showData() {
        // Splits today's date on '/'. A two-part result sets year and month; a three-part one also
        // sets day. For example, a middle part of "7" becomes month "07".
        val d = getDateToday()?.split('/')

        if (d != null) {
            if (d.size > 1) {
                year = d[0]
                month = if (d[1].toInt() < 10) "0${d[1]}" else d[1]

            }


            if (d.size == 3) {
                day = d[2]
            }
        }

    }

    private fun sendServer() {

        // Sends only once a year is known. The date range depends on the chosen filter: day and
        // month both ask for day 01 to 31 of the chosen month, and year asks for 01/01 to 12/31 of
        // the chosen year.
        if (year != "0" && month != "0") {

            val text = getString(R.string.waitServer)
            startProgressDialog(text)


            when (typeFilterServer) {
                0 -> {
                    val body =
                        BodyReportVisitorsActs("$year/$month/01", viewModel.getLineId(), "$year/$month/31")
                    viewModel.getReportVisitorsActsDay(body)
                }
                1 -> {
                    val body =
                        BodyReportVisitorsActs("$year/$month/01", viewModel.getLineId(), "$year/$month/31")
                    viewModel.getReportVisitorsActsMoth(body)
                }
                else -> {
                    val body =
                        BodyReportVisitorsActs("$year/01/01", viewModel.getLineId(), "$year/12/31")
                    viewModel.getReportVisitorsActsYear(body)
                }
            }

            // Recorded only after a request is made, so later radio taps cannot change how the
            // data already shown is read.
            typeFilterServerSend = typeFilterServer
        } else {
            // Shown instead of a request while year is still "0"; no progress dialog is started on
            // this path.
            Utils.createdSnackbar(
                binding.root, "ماه و سال را انتخاب كنيد ", ContextCompat.getColor(
                    requireContext(),
                    R.color.colorMainYellow
                ), ContextCompat.getColor(requireContext(), R.color.colorBlackText)
            )

        }

    }

    //region Dialog Info
    private fun showDialog(response: List<SuperVisorVisitorActs>, aveSale: Double) {

        // Set before initDetailsRecyclerView, so the details adapter is built in details mode.
        isShowDetails = true

        val dialog = BottomSheetDialog(requireContext())
        detailsVisitorsActsBinding =
            DetailsSuperVisorVisitorsActsBinding.inflate(layoutInflater)
        dialog.setContentView(detailsVisitorsActsBinding.root)

        // The sheet's content is wrapped in a parent view that carries the bottom-sheet behaviour.
        // Setting it to expanded opens the sheet at full height instead of half-way.
        val parent: View = detailsVisitorsActsBinding.root.parent as View
        var behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(parent)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED

        val layout = dialog.findViewById<ConstraintLayout>(R.id.clMainDetailsVisitorAct)
        if (layout != null) {
            // Uses the screen width in pixels as the layout's minimum height, so the sheet opens
            // tall whatever the number of rows.
            layout.minimumHeight = Resources.getSystem().displayMetrics.widthPixels
        }

        dialog.show()


        detailsVisitorsActsBinding.tvNumberAverageRec.text =
            toPriceFormatNotMoney(aveSale.toString())

        // The label follows typeFilterServerSend, the filter of the data on screen, and any value
        // other than 0 or 1 reads as yearly.
        when (typeFilterServerSend) {
            0 -> detailsVisitorsActsBinding.tvShowNameFilter.text = "روزانه"
            1 -> detailsVisitorsActsBinding.tvShowNameFilter.text = "ماهيانه"
            else -> detailsVisitorsActsBinding.tvShowNameFilter.text = "ساليانه"

        }

        initDetailsRecyclerView(response)

    }

    private fun initDetailsRecyclerView(response: List<SuperVisorVisitorActs>) {
        // Reassigns the shared adapter field, so after a sheet opens the field refers to the
        // details adapter, not the main list's. Row taps in the sheet do nothing.
        superVisorVisitorActsAdapter = SuperVisorVisitorActsAdapter(
            requireContext(),
            isShowDetails,
            response,

            object : DataListener<SuperVisorVisitorActs> {
                override fun onSuccess(data: SuperVisorVisitorActs) {
                }

                override fun onError(error: String) {
                    TODO("Not yet implemented")
                }

            }

        )
        detailsVisitorsActsBinding.recDetailsVisitorsActs.apply {
            layoutManager =
                LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = superVisorVisitorActsAdapter
        }
    }
    //endregion

    //region get list Detail Rec
    fun getListShowRecVisitorsActs(data: SuperVisorVisitorActs) {

        // Finds the tapped visitor by name in the response kept for the filter that was sent, and
        // asks that record for its detail rows. Each kind takes different arguments: daily gets
        // the current year and month as "year/month", monthly gets the week count, and yearly gets
        // only the hide-no-sale-days flag.
        var responseListShowRec = mutableListOf<Any>()

        when (typeFilterServerSend) {
            0 -> {
                listAllResponseReportVisitorsActsDay.forEach {
                    if (it.name == data.nameItem) {
                        responseListShowRec.add(
                            it.getListDay(
                                year + "/" + month,
                                isCheckDailyWithoutSale
                            )
                        )
                    }
                }
            }
            1 -> {
                listAllResponseReportVisitorsActsMonth.forEach {
                    if (it.name == data.nameItem) {
                        responseListShowRec.add(
                            it.getListDay(
                                listAllResponseReportVisitorsMonthsWeek.size,
                                isCheckDailyWithoutSale
                            )
                        )
                    }
                }
            }
            else -> {
                listAllResponseReportVisitorsActsYear.forEach {
                    if (it.name == data.nameItem) {
                        responseListShowRec.add(it.getListDay(isCheckDailyWithoutSale))
                    }
                }
            }

        }

        //if list not be empty then show dialog
        if (responseListShowRec.isNotEmpty() && (responseListShowRec[0] as Collection<*>).isNotEmpty()) {
            val model = responseListShowRec[0] as List<SuperVisorVisitorActs>
            showDialog(model, data.aveSale)
        }


    }
    //endregion

    private fun spinnerYearsAndMonth(list: List<String>, spinner: Spinner, isState: Int) {

        // isState 0 fills the year spinner and starts it on the current year string. Any other
        // value fills the month spinner and starts it on the name that getNameMonthPersian gives
        // for the numeric month.
        val indexBE: Int = if (isState == 0) {   //years
            list.indexOf(year)
        } else {     //month
            list.indexOf(getNameMonthPersian(month.toInt()))
        }

        val adapter = MySpinnerAdapter(
            requireContext(), R.layout.spinner_textview_center, list
        )
        adapter.setDropDownViewResource(R.layout.spinner_textview_center)

        spinner.adapter = adapter
        // Selections write straight back into year or month, which sendServer reads later. A month
        // position is zero-based, so position 8 becomes "09" and position 10 becomes "11".
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
                when (isState) {
                    0 -> { //years
                        year = parent?.getItemAtPosition(pos).toString()
                    }
                    1 -> {  //month
                        val i = pos + 1
                        month = if (i < 10) {
                            "0${i}"
                        } else "${i}"
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                TODO("Not yet implemented")
            }
        }
        // Called after the listener is set, so the starting selection also passes through
        // onItemSelected and writes year or month.
        spinner.setSelection(indexBE)
    }

    /**
     * Uses the same mapping as the spinner listener above: state 0 stores the selected year text,
     * and state 1 turns a zero-based position into a two-digit month. It writes to the fragment's
     * year and month because it is an inner class.
     */
    inner class MyOnItemSelectedListener(var isState: Int) :
        AdapterView.OnItemSelectedListener {

        override fun onItemSelected(parent: AdapterView<*>, view: View, pos: Int, id: Long) {

            when (isState) {
                0 -> { //years
                    year = parent.getItemAtPosition(pos).toString()
                }
                1 -> {  //month
                    val i = pos + 1
                    month = if (i < 10) {
                        "0${i}"
                    } else "${i}"
                }
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>) {

        }
    }

    private fun observersYearsTable() {
        // Each time the years table emits, the year list is rebuilt from scratch and the year
        // spinner gets a new adapter and listener. A null emission leaves the spinner as it was.
        viewModel.getYearsTable().observe(viewLifecycleOwner) { item: List<YearsTable>? ->

            if (item != null) {
                yearListFilter.clear()
                for (i in item.indices) {
                    yearListFilter.add(item[i].years)
                }
                spinnerYearsAndMonth(yearListFilter, binding.spinnerYears, 0)
            }

        }
    }
}
