/*
 * Builds a sales report per visitor, filtered by a date range, selected customers and (for
 * supervisors) selected visitors. Filter choices come from multi-select dialogs fed by view-model
 * lists, and the request is sent through the view model. The result arrives on a LiveData that is
 * observed once in onViewCreated; that observer closes the progress dialog, keeps the list and
 * renders it with a price total. A bottom sheet re-sorts a copy of the kept list by one of five
 * columns, in either direction.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor

import android.app.ActivityOptions
import android.os.Bundle
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.SaleVisitorsAdapter
import info.melvanix.android.kotlin.dataClass.BodyReportForoshVisitor
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.MultiSelectFilter
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportForoshVisitor
import info.melvanix.android.kotlin.dataClass.visitor.ResponseUserVisitorsNew
import info.melvanix.android.kotlin.databinding.FragmentSaleVisitorsBinding
import info.melvanix.android.kotlin.databinding.SortAnbargardaniListBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MultiSelectFilterDialog
import info.melvanix.android.kotlin.helper.MySpinnerAdapter
import info.melvanix.android.kotlin.helper.showDatePickerDialog
import info.melvanix.android.kotlin.view.activities.DetailsFactorActivity
import info.melvanix.android.kotlin.viewModel.supervistor.ViewModelSaleVisitorsFragment
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class SaleVisitorsFragment : Hilt_SaleVisitorsFragment() {
    @Inject
    lateinit var progressDialog: CustomProgressDialog
    private lateinit var binding: FragmentSaleVisitorsBinding
    /**
     * Read from the fragment arguments. It decides whether the visitor filter is shown and whether
     * the user must pick visitors or is reported as their own visitor.
     */
    var isSuperVisitor = false
    private var saleVisitorsAdapter: SaleVisitorsAdapter? = null
    private val viewModel: ViewModelSaleVisitorsFragment by viewModels()
    /**
     * The last non-empty server result, in server order. Sorting reads from it but never reorders
     * it.
     */
    private var listAllReportForoshVisitor = ArrayList<ResponseReportForoshVisitor>()
    var asDate = ""
    var toDate = ""
    var fromDate = ""
    var unitDate = ""
    /**
     * Customer ids chosen in the filter dialog. It is sent as-is in the request body, so an empty
     * list is sent when no customer was picked.
     */
    private var listSelectCustomer = java.util.ArrayList<Long>()
    /**
     * Visitor ids chosen in the filter dialog; for a non-supervisor, getReportForoshVisitor fills
     * it with the view model's visitorId.
     */
    private var listSelectVisitor = java.util.ArrayList<Long>()
    var listAllCustomer = ArrayList<CustomerForShow>()
    var listAllVisitor = ArrayList<ResponseUserVisitorsNew>()
    /**
     * Spinner position of the chosen sort column, 0 to 4, matching the branches of
     * sortListReportForoshVisitor.
     */
    var sortColumn = 0
    /**
     * Sort direction from the bottom sheet's radio buttons; it is reset to ascending each time the
     * sheet opens.
     */
    var isDesc = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, isSuperVisitor stays false and the screen acts as a single visitor's
        // view.
        arguments?.let {
            isSuperVisitor = it.getBoolean("isSuperVisitor")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSaleVisitorsBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()

        binding.tvCustomer.setOnClickListener {
            observeGetAllCustomer()
        }

        binding.imgArrowCustomer.setOnClickListener {
            observeGetAllCustomer()
        }


        binding.tvVisitor.setOnClickListener {
            observeGetAllVisitors()
        }

        binding.imgArrowVisitor.setOnClickListener {
            observeGetAllVisitors()
        }


        // callApi reads both date views again just before sending, so the values stored here are
        // replaced by whatever the views show at send time.
        binding.tvAsDate.setOnClickListener {
            requireContext().showDatePickerDialog(binding.tvAsDate)
            asDate = binding.tvAsDate.text.toString()
        }


        binding.tvToDate.setOnClickListener {
            requireContext().showDatePickerDialog(binding.tvToDate)
            toDate = binding.tvToDate.text.toString()
        }

        binding.tvSendServer.setOnClickListener {
            getReportForoshVisitor()
        }

        binding.imgSort.setOnClickListener {
            sortReportForoshVisitor()
        }



        // Only supervisors get the visitor picker; other users never fill listSelectVisitor
        // through the dialog.
        if (isSuperVisitor) {
            binding.clVisitor.visibility = View.VISIBLE
            binding.tvTitleVisitor.visibility = View.VISIBLE
        } else {
            binding.clVisitor.visibility = View.GONE
            binding.tvTitleVisitor.visibility = View.GONE
        }


        // Registered once here with the view lifecycle, so every report the view model publishes
        // after a send reaches this screen.
        observeResponseReportForoshVisitor()


    }

    private fun initView() {
        // Both dates start as today's date, so a request sent without touching the pickers covers
        // a single day.
        binding.tvAsDate.text = showData()
        binding.tvToDate.text = showData()
    }


    /**
     * Each emission of the customer list rebuilds the dialog options from scratch and opens the
     * dialog with the current selection passed along. Type 1 routes the OK result to the customer
     * branch of resultListSelect.
     */
    private fun observeGetAllCustomer() {
        val tempList = ArrayList<MultiSelectFilter>()
        viewModel.getAllCustomers().observe(viewLifecycleOwner) {
            // The cast assumes the view model delivers an ArrayList; another List implementation
            // would throw here.
            listAllCustomer = it as ArrayList<CustomerForShow>
            tempList.clear()
            listAllCustomer.forEach {
                tempList.add(
                    MultiSelectFilter(
                        it.customerId.toLong(), it.customerName
                    )
                )
            }
            showMultiDialog(
                tempList,
                "انتخاب مشتري",
                listSelectCustomer,
                1
            )
        }
    }


    /**
     * Applies a dialog result by filter type: 1 replaces the customer ids and 2 replaces the
     * visitor ids, with any other value ignored. The label shows the count, so 3 picks yield "3
     * مشتري انتخاب شد", and an empty result shows the none-selected text.
     */
    private fun resultListSelect(onDone: ArrayList<Long>, isTypeFilter: Int) {

        when (isTypeFilter) {

            1 -> {
                val sizeCustomer: String
                // The list reference is replaced rather than copied into, so later reads use
                // exactly the list the dialog returned.
                listSelectCustomer = onDone
                sizeCustomer =
                    if (onDone.isNotEmpty()) {
                        "${listSelectCustomer.size}  مشتري انتخاب شد"
                    } else {
                        "هيچ مشتري انتخاب نشده است"
                    }
                binding.tvCustomer.text = sizeCustomer

            }

            2 -> {
                val sizeVisitor: String
                listSelectVisitor = onDone
                sizeVisitor =
                    if (onDone.isNotEmpty())
                        "${listSelectVisitor.size}  ويزيتور انتخاب شد"
                    else {
                        "هيچ ويزيتوري انتخاب نشده است"
                    }

                binding.tvVisitor.text = sizeVisitor


            }


        }

    }

    private fun showData(): String {
        return Utils.getDateToday()

    }


    /**
     * Formats the picked Persian date as year/MM/dd. The picker's month is zero-based, so year
     * 1402, monthOfYear 0, day 5 becomes "1402/01/05".
     */
    private fun showDatePickerDialog1(txtView: TextView) {

        val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        // A new PersianCalendar supplies the dialog's starting year, month and day.
        val persianCalendar = PersianCalendar()
        val listener =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                persianCalendar.setPersianDate(year, monthOfYear, dayOfMonth)
                val date =
                    "$year/${padZero(monthOfYear + 1)}/${padZero(dayOfMonth)}"
                txtView.text = date
            }
        val dpd = DatePickerDialog.newInstance(
            listener,
            persianCalendar.persianYear,
            persianCalendar.persianMonth,
            persianCalendar.persianDay
        )
        dpd.show(requireActivity().fragmentManager, "datePickers")

    }
    /**
     * Left-pads single-digit values to two characters: 7 gives "07" and 12 stays "12".
     */
    private fun padZero(value: Int): String {
        return if (value < 10) "0$value" else value.toString()
    }


    /**
     * Same flow as the customer filter, but type 2 routes the result to the visitor branch. The
     * non-null assertion throws if any visitor has no name.
     */
    private fun observeGetAllVisitors() {
        val tempList = ArrayList<MultiSelectFilter>()

        viewModel.getAllVisitor().observe(viewLifecycleOwner) {
            listAllVisitor = it as ArrayList<ResponseUserVisitorsNew>

            tempList.clear()
            listAllVisitor.forEach {
                tempList.add(
                    MultiSelectFilter(
                        it.visitorId.toLong(), it.visitorName!!
                    )
                )
            }

            showMultiDialog(
                tempList,
                "انتخاب ويزيتور",
                listSelectVisitor,
                2
            )

        }
    }


    /**
     * Recomputes the price total from the given list and builds a new adapter on each call.
     * Because of this, a sorted list shows the same total as the unsorted one.
     */
    private fun initRecyclerView(data: List<ResponseReportForoshVisitor>) {

        var sumTotal1 = 0.0
        data.forEach {
            // Sums pricekol_Taf across all rows; for rows of 100.0 and 250.5 the label shows the
            // formatted 350.5.
            sumTotal1 += it.pricekol_Taf
        }

        binding.tvTotalPrice.text = getString(R.string.sumTotalWithOut) + "  " + Utils.toPriceFormatNotMoney(sumTotal1.toString())


        saleVisitorsAdapter = SaleVisitorsAdapter(isSuperVisitor,
            data, object : DataListener<ResponseReportForoshVisitor> {
                // A row tap opens the invoice details for that row's factorID, with actId fixed at
                // 0.
                override fun onSuccess(data: ResponseReportForoshVisitor) {
                    callDetailsFactorActivity(
                        binding.root,
                        data.factorID, 0, data.factorDate, data.customerName
                    )
                }

                override fun onError(error: String) {}

            })

        binding.recSaleVisitors.apply {
            layoutManager =
                LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = saleVisitorsAdapter
        }


    }

    /**
     * Starts DetailsFactorActivity with a scene transition from the given view, passing the
     * invoice number, action id, date and customer name through its start helper.
     */
    fun callDetailsFactorActivity(
        view: View,
        ticketNumber: Long,
        actId: Int,
        date: String,
        customerName: String

    ) {

        // show detail order
        val pairs = listOf<Pair<View, String>>(
            Pair(view, "DetailsFactorActivity"),
        )

        // Only the single pair is used; the transition name "DetailsFactorActivity" is what the
        // target activity has to match.
        val options = ActivityOptions.makeSceneTransitionAnimation(requireActivity(), pairs[0])
        DetailsFactorActivity.start(
            requireContext(),
            options.toBundle(),
            ticketNumber,
            actId,
            date,
            customerName
        )

    }

    /**
     * Opens the multi-select dialog with its options and the previous selection. When OK is
     * pressed, the dialog's current selection is handed to resultListSelect under the given filter
     * type.
     */
    private fun showMultiDialog(
        listName: ArrayList<MultiSelectFilter>,
        titleDialog: String,
        listSelectLong: ArrayList<Long>,
        isTypeFilter: Int,
    ) {
        val dialog = MultiSelectFilterDialog(
            requireActivity(),
            titleDialog,
            listName,
            listSelectLong
        )
        dialog.show()

        // The OK view is looked up after show(), and the dialog's own OK handling runs before its
        // selection is read.
        val tvOk = dialog.findViewById<TextView>(R.id.dialogOk)
        tvOk.setOnClickListener {
            dialog.dialogOkBtn()
            resultListSelect(dialog.getListSelect(), isTypeFilter)
            dialog.dismiss()

        }
    }

    /**
     * A supervisor must pick at least one visitor, or a snackbar stops the request. Any other user
     * is reported under the view model's visitorId.
     */
    private fun getReportForoshVisitor() {
        if (isSuperVisitor) {
            if (listSelectVisitor.size == 0) {
                Utils.createdSnackbar(binding.root, "حداقل بايد يك ويزيتور انتخاب كنيد")
            } else {
                callApi()
            }

        } else {
            val visitorId = viewModel.visitorId
            listSelectVisitor.add(visitorId.toLong())
            callApi()
        }

    }

    /**
     * Shows the wait dialog, converts the date text to plain digits, and posts the filters. The
     * reply is not returned here; it arrives through the observer set up in
     * observeResponseReportForoshVisitor.
     */
    private fun callApi() {
        val text = getString(R.string.waitServer)
        startProgressDialog(text)
        // arabicToDecimal normalizes the digits the date views display before they go into the
        // request body.
        asDate = Utils.arabicToDecimal(binding.tvAsDate.text.toString())
        toDate = Utils.arabicToDecimal(binding.tvToDate.text.toString())


        // Argument order follows BodyReportForoshVisitor's constructor: customers, start date,
        // lineId, end date, visitors.
        val bodyParam = BodyReportForoshVisitor(
            listSelectCustomer,
            asDate,
            viewModel.lineId,
            toDate,
            listSelectVisitor
        )

        viewModel.getReportForoshVisitor(bodyParam)
    }


    private fun startProgressDialog(text: String) {
        progressDialog.show(requireActivity(), text, true)
    }
    private fun stopProgressDialog() {
        if (progressDialog != null) progressDialog.dialog.dismiss()
    }

    /**
     * Each published report closes the progress dialog. An empty report only shows a snackbar, so
     * the previous list and table stay as they were.
     */
    private fun observeResponseReportForoshVisitor() {
        viewModel.listResponseReportForoshVisitorPublic.observe(viewLifecycleOwner) {
            stopProgressDialog()
            if (it.isEmpty()) {
                Utils.createdSnackbar(binding.root, "گزارشي مطابق با درخواست شما يافت نشد")
            } else {
                // Kept so later sorts work on the full server result rather than on an earlier
                // sorted copy.
                listAllReportForoshVisitor = it as ArrayList<ResponseReportForoshVisitor>
                var sumTotal = 0.0
                listAllReportForoshVisitor.forEach {
                    sumTotal += it.pricekol_Taf
                }
                initRecyclerView(it)
            }
        }
    }


    /**
     * Builds a bottom sheet where the spinner picks the column and the radio buttons pick the
     * direction. Nothing is applied until OK is pressed.
     */
    private fun sortReportForoshVisitor() {
        isDesc = false

        // Spinner positions 0 to 4 map to date, invoice number, customer name, visitor and invoice
        // total in sortListReportForoshVisitor.
        val listItem = listOf(
            "تاريخ", "شماره فاكتور",
            "نام مشتري", "ويزيتور", "جمع فاكتور"
        )


        val dialog = BottomSheetDialog(requireContext())
        // This local binding shadows the fragment's binding inside this method, so every view
        // below belongs to the sheet.
        val binding = SortAnbargardaniListBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)
        binding.spinnerSort.visibility = View.INVISIBLE
        val arrayAdapter =
            MySpinnerAdapter(requireContext(), R.layout.filter_custom_layout, listItem)
        arrayAdapter.setDropDownViewResource(R.layout.spinner_textview_align)
        binding.spinnerSort.adapter = arrayAdapter
        binding.spinnerSort.visibility = View.VISIBLE
        val itemSelect = MyOnItemSelectedListener(0)
        binding.spinnerSort.onItemSelectedListener = itemSelect



        binding.rbAscending.setOnClickListener {
            isDesc = false
        }

        binding.rbdDescending.setOnClickListener {
            isDesc = true
        }


        // Passes the fields' current values, so a column chosen in an earlier sheet still applies
        // if the spinner selection is not changed.
        binding.btnOK.setOnClickListener {
            sortListReportForoshVisitor(sortColumn, isDesc)
            dialog.dismiss()
        }
        binding.btnCancel.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()

    }

    /**
     * Each branch sorts a new list with sortedBy or sortedByDescending and renders it, while
     * listAllReportForoshVisitor keeps server order. When there is no stored result, nothing
     * happens.
     */
    private fun sortListReportForoshVisitor(
        sortColumn: Int,
        isDesc: Boolean,
    ) {
        if (listAllReportForoshVisitor.isNotEmpty()) {
            when (sortColumn) {
                0 ->
                    if (isDesc) {
                        initRecyclerView(listAllReportForoshVisitor.sortedByDescending {
                            it.factorDate
                        })
                    } else {
                        initRecyclerView(listAllReportForoshVisitor.sortedBy {
                            it.factorDate
                        })
                    }

                1 ->
                    if (isDesc) {
                        initRecyclerView(listAllReportForoshVisitor.sortedByDescending {
                            it.factorID
                        })
                    } else {
                        initRecyclerView(listAllReportForoshVisitor.sortedBy {
                            it.factorID
                        })
                    }

                2 ->
                    if (isDesc) {
                        initRecyclerView(listAllReportForoshVisitor.sortedByDescending {
                            it.customerName
                        })
                    } else {
                        initRecyclerView(listAllReportForoshVisitor.sortedBy {
                            it.customerName
                        })
                    }

                // The visitor column sorts by visID, not by name.
                3 ->
                    if (isDesc) {
                        initRecyclerView(listAllReportForoshVisitor.sortedByDescending {
                            it.visID
                        })
                    } else {
                        initRecyclerView(listAllReportForoshVisitor.sortedBy {
                            it.visID
                        })
                    }

                // Sorts numerically on pricekol_Taf, the same field used for the total.
                4 ->
                    if (isDesc) {
                        initRecyclerView(listAllReportForoshVisitor.sortedByDescending {
                            it.pricekol_Taf
                        })
                    } else {
                        initRecyclerView(listAllReportForoshVisitor.sortedBy {
                            it.pricekol_Taf
                        })
                    }

                else -> {
                    // An unknown column renders the stored list in server order.
                    initRecyclerView(listAllReportForoshVisitor)
                }

            }
        }

    }


    /**
     * Records the spinner position into sortColumn only while isState is 0, which is how
     * sortReportForoshVisitor creates it.
     */
    inner class MyOnItemSelectedListener(var isState: Int) : AdapterView.OnItemSelectedListener {

        override fun onItemSelected(parent: AdapterView<*>, view: View, pos: Int, id: Long) {
            if (isState == 0) sortColumn = pos

        }

        override fun onNothingSelected(parent: AdapterView<*>) {}
    }

}
