/*
 * Shows the stored stock-taking records (ShowAnbarGardani) in a RecyclerView, with header
 * counters, bottom sheets for sorting and filtering, and per-row delete, edit and send actions.
 * Rows come from the view model's listAnbarGardani LiveData; the initial load, the sort sheet and
 * the filter sheet each observe it and pass their own version of the list to initRecyclerView,
 * which builds a fresh adapter. Filtering keeps shared state in wareHousesFilter and
 * productFilter, which the multi-select dialogs fill before the filter sheet's OK button calls
 * getListFilter. Sending sets isCallApi, builds the request on the IO dispatcher, and the
 * send-result observer shows a snackbar only while isCallApi is still true.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.app.AlertDialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.WarehouseManagementListAdapter
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.ShowAnbarGardani
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseAnbarGardani
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseProduct
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseWareHouse
import info.melvanix.android.kotlin.dataClass.serverResponse.SubResult
import info.melvanix.android.kotlin.databinding.FilterAnbargardaniListBinding
import info.melvanix.android.kotlin.databinding.FragmentWarehouseManagementListBinding
import info.melvanix.android.kotlin.databinding.SortAnbargardaniListBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MelvanixCustomDialog
import info.melvanix.android.kotlin.helper.MyAppDialog
import info.melvanix.android.kotlin.helper.MySpinnerAdapter
import info.melvanix.android.kotlin.helper.ProductDigFragment
import info.melvanix.android.kotlin.helper.showDatePickerDialog
import info.melvanix.android.kotlin.viewModel.warehouse.ViewModelWarehouseManagementListFragment
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Hilt injects progressDialog into this fragment; implementing ProductDigFragment.OnInputSelected
 * lets the dialog opened from tvYear call back into sendInput.
 */
@AndroidEntryPoint
class WarehouseManagementListFragment : Hilt_WarehouseManagementListFragment(),
    ProductDigFragment.OnInputSelected {

    /**
     * Holds the view binding only between onCreateView and onDestroyView; outside that window it
     * is null.
     */
    private var _binding: FragmentWarehouseManagementListBinding? = null
    /**
     * Throws if read after onDestroyView, so code that touches views must run while the view
     * exists.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to this fragment by viewModels(), so edit state set here stays on this fragment's
     * instance.
     */
    val viewModel : ViewModelWarehouseManagementListFragment by viewModels()
    /**
     * Replaced with a new adapter on every initRecyclerView call rather than updated in place.
     */
    private var adapterWarehouseManagementList: WarehouseManagementListAdapter? = null
    /**
     * Keeps the most recently opened multi-select dialog so the select-all handler can reach its
     * ListView and tick every row.
     */
    private var alertDialog: AlertDialog? = null

    /**
     * Spinner position from the sort sheet; getListAnbarGardaniBySort maps 0 to the data field, 1
     * to wareHouseName and 2 to id, and shows any other value unsorted.
     */
    var sortColumn: Int = 0
    /**
     * Sort direction; spinnerSort resets it to ascending every time the sheet opens.
     */
    var isDesc: Boolean = false
    /**
     * True from startProgressDialog until a send result is handled; the send-result observer shows
     * a snackbar only while it is set.
     */
    var isCallApi: Boolean = false
    /**
     * Provided by Hilt; only usable after injection, so it is read from view callbacks, not from
     * field initializers.
     */
    @Inject
    lateinit var progressDialog: CustomProgressDialog

    var seletedSortColumn: String = ""
    var productName: String = ""
    /**
     * Lower and upper range bounds for the filter; compared as plain strings against each record's
     * data field.
     */
    var fromDate: String = ""
    var unitDate: String = ""

    /**
     * Warehouses picked in the filter dialog; empty means getListFilter applies no warehouse
     * condition.
     */
    private var wareHousesFilter: ArrayList<ResponseWareHouse> = arrayListOf()
    /**
     * One entry longer than listAllWarehouse because row 0 of the dialog is the select-all row.
     */
    private var wareHouseCheckArray: BooleanArray? = null
    private var warehouseNameArray: Array<String>? = null
    private var listAllWarehouse: ArrayList<ResponseWareHouse> = arrayListOf()

    /**
     * Products picked in the filter dialog; when it is non-empty, getListFilter switches to the
     * product-filtered query.
     */
    var productFilter = arrayListOf<ResponseProduct>()
    private var productNameArray: Array<String>? = null
    var productCheckArray: BooleanArray? = null
    var listAllProduct: ArrayList<ResponseProduct> = arrayListOf()
    /**
     * Written only by showDatePickerDialog1; reading it before a date is picked there throws.
     */
    private lateinit var selectedPersianDate: String

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToRoot false because the fragment attaches the returned root itself.
        _binding = FragmentWarehouseManagementListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.imgFilter.setOnClickListener {
            filterAnbarGardani()
        }
        // Registers the observer that fills the header counters and the first list shown.
        getListAnbarGardani()
        // Fills the header day, month name and year with today's date.
        showData()
        binding.imgSorted.setOnClickListener {
            spinnerSort()
        }
        // Registered with viewLifecycleOwner so the send-result observer lives as long as this
        // view.
        resultApiAnbarGardaniSendServer()

        binding.tvYear.setOnClickListener {
            // Request code 1 with the target fragment lets ProductDigFragment deliver its result
            // to sendInput.
            val dig = ProductDigFragment()
            dig.setTargetFragment(this, 1)
            // The dialog is only shown when a fragment manager is available.
            fragmentManager?.let { it1 -> dig.show(it1, "MyCustomDialog") }
        }


    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not held by the fragment.
        _binding = null
    }

    /**
     * Wires row actions through two callbacks: SendPosition stores the clicked action number in
     * the captured position, then DataListener.onSuccess dispatches on it (1 deletes, 2 opens the
     * edit screen, 3 sends to the server). This relies on the adapter calling setPosition before
     * onSuccess for the same click; with position still 0 nothing happens.
     */
    private fun initRecyclerView(responseWareHouse: List<ShowAnbarGardani>) {
        var position = 0
        lifecycleScope.launch {
            adapterWarehouseManagementList = WarehouseManagementListAdapter(
                responseWareHouse,
                object : SendPosition {
                    override fun setPosition(pos: Int) {
                        position = pos
                    }
                },
                object : DataListener<ShowAnbarGardani> {
                    override fun onSuccess(data: ShowAnbarGardani) {
                        when (position) {
                            1 -> {
                                deletedItem(data.id)
                            }
                            2 -> {
                                // The flag passed to the edit screen mirrors whether this record
                                // was already sent to the server.
                                val bundle = if (data.isSendServer == true) {
                                    bundleOf("isWarehouseManagement" to true)
                                } else {
                                    bundleOf("isWarehouseManagement" to false)
                                }

                                // Stored on the view model before the suspend call below, which
                                // reads editAnbarGardaniId.
                                viewModel.iSEditAnbarGardani = true
                                viewModel.editAnbarGardaniId = data.id
                                viewModel.editWareHouseId = data.anbardId

                                lifecycleScope.launchWhenCreated {
                                    val listEditProducts =
                                        viewModel.updateEditProductsAnbarDiffernt(viewModel.editAnbarGardaniId)
                                    // Navigation happens only when the count returned for this
                                    // record equals its productCount; otherwise the click leaves
                                    // the screen unchanged.
                                    if (listEditProducts == data.productCount)
                                        findNavController().navigate(
                                            R.id.action_warehouseManagementListFragment_to_saveWarehouseManagementFragment,
                                            bundle
                                        )
                                }

                            }
                            3 -> {
                                sendAnbarGardani(data)
                            }
                        }

                    }

                    // Errors reported by the adapter are ignored.
                    override fun onError(error: String) {
                    }


                }
            )
            binding.recWarehouseManagement.apply {
                // A new vertical layout manager is attached alongside each new adapter.
                layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
                adapter = adapterWarehouseManagementList
            }
        }
    }


    /**
     * Asks for confirmation and, on OK, deletes the record's difference rows before the record
     * itself. The dialog closes immediately without waiting for the deletes, and nothing here
     * refreshes the adapter, so the list only changes if the observed LiveData emits again.
     */
    fun deletedItem(idAnbarGardani: Int) {
        val dialog = MelvanixCustomDialog(requireContext())
        dialog.show()
        val textMsg = dialog.findViewById<MelvanixTextView>(R.id.txtMsg)
        val title = dialog.findViewById<MelvanixTextView>(R.id.txtTitle)
        val cancelButton = dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog)
        val okButton = dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog)
        textMsg.text = "\u0622\u064a\u0627 \u0627\u0632 \u062d\u0630\u0641 \u0627\u0646\u0628\u0627\u0631\u06af\u0631\u062f\u0627\u0646\u064a \u0627\u0637\u0645\u064a\u0646\u0627\u0646 \u062f\u0627\u0631\u064a\u062f\u061f"
        title.text = "\u0647\u0634\u062f\u0627\u0631"
        cancelButton.setOnClickListener {
            dialog.dismiss()
        }

        okButton.setOnClickListener {
            lifecycleScope.launchWhenCreated {
                // Child rows are removed first, keyed by the same id, then the record they belong
                // to.
                viewModel.deletedAnbarDifferntByAnbarId(idAnbarGardani)
                viewModel.deleteAnbarGardani(idAnbarGardani)
            }

            dialog.dismiss()
        }
    }

    /**
     * Splits Utils.getDateToday() on '/' into year, month and day, writes them to the header and
     * returns them joined again. With two parts the day falls back to "0"; with fewer than two
     * parts, or a null date, the year and month also fall back to "0". The returned text also
     * seeds both date fields of the filter sheet.
     */
    private fun showData(): String {
        //for showing date today when user running application layout
        val dateToday = Utils.getDateToday()
        val dateTodayList = dateToday?.split('/')
        val year: String
        val month: String
        var day = "0"
        if (dateTodayList != null) {
            if (dateTodayList.size > 1) {
                year = dateTodayList[0]
                month = dateTodayList[1]
            } else {
                year = "0"
                month = "0"
            }

            if (dateTodayList.size == 3) {
                day = dateTodayList[2]
            }
        } else {
            year = "0"
            month = "0"
            day = "0"
        }


        // Month digits are converted with Utils.arabicToDecimal before toInt, which throws if the
        // result is not a plain integer.
        val monthOfName = Utils.getNameMonthPersian(Utils.arabicToDecimal(month).toInt())

        binding.tvNameMonth.text = monthOfName ?: "0"
        binding.tvDay.text = day
        binding.tvYear.text = year


        return "${year}/${month}/${day}"
    }

    //screen for sort workplace data
    private fun spinnerSort() {
        // Each opening of the sheet starts ascending; only clicking the descending radio button
        // changes it.
        isDesc = false

        val listArraySpinner =
            listOf(
                "\u062a\u0627\u0631\u064a\u062e",
                "\u0646\u0627\u0645 \u0627\u0646\u0628\u0627\u0631",
                "\u0643\u062f \u0627\u0646\u0628\u0627\u0631\u06af\u0631\u062f\u0627\u0646\u064a"
            ) // آیتم های لیست نمایش صفحه مرتب سازی داده ها
        val dialogSort = BottomSheetDialog(requireContext())
        val bindingSort = SortAnbargardaniListBinding.inflate(layoutInflater)

        dialogSort.setContentView(bindingSort.root)

        bindingSort.spinnerSort.visibility = View.INVISIBLE

        val adapter = MySpinnerAdapter(
            requireContext(),
            R.layout.filter_custom_layout,
            listArraySpinner
        )

        adapter.setDropDownViewResource(R.layout.spinner_textview_align)

        bindingSort.spinnerSort.adapter = adapter

        bindingSort.spinnerSort.visibility = View.VISIBLE
        // State 0 routes spinner selections into sortColumn; since Android reports the initial
        // selection when the adapter is set, sortColumn becomes 0 on each opening unless another
        // row is chosen.
        bindingSort.spinnerSort.onItemSelectedListener = MyOnItemSelectedListener(0)

        bindingSort.rbAscending.setOnClickListener {
            isDesc = false
        }

        bindingSort.rbdDescending.setOnClickListener {
            isDesc = true

        }

        bindingSort.btnOK.setOnClickListener {
            // Reads the field values as they are at the moment OK is pressed.
            getListAnbarGardaniBySort(sortColumn, isDesc)
            dialogSort.dismiss()

        }

        bindingSort.btnCancel.setOnClickListener { dialogSort.dismiss() }

        dialogSort.show()
    }

    /**
     * Observes the full list, shows its size as the total and rebuilds the RecyclerView on every
     * emission.
     */
    private fun getListAnbarGardani() {
        var list: List<ShowAnbarGardani>
        viewModel.listAnbarGardani.observe(viewLifecycleOwner) { responseWareHouse ->
            list = responseWareHouse
            binding.tvTotalWareHose.text = list!!.size.toString()
            if (list!!.isNotEmpty()) {
                // The not-sent count is carried on each row, so it is read from the first one and
                // only when the list is not empty.
                binding.tvDoNotSend.text = list!![0].CountIsSendServer.toString()
            }
            initRecyclerView(list)
        }
    }

    //        عملکرد دکمه مرتب سازی داده ها
    private fun getListAnbarGardaniBySort(sortColumn: Int, isDesc: Boolean) {
        var list: List<ShowAnbarGardani>

        viewModel.listAnbarGardani.observe(viewLifecycleOwner) { listAnbarGardani ->
            list = listAnbarGardani
            binding.tvTotalWareHose.text = list!!.size.toString()
            // An empty list skips the rebuild, so the total reads 0 while the adapter keeps its
            // previous rows.
            if (list!!.isNotEmpty())
                when (sortColumn) {
                    0 -> { //sort by data
                        if (isDesc)
                            // data is compared as a string, so the order matches date order only
                            // for fixed-width, zero-padded parts; for example "9" sorts after
                            // "10".
                            initRecyclerView(list!!.sortedByDescending { it.data })
                        else

                            initRecyclerView(list!!.sortedBy { it.data })
                    }
                    1 -> { //sort by ware house name
                        if (isDesc)
                            initRecyclerView(list!!.sortedByDescending { it.wareHouseName })
                        else {
                            initRecyclerView(list!!.sortedBy { it.wareHouseName })
                        }
                    }
                    2 -> { //sort by id anbar gardani
                        if (isDesc)
                            initRecyclerView(list!!.sortedByDescending { it.id })
                        else
                            initRecyclerView(list!!.sortedBy { it.id })
                    }
                    else -> {
                        // Any column outside 0 to 2 shows the list in its stored order.
                        initRecyclerView(list!!)
                    }
                }


        }
    }


    //عملکرد دکمه فیلتر داده های صفحه
    private fun filterAnbarGardani() {
        val dialogFilter = BottomSheetDialog(requireContext())
        val bindingFilter = FilterAnbargardaniListBinding.inflate(layoutInflater)

        dialogFilter.setContentView(bindingFilter.root)
        var listWareHoseName: ArrayList<String>? = null

        var listProductName: ArrayList<String>? = arrayListOf()

        bindingFilter.tvFromData.text = showData()
        bindingFilter.tvUntilData.text = showData()


        bindingFilter.tvFromData.text = showData()
        bindingFilter.tvUntilData.text = showData()
        bindingFilter.clData.visibility = View.VISIBLE
        bindingFilter.clSpinner.visibility = View.VISIBLE

        bindingFilter.tvTitleWareHouseName.visibility = View.GONE
        bindingFilter.tvFilterWareHouseName.visibility = View.GONE


        bindingFilter.tvFilterProduct.setOnClickListener {

            // Waits for the product list and then the product names; openProductMultiSelect maps
            // row p to listAllProduct[p - 1], so allProductsName must contain one leading entry
            // followed by the names in the same order.
            viewModel.allProducts.observe(viewLifecycleOwner) { listAllProducts ->
                listAllProduct = listAllProducts as ArrayList<ResponseProduct>

                viewModel.allProductsName.observe(viewLifecycleOwner) { listProduct ->

                    listProductName = listProduct as ArrayList<String>
                    productNameArray = listProductName!!.toTypedArray()

                    openProductMultiSelect()
                }
            }
        }


        bindingFilter.tvFilterWareHouseName.setOnClickListener {

            viewModel.listWarehouse.observe(viewLifecycleOwner) {
                // Keeps the full warehouse list so dialog rows can be mapped back to warehouse
                // objects.
                listAllWarehouse = it as ArrayList<ResponseWareHouse>

                viewModel.listWarehouseName.observe(viewLifecycleOwner) { nameEntities ->

                    if (nameEntities.isNotEmpty()) {

                        listWareHoseName = nameEntities as ArrayList<String>
                        // A leading entry is inserted at index 0 so that row p maps to
                        // listAllWarehouse[p - 1], matching the check array of size + 1.
                        listWareHoseName!!.add(0, "\u0647\u0645\u0647")

                        warehouseNameArray = listWareHoseName!!.toTypedArray()

                        openWareHousesMultiSelect()
                    }
                }
            }
        }


        bindingFilter.btnOK.setOnClickListener {
            // Both bounds are read again and converted with Utils.convertEnglishToArabic, and
            // these values are what getListFilter compares against each record's data.
            fromDate = Utils.convertEnglishToArabic(bindingFilter.tvFromData.myGetText()).toString()
            unitDate = Utils.convertEnglishToArabic(bindingFilter.tvUntilData.myGetText()).toString()
            getListFilter(fromDate, unitDate)
            dialogFilter.dismiss()
        }
        bindingFilter.btnCancel.setOnClickListener {
            dialogFilter.dismiss()
        }

        bindingFilter.tvFromData.setOnClickListener {
            showDatePickerDialog(requireContext(), bindingFilter.tvFromData)
            // This read happens as the picker opens, before a date is chosen; the OK button reads
            // both fields again.
            fromDate = bindingFilter.tvFromData.myGetText()
        }

        bindingFilter.tvUntilData.setOnClickListener {
            showDatePickerDialog(requireContext(), bindingFilter.tvUntilData)
            unitDate = bindingFilter.tvUntilData.myGetText()
        }
        dialogFilter.show()
    }

    /**
     * Shows a Persian-calendar picker starting on today and writes the pick as year/MM/dd into
     * txtView and selectedPersianDate. The picker's month is zero-based, so month index 2 with day
     * 5 becomes ".../03/05".
     */
    private fun showDatePickerDialog1(txtView: TextView) {

        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        val calendar = PersianCalendar()

        val datePickerDialog = DatePickerDialog.newInstance(
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                calendar.setPersianDate(year, monthOfYear, dayOfMonth)
                selectedPersianDate = "$year/${padZero(monthOfYear + 1)}/${padZero(dayOfMonth)}"
                txtView.text = "$year/${padZero(monthOfYear + 1)}/${padZero(dayOfMonth)}"
            },
            calendar.persianYear,
            calendar.persianMonth,
            calendar.persianDay
        )
        datePickerDialog.show(requireActivity().fragmentManager, "datePickers")
    }

    /**
     * Left-pads single digits to two places: 7 becomes "07", 12 stays "12".
     */
    fun padZero(value: Int): String {
        return if (value < 10) "0$value" else value.toString()
    }

    //روش سرچ کردن بین انبارگردانی ها
    private fun getListFilter(fromDate: String, unitDate: String) {
        var listFilter: List<ShowAnbarGardani>

        if (productFilter.size == 0) {

            viewModel.listAnbarGardani.observe(viewLifecycleOwner) { list ->
                var countDoNotSendServer = 0

                listFilter = list
                binding.tvTotalWareHose.text = list.size.toString()

                // The date range applies only when both bounds are non-empty; with either one
                // empty every date passes.
                if (fromDate != "" && unitDate != "") {
                    listFilter = listFilter.filter {
                        it.data >= fromDate && it.data <= unitDate
                    }.toMutableList()
                }

                // Warehouses are matched by name, not by id.
                if (wareHousesFilter.size != 0)
                    listFilter = listFilter.filter {
                        wareHousesFilter.any { w ->
                            w.wareHouseName == it.wareHouseName
                        }
                    }.toMutableList()


                // Counts records that are saved (isSave) and not yet sent (isSendServer false).
                listFilter.forEach {
                    if (!it.isSendServer && it.isSave)
                        countDoNotSendServer++
                }

                binding.tvDoNotSend.text = countDoNotSendServer.toString()
                initRecyclerView(listFilter)
            }

        } else {
            // Collects the ids in the order the products were picked, and these ids are passed to
            // the product query.
            val idProduct: MutableList<Int> = arrayListOf() //تولید ارایه برای ارسال نتیجه جستجو

            productFilter.forEach {
                idProduct.add(it.productId)
            }
            if (idProduct.isNotEmpty()) {
                viewModel.getAllAnbarGardaniFilterByProduct(idProduct)
                    .observe(viewLifecycleOwner) { lAnbarGardani ->
                        var countDoNotSendServer = 0

                        listFilter = lAnbarGardani
                        binding.tvTotalWareHose.text = listFilter.size.toString()


                        if (fromDate != "" && unitDate != "") {
                            listFilter = listFilter.filter {
                                it.data >= fromDate && it.data <= unitDate
                            }.toMutableList()
                        }

                        if (wareHousesFilter.size != 0)
                            listFilter = listFilter.filter {
                                wareHousesFilter.any { w ->
                                    w.wareHouseName == it.wareHouseName
                                }
                            }.toMutableList()



                        listFilter.forEach {
                            if (!it.isSendServer && it.isSave)
                                countDoNotSendServer++
                        }

                        binding.tvDoNotSend.text = countDoNotSendServer.toString()
                        initRecyclerView(listFilter)

                        // Both selections are cleared after each emission, so the next OK without
                        // new picks runs the no-product branch.
                        productFilter.clear()
                        wareHousesFilter.clear()
                    }
            }
        }

    }

    //تولید دیالوگ و نمایش لیست انبار ها با قابلیت چند انتخابی
    private fun openWareHousesMultiSelect() {
        wareHousesFilter.clear()
        wareHouseCheckArray = BooleanArray(listAllWarehouse.size + 1)

        alertDialog = MyAppDialog.showMultiChoiceListAlert(
            requireContext(),
            "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0646\u0628\u0627\u0631",
            warehouseNameArray,
            wareHouseCheckArray,
            { _, position, isChecked ->
                if (position == 0) {

                    // alertDialog has been assigned by the time a row is clicked, since clicks
                    // only arrive after the dialog is returned and shown.
                    val list = alertDialog!!.listView

                    // row 0 is "all", so warehouse rows start at 1
                    listAllWarehouse.forEachIndexed { index, _ ->
                        wareHouseCheckArray!![index + 1] = isChecked
                        // Also updates the ListView itself so the rows show the new check state,
                        // not only the backing array.
                        list.setItemChecked(index + 1, isChecked)

                        val listWareHouse = ResponseWareHouse(
                            listAllWarehouse[index].wareHouseId,
                            listAllWarehouse[index].wareHouseLineId,
                            listAllWarehouse[index].wareHouseName
                        )

                        if (isChecked) {
                            wareHousesFilter.add(listWareHouse)
                        }
                    }

                } else {
                    wareHouseCheckArray!![position] = isChecked
                    val rWaehouse = ResponseWareHouse(
                        listAllWarehouse[position - 1].wareHouseId,
                        listAllWarehouse[position - 1].wareHouseLineId,
                        listAllWarehouse[position - 1].wareHouseName
                    )

                    if (isChecked) {
                        wareHousesFilter.add(rWaehouse)

                    } else {
                        wareHousesFilter.remove(rWaehouse)

                    }
                }
            },
            "\u062a\u0627\u06cc\u06cc\u062f",
            { _, _ ->
                Log.i("TAGvisitorsFilter", "openVisitorsMultiSelect: $wareHousesFilter")
            }
        )
    }

    /**
     * Same select-all scheme as the warehouse dialog, applied to products and productFilter. The
     * selection is cleared on every opening, so only picks made in this dialog reach
     * getListFilter.
     */
    private fun openProductMultiSelect() {

        productFilter.clear()
        productCheckArray = BooleanArray(listAllProduct.size + 1)

        alertDialog = MyAppDialog.showMultiChoiceListAlert(
            requireContext(),
            "\u0627\u0646\u062a\u062e\u0627\u0628 \u0643\u0627\u0644\u0627",
            productNameArray,
            productCheckArray,
            { _, position, isChecked ->
                if (position == 0) {

                    val list = alertDialog!!.listView

                    // row 0 is "all", so product rows start at 1
                    listAllProduct.forEachIndexed { index, _ ->
                        productCheckArray!![index + 1] = isChecked
                        list.setItemChecked(index + 1, isChecked)

                        // Only productId and productName come from the real product; every other
                        // argument is a fixed default, and getListFilter reads only productId.
                        val responseProduct = ResponseProduct(
                            listAllProduct[index].productId,
                            false,
                            "",
                            "",
                            "",
                            "",
                            0,
                            0,
                            0.0,
                            0,
                            "",
                            listAllProduct[index].productName,
                            "",
                            "",
                            0,
                            0.0,
                            0.0,
                            0,
                            0,
                            "",
                            "",
                            0,
                            0.0
                        )

                        if (isChecked) {
                            productFilter.add(responseProduct)
                        }
                    }

                } else {

                    productCheckArray!![position] = isChecked
                    val responseProduct = ResponseProduct(
                        listAllProduct[position - 1].productId,
                        false,
                        "",
                        "",
                        "",
                        "",
                        0,
                        0,
                        0.0,
                        0,
                        "",
                        listAllProduct[position - 1].productName,
                        "",
                        "",
                        0,
                        0.0,
                        0.0,
                        0,
                        0,
                        "",
                        "",
                        0,
                        0.0
                    )
                    if (isChecked) {
                        productFilter.add(responseProduct)

                    } else {

                        // Removal finds the entry only if ResponseProduct compares by value, which
                        // works here because both copies are built from the same arguments.
                        productFilter.remove(responseProduct)
                    }
                }
            },
            "\u062a\u0627\u06cc\u06cc\u062f",
            { _, _ -> }
        )
    }

    // ارسال انبارگردانی به سرور
    fun sendAnbarGardani(anbarGardani: ShowAnbarGardani) {
        startProgressDialog(getString(R.string.waitServer))

        lifecycleScope.launch(Dispatchers.IO) {
            val listResult: MutableList<SubResult> = arrayListOf()
            if (viewModel.getAllAnbarDifferentByAnbardGardaniId(anbarGardani.id).isEmpty()) {
                withContext(Dispatchers.Main) {
                    // Clearing the flag here means the result observer will not show a snackbar
                    // for this attempt.
                    isCallApi = false
                    stopProgressDialog()
                }
                return@launch
            }
            for (i in viewModel.getAllAnbarDifferentByAnbardGardaniId(anbarGardani.id)) {
                listResult.add(
                    SubResult(
                        anbarGardani.anbardId, i.description, i.productId, i.productJoze,
                        i.productUnit.toDouble()
                    )
                )
            }

            val responseANbarGardani = ResponseAnbarGardani(
                anbarGardani.description, listResult,
                anbarGardani.lineId, anbarGardani.visitorId, anbarGardani.anbarGardaniGUID
            )
            viewModel.sendAnbarGardaniToServer(responseANbarGardani, anbarGardani.id)

            // UI work such as dismissing the dialog is switched back to the main dispatcher.
            withContext(Dispatchers.Main) {
                stopProgressDialog()
            }
        }
    }

    private fun startProgressDialog(message: String) {
        // Set before showing the dialog so any result that arrives is treated as belonging to this
        // send.
        isCallApi = true
        progressDialog.show(requireActivity(), message, true)
    }

    fun stopProgressDialog() = progressDialog.dialog.dismiss()

    /**
     * Dismisses the progress dialog on every emission but shows a snackbar only while isCallApi is
     * true, choosing green for success and red for failure and then clearing the flag. Because
     * LiveData delivers its last value to each new observer, a value replayed when this view is
     * recreated produces no snackbar.
     */
    private fun resultApiAnbarGardaniSendServer() {

        viewModel.isSendAnbarGardaniToServerPublic().observe(viewLifecycleOwner) { response ->
            stopProgressDialog()
            if (isCallApi)
                if (response) {
                    isCallApi = false
                    Utils.createdSnackbar(
                        binding.root,
                        "\u0627\u0646\u0628\u0627\u0631\u06af\u0631\u062f\u0627\u0646\u064a \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0631\u0633\u0627\u0644 \u0634\u062f",
                        ContextCompat.getColor(requireContext(), R.color.colorGreenText)
                    )
                } else {
                    isCallApi = false
                    Utils.createdSnackbar(
                        binding.root,
                        "\u0627\u0631\u0633\u0627\u0644 \u0627\u0646\u0628\u0627\u0631\u06af\u0631\u062f\u0627\u0646\u064a \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f",
                        ContextCompat.getColor(requireContext(), R.color.colorRedDialog)
                    )
                }
        }
    }

    /**
     * Shows the string returned by ProductDigFragment as a long toast.
     */
    override fun sendInput(input: String) {
        Toast.makeText(requireContext(), input, Toast.LENGTH_LONG).show()
    }


    /**
     * isState chooses where a spinner selection goes: 0 stores the sort column and its label, 2
     * stores the product name, and any other value ignores the selection.
     */
    inner class MyOnItemSelectedListener(var isState: Int) :
        AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View, pos: Int, p3: Long) {

            when (isState) {
                0 -> { // آیتم های صفحه مرتب سازی داده ها
                    sortColumn = pos
                    seletedSortColumn = parent.getItemAtPosition(pos).toString()
                }

                2 -> {
                    productName = parent.getItemAtPosition(pos).toString()
                }
            }
        }

        override fun onNothingSelected(p0: AdapterView<*>?) {
        }
    }


    /**
     * Opens a product multi-select with a search field that narrows the dialog's list through the
     * ListView text filter. Unlike openProductMultiSelect it neither clears productFilter nor
     * handles row 0, and it maps row p to listAllProduct[p - 1]. Picks are applied as each row is
     * clicked, so the buttons only close the dialog, and OK also logs the selection.
     */
    fun openSearchableProductMultiSelect() {
        productCheckArray = BooleanArray(listAllProduct.size + 1)
        val builder = AlertDialog.Builder(requireContext())
        val myView: View = layoutInflater.inflate(R.layout.my_app_dialog, null)
        val editText = myView.findViewById(R.id.editSearch) as EditText
        builder.setCancelable(true)
        builder.setView(myView)
        builder.setMultiChoiceItems(productNameArray, productCheckArray){ dialog, which, isChecked ->
            if (which != 0) {

                productCheckArray!![which] = isChecked
                val responseProduct = ResponseProduct(
                    listAllProduct[which - 1].productId,
                    false,
                    "",
                    "",
                    "",
                    "",
                    0,
                    0,
                    0.0,
                    0,
                    "",
                    listAllProduct[which - 1].productName,
                    "",
                    "",
                    0,
                    0.0,
                    0.0,
                    0,
                    0,
                    "",
                    "",
                    0,
                    0.0
                )
                if (isChecked) {
                    productFilter.add(responseProduct)

                } else {

                    productFilter.remove(responseProduct)
                }
            }
        }
        builder.setPositiveButton("OK"){ dialog, which ->
            Log.i("TAGproductFilter","onClick: $productFilter")
        }
        builder.setNegativeButton("No") { dialog, which ->
        }
        builder.setNeutralButton("Cancel") { dialog, which ->
        }

        val ad: AlertDialog = builder.create()
        // The text watcher below reads ad.listView only while the user types, which happens after
        // the dialog has been shown.
        ad.show()


        //Here is how to filter Items on Change of Text
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each keystroke replaces the ListView's filter text with the whole current search
                // string.
                ad.listView.setFilterText(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })


    }

}
