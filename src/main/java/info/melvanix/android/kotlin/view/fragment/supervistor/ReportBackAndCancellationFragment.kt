/*
 * Runs a filter screen for a report on returned and cancelled sales and shows the server's answer
 * as a sortable list. Tapping a filter row observes one of the view model's lists, builds
 * `MultiSelectFilter` items from it and opens a `MultiSelectFilterDialog`; `resultListSelect`
 * stores the chosen ids in the matching selection field and updates the row's label. The send
 * button packs those five id lists, the two date texts and six boolean flags into a
 * `BodyReportBackAndCancellation` and passes it to the view model. An observer registered once in
 * `initView` receives the response, closes the progress dialog and fills the RecyclerView. Sorting
 * and the detail sheet only read the last stored response.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor

import android.os.Bundle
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
import info.melvanix.android.kotlin.adapter.ReportBackAndCancellationAdapter
import info.melvanix.android.kotlin.dataClass.BodyReportBackAndCancellation
import info.melvanix.android.kotlin.dataClass.MultiSelectFilter
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportBackAndCancellation
import info.melvanix.android.kotlin.databinding.DetailsItemRecReportBackAndCancellationBinding
import info.melvanix.android.kotlin.databinding.FragmentReportBackAndCancellationBinding
import info.melvanix.android.kotlin.databinding.SortAnbargardaniListBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MultiSelectFilterDialog
import info.melvanix.android.kotlin.helper.MySpinnerAdapter
import info.melvanix.android.kotlin.helper.showDatePickerDialog
import info.melvanix.android.kotlin.viewModel.supervistor.ViewModelReportBackAndCancellationFragment
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class ReportBackAndCancellationFragment : Hilt_ReportBackAndCancellationFragment() {
    /**
     * Scoped to this fragment by `viewModels()`, so filter source lists and the report response
     * survive configuration changes of this fragment but not its removal.
     */
    private val viewModel: ViewModelReportBackAndCancellationFragment by viewModels()
    lateinit var binding: FragmentReportBackAndCancellationBinding
    /**
     * Each selection list is replaced as a whole by `resultListSelect` with the list the dialog
     * returns, and is also handed back to the dialog as the preselection on the next opening. An
     * empty list means nothing chosen; only the visitor list must be non-empty before a request is
     * sent.
     */
    private var listSelectCustomer = ArrayList<Long>()
    private var listSelectCustomerGroup = ArrayList<Long>()
    private var listSelectVisitor = ArrayList<Long>()
    private var listSelectProduct = ArrayList<Long>()
    private var listSelectProductGroup = ArrayList<Long>()

    /**
     * Holds the last non-empty response in server order. Sorting builds sorted copies and never
     * reorders this list, so every sort starts from the server order.
     */
    private var listAllReportReportBackAndCancellation =
        ArrayList<ResponseReportBackAndCancellation>()
    lateinit var reportBackAndCancellationAdapter: ReportBackAndCancellationAdapter
    /**
     * Index into the sort label list in `sortReportBackAndCancellation`. It is written only by the
     * spinner listener and kept between openings of the sort sheet.
     */
    var sortColumn = 0
    var isDesc = false

    /**
     * Both dates are overwritten from the date text views in `getReportBackAndCancellation` just
     * before the request body is built, so the values sent are whatever the text views show at
     * that moment.
     */
    var asDate = ""
    var toDate = ""
    /**
     * True while the sale-date radio button is the active date basis; forced to false whenever the
     * back-customer check box is checked.
     */
    var dateSale = true
    var backSale = false
    var cancellation = false
    var backCustomer = false
    var withOutCancellation = false
    var cancellationAndFined = false

    /**
     * Shown before each report request and dismissed by the response observer.
     */
    @Inject
    lateinit var progressDialog: CustomProgressDialog
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentReportBackAndCancellationBinding.inflate(layoutInflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        binding.apply {
            // Both date fields start with the value the view model's `getSyncTime` gives for
            // `Utils.getDate()`.
            tvAsDate.text = showData()
            tvToDate.text = showData()
            // These two flags copy the check boxes' initial state from the layout; the other flags
            // keep their field defaults until their boxes are tapped.
            backSale = checkBackSale.isChecked
            cancellation = checkCancellation.isChecked
            clCustomer.setOnClickListener { observeGetAllCustomer() }
            clCustomerGroup.setOnClickListener { observeGetAllCustomerGroup() }
            clVisitor.setOnClickListener { observeGetAllVisitors() }
            clProduct.setOnClickListener { observeGetAllProducts() }
            clProductGroup.setOnClickListener { observeGetAllProductGroup() }
            clAsDate.setOnClickListener {
                showDatePickerDialog(requireContext(), tvAsDate)
                // Read right after the picker call; `getReportBackAndCancellation` reads the text
                // view again, and that later value is the one sent.
                asDate = tvAsDate.text.toString()
            }
            clToDate.setOnClickListener {
                showDatePickerDialog(requireContext(), tvToDate)
                toDate = tvToDate.text.toString()
            }
            rbDataSale.setOnClickListener {
                dateSale = true
            }
            rbDataBackSale.setOnClickListener {
                dateSale = false
            }
            checkBackSale.setOnClickListener {
                backSale = checkBackSale.isChecked
            }
            checkCancellation.setOnClickListener {
                cancellation = checkCancellation.isChecked
            }
            // Checking this box forces the back-sale date basis: `dateSale` becomes false,
            // `rbDataBackSale` is checked and `rbDataSale` is unchecked and disabled. Unchecking
            // restores the sale-date basis and re-enables its radio button, so `dateSale` and the
            // radio buttons stay in step.
            checkBackCustomer.setOnClickListener {
                backCustomer = checkBackCustomer.isChecked
                dateSale = !checkBackCustomer.isChecked
                if (checkBackCustomer.isChecked) {
                    rbDataSale.isChecked = false
                    rbDataSale.isEnabled = false
                    rbDataBackSale.isChecked = true
                } else {
                    rbDataSale.isChecked = true
                    rbDataSale.isEnabled = true
                    rbDataBackSale.isChecked = false

                }
            }
            checkWithOutCancellation.setOnClickListener {
                withOutCancellation = checkWithOutCancellation.isChecked
            }
            checkCancellationAndFined.setOnClickListener {
                cancellationAndFined = checkCancellationAndFined.isChecked
            }
            // Arrow down expands the filter panels and hides the sort icon; arrow up does the
            // reverse. The response observer performs the same collapse as arrow up.
            imgArrowDown.setOnClickListener {
                clImgSort.visibility = View.GONE
                clFilterItemServer.visibility = View.VISIBLE
                clFilterTop.visibility = View.VISIBLE
            }
            imgArrowUp.setOnClickListener {
                clImgSort.visibility = View.VISIBLE
                clFilterItemServer.visibility = View.GONE
                clFilterTop.visibility = View.GONE
            }
            tvSendServer.setOnClickListener {
                getReportBackAndCancellation()
            }
            imgSort.setOnClickListener {
                sortReportBackAndCancellation()
            }
        }
        // Registered once per view, so each new response emitted by the view model reaches the
        // list without re-registering.
        observeReportBackAndCancellation()
    }

    private fun showData(): String {
        return viewModel.getSyncTime(Utils.getDate())
    }

    /**
     * Opens a Persian calendar picker at today's Persian date and writes the pick as
     * year/month/day with two-digit month and day. The picker's month is zero-based, so
     * `monthOfYear` 2 with `dayOfMonth` 7 in year Y is written as "Y/03/07".
     */
    private fun showDatePickerDialog1(txtView: TextView) {
        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        val cal = PersianCalendar()
        val listener1 = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            cal.setPersianDate(year, monthOfYear, dayOfMonth)
            txtView.text = "$year/${padZero(monthOfYear + 1)}/${padZero(dayOfMonth)}"
        }
        val datePickerDialog =
            DatePickerDialog.newInstance(listener1, cal.persianYear, cal.persianMonth, cal.persianDay)
        datePickerDialog.show(requireActivity().fragmentManager, "datePickers")
    }

    /**
     * Pads single digits to two characters: 7 becomes "07", while 12 stays "12".
     */
    private fun padZero(value: Int): String {
        return if (value < 10) "0$value"
        else value.toString()
    }

    private fun observeGetAllCustomer() {
        val listSelect = ArrayList<MultiSelectFilter>()
        // Earlier observers are removed first so that repeated taps do not stack observers, each
        // of which would open another dialog on every emission. Observing a LiveData that already
        // holds a value delivers it at once, so the dialog opens immediately in that case.
        viewModel.allCustomers.removeObservers(viewLifecycleOwner)
        viewModel.allCustomers.observe(viewLifecycleOwner) {
            // Cleared on each emission so the dialog lists only the latest source data.
            listSelect.clear()
            it.forEach { show ->
                listSelect.add(MultiSelectFilter(show.customerId.toLong(), show.customerName))
            }
            showMultiDialog(
                listSelect, "انتخاب مشتري",
                listSelectCustomer, 1
            )
        }
    }

    private fun observeGetAllCustomerGroup() {
        val listSelect = ArrayList<MultiSelectFilter>()
        viewModel.allCustomerGroup.removeObservers(viewLifecycleOwner)
        viewModel.allCustomerGroup.observe(viewLifecycleOwner) { show ->
            listSelect.clear()
            show.forEach {
                listSelect.add(MultiSelectFilter(it.customerGroupId.toLong(), it.customerGroupName))
            }
            showMultiDialog(
                listSelect, "انتخاب گروه مشتري",
                listSelectCustomerGroup, 4
            )
        }
    }

    private fun observeGetAllVisitors() {
        val listSelect = ArrayList<MultiSelectFilter>()
        viewModel.allVisitor.removeObservers(viewLifecycleOwner)
        viewModel.allVisitor.observe(viewLifecycleOwner) { show ->
            listSelect.clear()
            show.forEach {
                // Throws if any visitor has a null name.
                listSelect.add(MultiSelectFilter(it.visitorId.toLong(), it.visitorName!!))
            }
            showMultiDialog(listSelect, "انتخاب ويزيتور", listSelectVisitor, 2)
        }
    }

    private fun observeGetAllProducts() {
        val listSelect = ArrayList<MultiSelectFilter>()
        viewModel.allProduct.removeObservers(viewLifecycleOwner)
        viewModel.allProduct.observe(viewLifecycleOwner) {
            // When an emission is empty, the list is not cleared, so a later empty emission
            // reopens the dialog with the items from the previous one; on the first emission the
            // list is fresh and the dialog opens empty.
            if (it.isNotEmpty()) {
                listSelect.clear()
                it.forEach { product ->
                    listSelect.add(MultiSelectFilter(product.productId.toLong(), product.productName))
                }
            }
            showMultiDialog(listSelect, "انتخاب كالا", listSelectProduct, 3)
        }
    }

    private fun observeGetAllProductGroup() {
        val listSelect = ArrayList<MultiSelectFilter>()
        viewModel.allProductGroup.removeObservers(viewLifecycleOwner)
        viewModel.allProductGroup.observe(viewLifecycleOwner) {
            // Same empty-list handling as for products: an empty emission leaves the previously
            // built items in place.
            if (it.isNotEmpty()) {
                listSelect.clear()
                it.forEach { rpgn ->
                    listSelect.add(
                        MultiSelectFilter(
                            rpgn.productGroupId.toLong(),
                            rpgn.productGroupName
                        )
                    )
                }
            }
            showMultiDialog(listSelect, "انتخاب گروه كالا", listSelectProductGroup, 5)
        }
    }

    /**
     * Passes the current selection so the dialog can preselect it. `isTypeFilter` is only carried
     * through to `resultListSelect`, which uses it to pick the field and label to update.
     */
    private fun showMultiDialog(
        listName: ArrayList<MultiSelectFilter>,
        titleDialog: String,
        listSelectLong: ArrayList<Long>,
        isTypeFilter: Int
    ) {
        val dialog = MultiSelectFilterDialog(
            requireActivity(), titleDialog, listName,
            listSelectLong
        )
        dialog.show()
        // Looked up on the dialog after `show()`, and its click listener is replaced so that
        // confirming also reports the selection back to this fragment.
        val btnOk = dialog.findViewById<TextView>(R.id.dialogOk)
        btnOk.setOnClickListener { _ ->

            dialog.dialogOkBtn()
            // dialog.getListSelect() is read after dialogOkBtn() has run and before dismiss.
            resultListSelect(dialog.getListSelect(), isTypeFilter)
            dialog.dismiss()
        }
    }

    // isTypeFilter: 1 customer, 2 visitor, 3 product, 4 customer group, 5 product group
    private fun resultListSelect(onDone: ArrayList<Long>, isTypeFilter: Int) {
        // The label shows the count of ids: three chosen customers give "3 " followed by the
        // customer text. The two group labels have no space after the count. Codes outside 1 to 5
        // change nothing.
        when (isTypeFilter) {
            1 -> {
                listSelectCustomer = onDone
                if (onDone.isNotEmpty()) {
                    binding.tvCustomer.text =
                        "${listSelectCustomer.size} " + " مشتري " + "انتخاب شد"
                } else binding.tvCustomer.text = "هيچ مشتري انتخاب نشده است"
            }
            2 -> {
                listSelectVisitor = onDone
                if (onDone.isNotEmpty()) {
                    binding.tvVisitor.text =
                        "${listSelectVisitor.size} " + " ويزيتور " + "انتخاب شد"
                } else binding.tvVisitor.text = "هيچ ويزيتوري انتخاب نشده است"
            }
            3 -> {
                listSelectProduct = onDone
                if (onDone.isNotEmpty()) {
                    binding.tvProduct.text =
                        "${listSelectProduct.size} " + " كالا " + "انتخاب شد"
                } else binding.tvProduct.text = "هيچ كالايي انتخاب نشده است"
            }
            4 -> {
                listSelectCustomerGroup = onDone
                if (onDone.isNotEmpty()) {
                    binding.tvCustomerGroup.text =
                        "${listSelectCustomerGroup.size}" + " گروه مشتري " + "انتخاب شد"
                } else binding.tvCustomerGroup.text = "هيچ گروه مشتري انتخاب نشده است"
            }
            5 -> {
                listSelectProductGroup = onDone
                if (onDone.isNotEmpty()) {
                    binding.tvProductGroup.text =
                        "${listSelectProductGroup.size}" + " گروه كالا " + "انتخاب شد"
                } else binding.tvProductGroup.text = "هيچ گروه كالايي انتخاب نشده است"
            }
        }
    }

    private fun getReportBackAndCancellation() {
        // Only the visitor selection is mandatory; empty customer, product and group lists are
        // sent as empty lists.
        if (listSelectVisitor.size == 0) {
            Utils.createdSnackbar(binding.root, "حداقل بايد يك ويزيتور انتخاب كنيد")
        } else {
            // The progress dialog opened here is closed only by the response observer, so it stays
            // up until the view model emits a response.
            startProgressDialog(getString(R.string.waitServer))
            // Both dates are taken from the displayed text and passed through
            // `Utils.arabicToDecimal` before being sent.
            asDate = Utils.arabicToDecimal(binding.tvAsDate.text.toString())
            toDate = Utils.arabicToDecimal(binding.tvToDate.text.toString())
            // Arguments are positional, so their order must match the constructor of
            // `BodyReportBackAndCancellation`; the line id comes from the view model.
            val body = BodyReportBackAndCancellation(
                listSelectCustomer, asDate, viewModel.lineId,
                toDate, listSelectVisitor, listSelectProduct, listSelectCustomerGroup,
                listSelectProductGroup, dateSale, backSale, cancellation,
                backCustomer, withOutCancellation, cancellationAndFined
            )
            viewModel.getReportBackAndCancellation(body)
        }
    }

    private fun observeReportBackAndCancellation() {
        viewModel.listResponseReportBackAndCancellationPublic.observe(viewLifecycleOwner) {
            // Runs on every emission, empty or not, so the progress dialog started in
            // `getReportBackAndCancellation` is always closed.
            stopProgressDialog()
            // An empty response only shows a message and leaves the stored list and the current
            // adapter unchanged.
            if (it.isEmpty()) {
                Utils.createdSnackbar(binding.root, "گزارشي مطابق با درخواست شما يافت نشد")
            } else {
                // The cast requires the emitted list to be an `ArrayList` at runtime; the stored
                // list is the base for later sorting.
                listAllReportReportBackAndCancellation =
                    it as ArrayList<ResponseReportBackAndCancellation>

                binding.clImgSort.visibility = View.VISIBLE
                binding.clFilterItemServer.visibility = View.GONE
                binding.clFilterTop.visibility = View.GONE

                initRecyclerView(it)
            }
        }
    }

    /**
     * Builds a new adapter on every call, so both a fresh response and each sort replace the whole
     * list. Tapping a row arrives through `onSuccess` and opens the detail sheet; `onError` is
     * ignored.
     */
    private fun initRecyclerView(data: List<ResponseReportBackAndCancellation>) {
        reportBackAndCancellationAdapter =
            ReportBackAndCancellationAdapter(
                requireContext(), data,
                object : DataListener<ResponseReportBackAndCancellation> {
                    override fun onSuccess(data: ResponseReportBackAndCancellation) {
                        showDetailsReportBackAndCancellation(data)
                    }

                    override fun onError(error: String) {}

                })
        binding.recReportSaleAndCancellation.let {
            it.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            it.adapter = reportBackAndCancellationAdapter
        }
    }

    private fun startProgressDialog(text: String) {
        progressDialog.show(requireActivity(), text, true)
    }

    private fun stopProgressDialog() {
        // Dismisses the dialog held by `progressDialog`, so it relies on `startProgressDialog`
        // having run first.
        progressDialog.dialog.dismiss()
    }

    private fun showDetailsReportBackAndCancellation(data: ResponseReportBackAndCancellation) {
        val dialog = BottomSheetDialog(requireActivity())
        // This local binding shadows the fragment's `binding` field inside this method, so the
        // `apply` block below writes to the detail sheet's views.
        val binding = DetailsItemRecReportBackAndCancellationBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)

        binding.apply {
            tvBackDate.text = data.backDate
            tvCustomerName.text = data.customerName
            tvFactorId.text = data.factorID.toString()
            tvSaleDate.text = data.factorDate
            tvInUnit.text = data.inUnit.toString()
            tvSanadType.text = data.type
            tvProductName.text = data.productName
            tvJoze.text = data.tedJoz.toString()
            tvVahed.text = data.tedVah.toString()
            // The total is formatted by `Utils.toPriceFormatNotMoney` from its string form.
            tvTotalPrice.text = Utils.toPriceFormatNotMoney(data.kolPrice.toString())
        }
        dialog.show()
    }

    private fun sortReportBackAndCancellation() {
        // Reset each time the sheet opens, so a descending sort happens only if the descending
        // radio button is tapped in this sheet.
        isDesc = false
        // The label order must match the indices in `sortListReportBackAndCancellation`: 0 sorts
        // by `bsckSanad`, 1 `factorID`, 2 `customerName`, 3 `productName`, 4 `type`, 5 `tedJoz`, 6
        // `tedVah`, 7 `inUnit`.
        val list = listOf(
            "شماره سند",
            "شماره فاكتور",
            "نام مشتري",
            "نام كالا",
            "نوع سند",
            "جزء",
            "واحد",
            "محتوا واحد"
        )
        val dialog = BottomSheetDialog(requireContext())
        val bindingSort = SortAnbargardaniListBinding.inflate(layoutInflater)
        dialog.setContentView(bindingSort.root)
        bindingSort.apply {
            spinnerSort.visibility = View.INVISIBLE
            val adapter =
                MySpinnerAdapter(requireContext(), R.layout.filter_custom_layout, list)
            adapter.setDropDownViewResource(R.layout.spinner_textview_align)
            spinnerSort.adapter = adapter
            spinnerSort.visibility = View.VISIBLE
            // State 0 makes every spinner selection write `sortColumn`. A spinner usually reports
            // its initial position when it is laid out, which sets the column back to 0.
            spinnerSort.onItemSelectedListener = MyOnItemSelectedListener(0)
            rbAscending.setOnClickListener { isDesc = false }
            rbdDescending.setOnClickListener { isDesc = true }
            // Sorting is applied only on OK; cancel closes the sheet without touching the list.
            btnOK.setOnClickListener {
                sortListReportBackAndCancellation(sortColumn, isDesc)
                dialog.dismiss()
            }
            btnCancel.setOnClickListener { dialog.dismiss() }
        }
        dialog.show()
    }

    /**
     * Nothing happens before a non-empty response has been stored. Each branch shows a sorted
     * copy, so the stored list keeps server order, and any index outside 0 to 7 shows it unsorted.
     */
    private fun sortListReportBackAndCancellation(item: Int, isDesc: Boolean) {
        if (listAllReportReportBackAndCancellation.isNotEmpty()) {
            when (item) {
                0 -> {
                    if (isDesc) initRecyclerView(listAllReportReportBackAndCancellation.sortedByDescending { it.bsckSanad })
                    else initRecyclerView(listAllReportReportBackAndCancellation.sortedBy { it.bsckSanad })
                }
                1 -> {
                    if (isDesc) initRecyclerView(listAllReportReportBackAndCancellation.sortedByDescending { it.factorID })
                    else initRecyclerView(listAllReportReportBackAndCancellation.sortedBy { it.factorID })
                }
                2 -> {
                    if (isDesc) initRecyclerView(listAllReportReportBackAndCancellation.sortedByDescending { it.customerName })
                    else initRecyclerView(listAllReportReportBackAndCancellation.sortedBy { it.customerName })
                }
                3 -> {
                    if (isDesc) initRecyclerView(listAllReportReportBackAndCancellation.sortedByDescending { it.productName })
                    else initRecyclerView(listAllReportReportBackAndCancellation.sortedBy { it.productName })
                }
                4 -> {
                    if (isDesc) initRecyclerView(listAllReportReportBackAndCancellation.sortedByDescending { it.type })
                    else initRecyclerView(listAllReportReportBackAndCancellation.sortedBy { it.type })
                }
                5 -> {
                    if (isDesc) initRecyclerView(listAllReportReportBackAndCancellation.sortedByDescending { it.tedJoz })
                    else initRecyclerView(listAllReportReportBackAndCancellation.sortedBy { it.tedJoz })
                }
                6 -> {
                    if (isDesc) initRecyclerView(listAllReportReportBackAndCancellation.sortedByDescending { it.tedVah })
                    else initRecyclerView(listAllReportReportBackAndCancellation.sortedBy { it.tedVah })
                }
                7 -> {
                    if (isDesc) initRecyclerView(listAllReportReportBackAndCancellation.sortedByDescending { it.inUnit })
                    else initRecyclerView(listAllReportReportBackAndCancellation.sortedBy { it.inUnit })
                }
                else -> initRecyclerView(listAllReportReportBackAndCancellation)
            }
        }
    }

    /**
     * Forwards the spinner position to `sortColumn` only while `isState` is 0; any other state
     * ignores selections.
     */
    inner class MyOnItemSelectedListener(var isState: Int) :
        AdapterView.OnItemSelectedListener {
        override fun onItemSelected(
            parent: AdapterView<*>, view: View, pos: Int,
            id: Long
        ) {
            if (isState == 0) sortColumn = pos
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }
}
