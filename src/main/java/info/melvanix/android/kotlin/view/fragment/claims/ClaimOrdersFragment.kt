/*
 * Shows a list of PishDaryaftTable records in a RecyclerView, starting with today's records, and
 * lets the user sort, filter, delete, edit or send each one. The view model hands out LiveData
 * sources, and whichever one drives the list is kept in pishDaryaftSource so that sorting and
 * filtering can detach it before observing getAllPishDaryaft instead. Each emission that reaches
 * initRecyclerView builds a new adapter. Sending reads the pos, check and not-paid-factor rows on
 * the IO dispatcher, builds a ResponsePishDaryaft once isDeliveryGuyPublic emits, and the result
 * code from isSendPishDaryaftToServerPublic closes the progress dialog and picks a snackbar.
 */
package info.melvanix.android.kotlin.view.fragment.claims

import android.app.ActivityOptions
import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.ReportClaimsActivityAdapter
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.PishDaryaftTable
import info.melvanix.android.kotlin.dataClass.ResponsePishDaryaft
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCheckDaryaft
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseNotPaidFactor
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponsePosDaryaft
import info.melvanix.android.kotlin.databinding.FilterPishDaryaftListBinding
import info.melvanix.android.kotlin.databinding.FragmentClaimOrdersBinding
import info.melvanix.android.kotlin.databinding.SortAnbargardaniListBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MelvanixCustomDialog
import info.melvanix.android.kotlin.helper.MyAppDialog
import info.melvanix.android.kotlin.helper.MySpinnerAdapter
import info.melvanix.android.kotlin.helper.oneObserve
import info.melvanix.android.kotlin.helper.showDatePickerDialog
import info.melvanix.android.kotlin.view.activities.PishDaryaftActivity
import info.melvanix.android.kotlin.viewModel.supervistor.ViewModelReportClaimsActivity
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Hilt injects progressDialog when the fragment attaches, so it can be used from onViewCreated
 * onward.
 */
@AndroidEntryPoint
class ClaimOrdersFragment: Hilt_ClaimOrdersFragment() {

    /**
     * Holds a value only between onCreateView and onDestroyView; reading binding outside that
     * window throws through the !! in the getter.
     */
    private var _binding: FragmentClaimOrdersBinding? = null
    private val binding get() = _binding!!
    /**
     * Scoped to this fragment by viewModels(), so it lives as long as the fragment, not just its
     * view.
     */
    val viewModel by viewModels<ViewModelReportClaimsActivity>()

    /**
     * Filled with the pos rows of one record before it is sent; sendPishDaryaftToServer replaces
     * the whole list object with the one read from the view model.
     */
    var posDaryaftList = ArrayList<ResponsePosDaryaft>()
    var checkDaryaftList = ArrayList<ResponseCheckDaryaft>()
    var notPaidFactorList = ArrayList<ResponseNotPaidFactor>()
    /**
     * Customers picked in the multi-select dialog; only their customerId is matched in
     * getListFilter, and an empty list means no customer filter.
     */
    private var customerFilter = ArrayList<ResponseCustomer>()
    /**
     * Index i of this list is row i + 1 of the customer dialog, because row 0 is the "all" entry.
     */
    private var listAllCustomer = ArrayList<ResponseCustomer>()
    var seletedSortColumn = ""
    var isDesc = false
    /**
     * Spinner position chosen in the sort sheet, 0 to 7, matching the branches in
     * sortListPishDaryaft.
     */
    var sortColumn = 0
    /**
     * Which amount the price range applies to: 0 total, 1 cash, 2 check, 3 pos, as handled in
     * getListFilter.
     */
    var isPriceFilter = 0
    var fromDate = ""
    var unitDate = ""
    /**
     * Both arrays have listAllCustomer.size + 1 entries, with slot 0 for the "all" row.
     */
    private var customerNameArray: Array<String?>? = null
    private var customerCheckArray: BooleanArray? = null
    private var alertDialog: AlertDialog? = null
    /**
     * Drops every non-digit character, so an entry such as "1,250,000" parses as 1250000.
     */
    private val re = Regex("[^0-9]")
    var reportClaimsAdapter: ReportClaimsActivityAdapter? = null
    /**
     * The LiveData that currently feeds the list, kept so that the next sort or filter can remove
     * its observers first.
     */
    private var pishDaryaftSource: LiveData<*>? = null

    @Inject
    lateinit var progressDialog: CustomProgressDialog

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentClaimOrdersBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view tree, since the fragment can outlive its view.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The header is filled first, then today's list is observed, then the send-result observer
        // is registered once for this view.
        showData()
        observerAllPishDaryaft()
        resultApiAddPishDaryaftToServer()

        binding.imgSorted.setOnClickListener { sortPishDaryaft() }
        binding.imgFilter.setOnClickListener { filterPishDaryaft() }
    }

    /**
     * Splits Utils.getDateToday() on '/', expecting year/month/day parts, and writes them to the
     * header. With three parts all are used; with two, Day stays "0"; with one part or a null date
     * everything stays "0" and "0/0/0" is returned. The returned string is also used as the
     * default From and Until dates of the filter sheet.
     */
    private fun showData(): String {

        val date: List<String>?
        var Year = "0"
        var Month = "0"
        var Day = "0"

        date = Utils.getDateToday()?.split('/')
        if (date != null) {
            if (date.size > 1) {
                Year = date[0]
                Month = date[1]
            }

            if (date.size == 3)
                Day = date[2]
        }

        // Month passes through arabicToDecimal before toInt, so Arabic-Indic digits are converted
        // to a number; a null month name shows "0".
        binding.tvNameMonth.text =
            Utils.getNameMonthPersian(Utils.arabicToDecimal(Month).toString().toInt()) ?: "0"
        binding.tvDay.text = Day
        binding.tvYear.text = Year


        return "$Year/$Month/$Day"
    }

    private fun observerAllPishDaryaft() {
        val date = Utils.getDateToday()
        // An empty string is passed when no date is available.
        val source = viewModel.getAllPishDaryaftDateToday(date ?: "")
        pishDaryaftSource = source
        source.observe(viewLifecycleOwner, Observer {
            initRecyclerView(it)
        })
    }

    /**
     * Builds a fresh adapter for every list it is given. The adapter reports the chosen action
     * through SendPosition and then the record through DataListener; onSuccess reads positionRec,
     * so setPosition has to be called before onSuccess for the same click. Action values other
     * than 1, 2 and 3 do nothing.
     */
    private fun initRecyclerView(pishDaryaftTableList: List<PishDaryaftTable>) {

        // Action chosen on the last clicked item: 1 = delete, 2 = edit, 3 = send
        var positionRec = 0
        // Header counts are written from the same list that is about to be shown.
        countPishDaryaft(pishDaryaftTableList)
        reportClaimsAdapter = ReportClaimsActivityAdapter(pishDaryaftTableList,
            object : SendPosition {
                override fun setPosition(position: Int) {
                    positionRec = position
                }
            },
            object : DataListener<PishDaryaftTable> {
                override fun onSuccess(data: PishDaryaftTable) {
                    when (positionRec) {
                        1 -> deletedPishDaryaft(data.id)
                        2 -> editPishDaryaft(data.id, data.customerId)
                        3 -> sendPishDaryaftToServer(data)
                    }
                }

                override fun onError(error: String) {
                    TODO("Not yet implemented")
                }
            })
        binding.recReportClaims.adapter = reportClaimsAdapter
        // A new LinearLayoutManager is set on every rebuild along with the new adapter.
        binding.recReportClaims.layoutManager = LinearLayoutManager(requireContext())
    }

    /**
     * The total is the list size and "not sent" counts the records whose isServer is false; for
     * example 5 records with 2 already on the server show 5 and 3. An empty list writes 0 to both.
     */
    private fun countPishDaryaft(pishDaryaftTableList: List<PishDaryaftTable>) {

        var count: Int

        if (pishDaryaftTableList.isNotEmpty()) {
            binding.tvNumberAllCount.text = pishDaryaftTableList.size.toString()
            count = 0
            for (pise in pishDaryaftTableList) {
                if (!pise.isServer) count++
            }
            binding.tvNumberNotSend.text = count.toString()
        } else {
            binding.tvNumberAllCount.text = "0"
            binding.tvNumberNotSend.text = "0"

        }

    }

    /**
     * Asks for confirmation in a custom dialog; nothing is deleted unless the OK button is
     * pressed.
     */
    fun deletedPishDaryaft(pishDaryaftId: Int) {

        val dialog =
            MelvanixCustomDialog(requireContext())
        dialog.show()
        dialog.findViewById<MelvanixTextView>(R.id.txtMsg).text =
            "آيا از حذف پيش دريافت اطمينان داريد؟"
        dialog.findViewById<MelvanixTextView>(R.id.txtTitle).text =
            "هشدار"
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog)
            .setOnClickListener { dialog.dismiss() }

        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {

            // The not-paid factors, check rows and pos rows keyed by pishDaryaftId are deleted
            // first, and the record itself last.
            viewModel.deletedListNotPaidFactors(pishDaryaftId)
            viewModel.deleteCheckDaryaftByPishDaryaftId(pishDaryaftId)
            viewModel.deletePosDaryaftByPishDaryaftId(pishDaryaftId)
            viewModel.deletedPishDaryaftById(pishDaryaftId)
            dialog.dismiss()
        }
    }

    /**
     * The edit id and edit flag are written to the view model before PishDaryaftActivity is
     * started for the record's customer.
     */
    fun editPishDaryaft(pishDaryaftId: Int, customerId: Int) {

        viewModel.setEditPishDaryaftTableId(pishDaryaftId)
        viewModel.setISEditPishDaryaftTable(true)
        callPishDariaftActivity(customerId)
    }

    /**
     * Starts PishDaryaftActivity with a shared-element transition from the RecyclerView under the
     * name "transitionMakeOrder"; the list holds one pair and only pair[0] is passed.
     */
    private fun callPishDariaftActivity(customerId: Int) {

        val pair = listOf<Pair<View, String>>(
            Pair.create(binding.recReportClaims, "transitionMakeOrder")
        )

        val options = ActivityOptions.makeSceneTransitionAnimation(requireActivity(), pair[0])
        PishDaryaftActivity.startActivity(requireContext(), options.toBundle(), customerId, false)
    }

    /**
     * Shows the progress dialog, which only resultApiAddPishDaryaftToServer closes once a result
     * code arrives. getDeliveryGuy is requested before the lists are read, and the payload is
     * built only after isDeliveryGuyPublic delivers a value.
     */
    fun sendPishDaryaftToServer(pishDaryaftTable: PishDaryaftTable) {

        startProgressDialog("در حال ارسال به سرور...")
        viewModel.getDeliveryGuy()

        // lifecycleScope belongs to the fragment, not its view, so the block keeps running if only
        // the view is destroyed.
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {

                posDaryaftList.clear()
                checkDaryaftList.clear()
                notPaidFactorList.clear()

                // The casts need the view model to return ArrayList instances; any other List type
                // throws ClassCastException inside the IO block.
                posDaryaftList =
                    viewModel.getAllResponsePosDaryaft(pishDaryaftTable.id) as ArrayList<ResponsePosDaryaft>

                checkDaryaftList =
                    viewModel.getAllResponseCheckDaryaft(pishDaryaftTable.id) as ArrayList<ResponseCheckDaryaft>

                notPaidFactorList =
                    viewModel.getAllResponseNotPaidFactorsByPishDaryaftId(pishDaryaftTable.id) as ArrayList<ResponseNotPaidFactor>
            }

            // The payload is built when isDeliveryGuyPublic emits, once the three lists are read.
            viewModel.isDeliveryGuyPublic()
                .oneObserve(requireActivity()) { isDeliveryGuy ->

                    val responsePishDaryaft = ResponsePishDaryaft(
                        checkDaryaftList, pishDaryaftTable.time,
                        pishDaryaftTable.description,
                        viewModel.getSyncTime(Utils.getDate()),
                        pishDaryaftTable.date,
                        pishDaryaftTable.priceMore,
                        0,
                        notPaidFactorList, pishDaryaftTable.cashPrice,
                        posDaryaftList, pishDaryaftTable.customerId, viewModel.lineId,
                        viewModel.visitorId, isDeliveryGuy, pishDaryaftTable.pishDaryaftGUID
                    )

                    // The local id is passed along with the payload, next to the GUID carried
                    // inside it.
                    viewModel.addPishDaryaftToServer(
                        responsePishDaryaft, pishDaryaftTable.id
                    )
                }
        }
    }

    /**
     * Converts the stored not-paid factors of one record into ResponseNotPaidFactor items with
     * only the received price and the factor id. It uses observe, so every later change clears and
     * refills notPaidFactorList.
     */
    private fun observerAllNotPaidFactorsByPishDaryaftId(pishDariafteId: Int) {

        viewModel.getAllNotPaidFactorsByPishDaryaftId(pishDariafteId)
            .observe(this@ClaimOrdersFragment) { notPaidFactorsList ->

                notPaidFactorList.clear()
                if (notPaidFactorsList.isNotEmpty())
                    for (factor in notPaidFactorsList)
                        notPaidFactorList.add(
                            ResponseNotPaidFactor(
                                factor.priceReceived,
                                factor.factorID
                            )
                        )

            }
    }

    /**
     * Copies the pos rows of one record into posDaryaftList as account id, price and tracking
     * code; oneObserve is used here instead of observe.
     */
    private fun observerPosDaryaft(pishDariafteId: Int) {

        viewModel.getAllPosDaryaft(pishDariafteId)
            .oneObserve(this@ClaimOrdersFragment) { posDaryaftLis ->

                posDaryaftList.clear()
                if (posDaryaftLis.isNotEmpty())
                    for (posDariaft in posDaryaftLis)
                        posDaryaftList.add(
                            ResponsePosDaryaft(
                                posDariaft.accountId,
                                posDariaft.prices,
                                posDariaft.trackingCode
                            )
                        )

            }
    }

    /**
     * Copies the check rows of one record into checkDaryaftList with bank, price, date, serial,
     * chapter and account number, clearing the list first.
     */
    private fun observerCheckDaryaft(pishDriafteId: Int) {

        viewModel.getAllCheckDaryaft(pishDriafteId)
            .oneObserve(this@ClaimOrdersFragment) { checkDariftList ->

                checkDaryaftList.clear()
                if (checkDariftList.isNotEmpty())
                    for (checkDariaft in checkDariftList)
                        checkDaryaftList.add(
                            ResponseCheckDaryaft(
                                checkDariaft.bankName, checkDariaft.prices,
                                checkDariaft.sarCheckDate, checkDariaft.checkSerial,
                                checkDariaft.bankChapter, checkDariaft.accountNumber
                            )
                        )

            }
    }


    /**
     * Result codes: 0 shows a green success snackbar, 1 a red failure and 2 a red no-internet
     * message; any other code only closes the progress dialog.
     */
    private fun resultApiAddPishDaryaftToServer() {

        viewModel.isSendPishDaryaftToServerPublic().observe(viewLifecycleOwner, Observer {

            stopProgressDialog()
            when (it) {
                0 -> Utils.createdSnackbar(
                    binding.root,
                    "پيش دريافت با موفقیت ارسال شد",
                    ContextCompat.getColor(requireContext(), R.color.colorGreenText)
                )

                1 -> Utils.createdSnackbar(
                    binding.root,
                    "ارسال پيش دريافت ناموفق بود",
                    ContextCompat.getColor(requireContext(), R.color.colorRed)
                )
                2 -> Utils.createdSnackbar(
                    binding.root,
                    "هدم دسترسي به اينترنت",
                    ContextCompat.getColor(requireContext(), R.color.colorRed)
                )
            }
        })
    }

    /**
     * The returned Dialog is not used here; progressDialog keeps a reference through which
     * stopProgressDialog closes it.
     */
    private fun startProgressDialog(text: String): Dialog {
        return progressDialog.show(requireContext(), text, true)
    }

    private fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }

    private fun sortPishDaryaft() {

        // The direction starts as ascending each time the sheet opens, while the column keeps
        // whatever the spinner listener last wrote.
        isDesc = false
        // Label order must stay in step with the numbered branches of sortListPishDaryaft: date,
        // customer name, factor count, total, record number (id), cash, check, pos.
        val sortColumn: MutableList<String> = mutableListOf(
            "تاريخ",
            "نام مشتري",
            "تعداد فاكتور",
            "مبلغ كل",
            "شماره پيش دريافت",
            "مبلغ نقد",
            "مبلغ چك",
            "مبلغ پوز"
        )

        val dialog = BottomSheetDialog(requireContext())
        val binding = SortAnbargardaniListBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)

        binding.spinnerSort.visibility = View.INVISIBLE
        val dataAdapter =
            MySpinnerAdapter(requireContext(), R.layout.filter_custom_layout, sortColumn)
        dataAdapter.setDropDownViewResource(R.layout.spinner_textview_align)
        binding.spinnerSort.adapter = dataAdapter
        binding.spinnerSort.visibility = View.VISIBLE
        binding.spinnerSort.onItemSelectedListener = MyOnItemSelectedListener()
        binding.rbAscending.setOnClickListener { isDesc = false }
        binding.rbdDescending.setOnClickListener { isDesc = true }

        binding.btnOK.setOnClickListener {

            sortListPishDaryaft(this@ClaimOrdersFragment.sortColumn, isDesc)
            dialog.dismiss()
        }

        binding.btnCancel.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * An inner class so that it can write the fragment's sortColumn and seletedSortColumn fields
     * directly.
     */
    inner class MyOnItemSelectedListener : AdapterView.OnItemSelectedListener {

        override fun onItemSelected(parent: AdapterView<*>, view: View?, pos: Int, id: Long) {

            sortColumn = pos
            seletedSortColumn = parent.getItemAtPosition(pos).toString()
        }

        override fun onNothingSelected(parent: AdapterView<*>) {

        }
    }

    /**
     * Removes the observers of the current source and observes the full list, so later database
     * changes are re-sorted too. The descending variants swap the comparator arguments; for ids 3,
     * 1, 2 ascending gives 1, 2, 3 and descending gives 3, 2, 1. On an empty list only the total
     * count is written and the adapter is left as it was.
     */
    private fun sortListPishDaryaft(sortColumn: Int, desc: Boolean) {

        pishDaryaftSource?.removeObservers(viewLifecycleOwner)
        val source = viewModel.getAllPishDaryaft()
        pishDaryaftSource = source
        source.observe(viewLifecycleOwner, Observer {
            binding.tvNumberAllCount.text = it?.size.toString()

            if (it.isNotEmpty()) {

                when (sortColumn) {

                    // date is compared as a string, so the order is lexicographic.
                    0 -> {

                        if (isDesc)
                            initRecyclerView(it.sortedWith { a, b -> b.date compareTo a.date })
                        else
                            initRecyclerView(it.sortedWith { a, b -> a.date compareTo b.date })
                    }
                    1 -> {

                        if (isDesc)
                            initRecyclerView(it.sortedWith { a, b -> b.customerName compareTo a.customerName })
                        else
                            initRecyclerView(it.sortedWith { a, b -> a.customerName compareTo b.customerName })
                    }

                    2 -> {
                        if (isDesc)
                            initRecyclerView(it.sortedWith { a, b -> b.factorCount compareTo a.factorCount })
                        else
                            initRecyclerView(it.sortedWith { a, b -> a.factorCount compareTo b.factorCount })
                    }

                    3 -> {
                        if (isDesc)
                            initRecyclerView(it.sortedWith { a, b -> b.totalPishDaryaft compareTo a.totalPishDaryaft })
                        else
                            initRecyclerView(it.sortedWith { a, b -> a.totalPishDaryaft compareTo b.totalPishDaryaft })
                    }

                    4 -> {
                        if (isDesc)
                            initRecyclerView(it.sortedWith { a, b -> b.id compareTo a.id })
                        else
                            initRecyclerView(it.sortedWith { a, b -> a.id compareTo b.id })
                    }

                    5 -> {
                        if (isDesc)
                            initRecyclerView(it.sortedWith { a, b -> b.cashPrice compareTo a.cashPrice })
                        else
                            initRecyclerView(it.sortedWith { a, b -> a.cashPrice compareTo b.cashPrice })
                    }

                    6 -> {
                        if (isDesc)
                            initRecyclerView(it.sortedWith { a, b -> b.sumCheckDaryaft compareTo a.sumCheckDaryaft })
                        else
                            initRecyclerView(it.sortedWith { a, b -> a.sumCheckDaryaft compareTo b.sumCheckDaryaft })
                    }

                    7 -> {
                        if (isDesc)
                            initRecyclerView(it.sortedWith { a, b -> b.sumPosDaryaft compareTo a.sumPosDaryaft })
                        else
                            initRecyclerView(it.sortedWith { a, b -> a.sumPosDaryaft compareTo b.sumPosDaryaft })
                    }

                    else -> initRecyclerView(it)
                }
            }
        })
    }

    /**
     * Opens the filter bottom sheet with both dates set to today through showData. The customer
     * picker loads all customers on demand, and OK passes the dates, the amount type and the
     * parsed price bounds to getListFilter.
     */
    private fun filterPishDaryaft() {

        val dialog = BottomSheetDialog(requireContext())
        val binding = FilterPishDaryaftListBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)
        val customerNameList: MutableList<String?> = mutableListOf()
        binding.tvFromData.setText(showData())
        binding.tvUntilData.setText(showData())

        binding.tvFilterCustomer.setOnClickListener {
            viewModel.getCustomerAll().observe(viewLifecycleOwner, Observer {

                listAllCustomer = it as ArrayList<ResponseCustomer>

                if (it.isNotEmpty()) {

                    // Names are rebuilt from scratch, and "all" is put at index 0 so that row i +
                    // 1 matches listAllCustomer[i].
                    customerNameList.clear()
                    for (customer in it) customerNameList.add(customer.customerName)
                    customerNameList.add(0, "همه")
                    customerNameArray = customerNameList.toTypedArray()
                    // The picker opens only when at least one customer exists.
                    openCustomerMultiSelect()
                }
            })
        }

        // Each amount radio button sets isPriceFilter and resets both price fields to "0", which
        // leaves the price filter off until both bounds are entered.
        binding.rbPriceTotal.setOnClickListener {

            isPriceFilter = 0
            binding.tvTitlePrice.text = "مبلغ كل"
            binding.tvFromPrice.setText("0")
            binding.tvUntilPrice.setText("0")
        }

        binding.rbCrash.setOnClickListener {

            isPriceFilter = 1
            binding.tvTitlePrice.text = "مبلغ نقد"
            binding.tvFromPrice.setText("0")
            binding.tvUntilPrice.setText("0")
        }

        binding.rbCheck.setOnClickListener {

            isPriceFilter = 2
            binding.tvTitlePrice.text = "مبلغ چك"
            binding.tvFromPrice.setText("0")
            binding.tvUntilPrice.setText("0")
        }

        binding.rbPos.setOnClickListener {

            isPriceFilter = 3
            binding.tvTitlePrice.text = "مبلغ پوز"
            binding.tvFromPrice.setText("0")
            binding.tvUntilPrice.setText("0")
        }

        binding.btnOK.setOnClickListener {

            // The picked dates are read with ASCII digits, the form of the stored dates used in the
            // string comparison below.
            fromDate = binding.tvFromData.myGetText()
            unitDate = binding.tvUntilData.myGetText()
            // Empty input or input with no digits falls back to 0.0.
            val fromPrice = re.replace(binding.tvFromPrice.text.toString().trim(), "").toDoubleOrNull() ?: 0.0
            val untilPrice = re.replace(binding.tvUntilPrice.text.toString().trim(), "").toDoubleOrNull() ?: 0.0

            getListFilter(fromDate, unitDate, isPriceFilter, fromPrice, untilPrice)
            dialog.dismiss()
        }

        binding.btnCancel.setOnClickListener { dialog.dismiss() }

        // The date picker writes into the field; the OK handler reads the field again, so the
        // value taken here is not the one finally used.
        binding.tvFromData.setOnClickListener {
            requireContext().showDatePickerDialog(binding.tvFromData)
            fromDate = binding.tvFromData.myGetText()
        }

        binding.tvUntilData.setOnClickListener {
            requireContext().showDatePickerDialog(binding.tvUntilData)
            unitDate = binding.tvUntilData.myGetText()
        }
        dialog.show()
    }

    /**
     * Observes the full list and narrows it step by step. The date range is inclusive and applies
     * only when both dates are non-empty; customers apply only when some are selected; the price
     * range is inclusive and applies only when both bounds are above 0. For example, bounds 100
     * and 500 with isPrice 1 keep records whose cashPrice is between 100 and 500, while a 0 bound
     * skips this step.
     */
    private fun getListFilter(
        fromDate: String,
        unitDate: String,
        isPrice: Int,
        fromPrice: Double,
        unitPrice: Double
    ) {

        pishDaryaftSource?.removeObservers(viewLifecycleOwner)
        val source = viewModel.getAllPishDaryaft()
        pishDaryaftSource = source
        source.observe(viewLifecycleOwner, Observer {

            var notSendPishDaryaflCount = 0
            var filterList: List<PishDaryaftTable> = it

            if (fromDate != "" && unitDate != "") {

                // Dates are compared as strings, so both bounds and the stored dates need the same
                // fixed-width year/month/day layout to order correctly.
                filterList = filterList.filter { it.date >= fromDate && it.date <= unitDate }
            }

            if (customerFilter.size != 0) filterList = filterList.filter { order ->
                customerFilter.any { it.customerId == order.customerId }
            }

            if (fromPrice > 0 && unitPrice > 0) {

                filterList = when (isPrice) {
                    0 -> filterList.filter { it.totalPishDaryaft in fromPrice..unitPrice }
                    1 -> filterList.filter { it.cashPrice in fromPrice..unitPrice }
                    2 -> filterList.filter { it.sumCheckDaryaft in fromPrice..unitPrice }
                    3 -> filterList.filter { it.sumPosDaryaft in fromPrice..unitPrice }
                    else -> filterList
                }
            }

            // Here a record counts as not sent only if it is saved and not yet on the server.
            for (item in filterList) {
                if (!item.isServer && item.isSave)
                    notSendPishDaryaflCount++
            }

            binding.tvNumberNotSend.text = "$notSendPishDaryaflCount"
            binding.tvNumberAllCount.text = "${filterList.size}"
            initRecyclerView(filterList)
        })
    }

    /**
     * Clears any earlier customer selection and starts with every box unchecked, sized for the
     * "all" row plus one row per customer.
     */
    private fun openCustomerMultiSelect() {
        customerFilter.clear()
        customerCheckArray = BooleanArray(listAllCustomer.size + 1)

        alertDialog = MyAppDialog.showMultiChoiceListAlert(
            requireContext(),
            "انتخاب مشتري",
            customerNameArray,
            customerCheckArray,
            { dialog, which, isChecked ->

                // Row 0 is the "all" entry, customer rows start at 1
                if (which == 0) {
                    // alertDialog is assigned by the surrounding call before the list can be
                    // clicked.
                    val listView = alertDialog!!.listView
                    customerFilter.clear()
                    // Checking or unchecking "all" mirrors the state onto every customer row and
                    // rebuilds customerFilter to hold either every customer or none.
                    listAllCustomer.forEachIndexed { index, responseCustomer ->
                        customerCheckArray!![index + 1] = isChecked
                        listView.setItemChecked(index + 1, isChecked)
                        val customerModel = ResponseCustomer(
                            listAllCustomer[index].customerId, "", false, "", false, "", "", 0, 0,
                            listAllCustomer[index].customerName, "", "", "", 0.0, 0.0, 0, false, "", "", 0,
                            "", "", false, ""
                        )
                        if (isChecked) {
                            customerFilter.add(customerModel)
                        }
                    }
                } else {
                    customerCheckArray!![which] = isChecked
                    val customerModel = ResponseCustomer(
                        listAllCustomer[which - 1].customerId, "", false, "", false, "", "", 0, 0,
                        listAllCustomer[which - 1].customerName, "", "", "", 0.0, 0.0, 0, false, "", "", 0,
                        "", "", false, ""
                    )
                    if (isChecked) {
                        customerFilter.add(customerModel)
                    } else {
                        // remove() matches by ResponseCustomer equality, and the model here is
                        // built from the same id, name and fixed values as the one added for this
                        // row.
                        customerFilter.remove(customerModel)
                    }
                }

            },
            "تایید",
            { _, _ -> }
        )
    }
}
