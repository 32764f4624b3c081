/*
 * Builds a product analysis report screen: the user picks customers, visitors and products in
 * multi-select dialogs, chooses a date range, sends these through the view model as a
 * BodyReportAnalysisProduct, and sees the returned rows in a RecyclerView that a bottom sheet can
 * re-sort. Three id lists hold the current selections, and resultListSelect replaces them when a
 * dialog's OK button is pressed. getReportAnalysisProduct reads those lists and the two date
 * labels only at send time. The response observer is registered once in onViewCreated; it
 * dismisses the progress dialog started before the request and keeps the rows in
 * listAllReportAnalysisProduct, which every sort starts from.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.ReportAnalysisProductAdapter
import info.melvanix.android.kotlin.dataClass.BodyReportAnalysisProduct
import info.melvanix.android.kotlin.dataClass.MultiSelectFilter
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportAnalysisProduct
import info.melvanix.android.kotlin.databinding.FragmentReportAnalysisProductBinding
import info.melvanix.android.kotlin.databinding.SortAnbargardaniListBinding
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MultiSelectFilterDialog
import info.melvanix.android.kotlin.helper.MySpinnerAdapter
import info.melvanix.android.kotlin.helper.showDatePickerDialog
import info.melvanix.android.kotlin.viewModel.supervistor.ViewModelReportAnalysisProductFragment
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class ReportAnalysisProductFragment : Hilt_ReportAnalysisProductFragment() {

    private lateinit var binding: FragmentReportAnalysisProductBinding
    lateinit var adapterReportAnalysisProduct: ReportAnalysisProductAdapter
    /**
     * Sort direction chosen in the sort bottom sheet. It is reset to false (ascending) each time
     * the sheet opens, and the radio buttons change it before OK applies the sort.
     */
    var isDesc = false
    /**
     * Index of the chosen sort label in the spinner. sortListReportForoshVisitor maps it to a
     * field, so the label order in sortReportAnalysisProduct and the when branches must stay
     * aligned.
     */
    var sortColumn = 0
    private val viewModel: ViewModelReportAnalysisProductFragment by viewModels()
    /**
     * Rows from the last non-empty response, in server order. Sorting builds new lists from it and
     * never reorders it, so each sort starts from the original order.
     */
    private var listAllReportAnalysisProduct: ArrayList<ResponseReportAnalysisProduct> =
        ArrayList()
    /**
     * Ids chosen in the customer dialog. It starts empty and is replaced by the dialog's result
     * list on OK. It is also passed back to the dialog as the current selection.
     */
    private var listSelectCustomer: ArrayList<Long> = ArrayList()
    private var listSelectVisitor: ArrayList<Long> = ArrayList()
    private var listSelectProduct: ArrayList<Long> = ArrayList()
    /**
     * These hold the label text of the chosen dates. getReportAnalysisProduct reads them again
     * from the labels before sending, so the request carries what the labels show at that moment.
     */
    var asDate = ""
    var toDate = ""

    @Inject
    lateinit var progressDialog: CustomProgressDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's own layoutInflater, and attaches nothing to container
        // because the framework adds the returned root.
        binding = FragmentReportAnalysisProductBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both date labels start with the same value, which is the view model's conversion of the
        // current date from Utils.getDate().
        binding.tvAsDate.text = showData()
        binding.tvToDate.text = showData()

        // Each filter label and its arrow icon open the same dialog.
        binding.tvCustomer.setOnClickListener {
            //صدا کردن تابع نمایش اطلاعات مبنی بر فیلتر
            observeGetAllCustomer()
        }

        binding.imgArrowCustomer.setOnClickListener {
            //صدا کردن تابع نمایش اطلاعات مبنی بر فیلتر
            observeGetAllCustomer()
        }

        binding.tvVisitor.setOnClickListener {
            //صدا کردن تابع نمایش اطلاعات مبنی بر فیلتر
            observeGetAllVisitors()
        }

        binding.imgArrowVisitor.setOnClickListener {
            //صدا کردن تابع نمایش اطلاعات مبنی بر فیلتر
            observeGetAllVisitors()
        }

        binding.tvProduct.setOnClickListener {
            //صدا کردن تابع نمایش اطلاعات مبنی بر فیلتر
            observeGetAllProducts()
        }

        binding.imgArrowProduct.setOnClickListener {
            //صدا کردن تابع نمایش اطلاعات مبنی بر فیلتر
            observeGetAllProducts()
        }

        binding.tvAsDate.setOnClickListener {
            // showDatePickerDialog writes the picked date into tvAsDate. The request does not
            // depend on the asDate value read here, because getReportAnalysisProduct reads the
            // label again.
            showDatePickerDialog(requireContext(), binding.tvAsDate)
            asDate = binding.tvAsDate.text.toString()
        }

        binding.tvToDate.setOnClickListener {
            showDatePickerDialog(requireContext(), binding.tvToDate)
            toDate = binding.tvToDate.text.toString()
        }

        binding.tvSendServer.setOnClickListener {
            getReportAnalysisProduct()
        }

        binding.imgSort.setOnClickListener {
            sortReportAnalysisProduct()
        }

        // Registered once per view, so each response posted by the view model dismisses the
        // progress dialog and refreshes the list.
        observeResponseReportAnalysisProduct()

    }

    private fun showData(): String {
        return viewModel.getSyncTime(Utils.getDate())
    }

    private fun showDatePickerDialog1(txtView: TextView) {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        val calendar = PersianCalendar()


        val startTo = DatePickerDialog.newInstance(

            { _, year, monthOfYear, dayOfMonth ->
                calendar.setPersianDate(year, monthOfYear, dayOfMonth)
                txtView.text = "$year/${padZero(monthOfYear + 1)}/${padZero(dayOfMonth)}"
            },
            calendar.persianYear,
            calendar.persianMonth,
            calendar.persianDay,
        )
        startTo.show(requireActivity().fragmentManager, "datePickers")
    }

    /**
     * Pads to two digits, so 5 becomes "05" and 12 stays "12". It only handles values that cannot
     * be negative.
     */
    private fun padZero(value: Int) = if (value < 10) "0$value" else "$value"

    private fun observeGetAllCustomer() {
        val listName = arrayListOf<MultiSelectFilter>()
        // Removing earlier observers stops repeated clicks from stacking observers, which would
        // open one dialog each. LiveData delivers its current value to a new observer, so the
        // dialog opens right away if customers are already loaded.
        viewModel.allCustomers.removeObservers(viewLifecycleOwner)
        viewModel.allCustomers.observe(viewLifecycleOwner) { data ->
            listName.clear()
            // The list is rebuilt from scratch on each emission, so a later update shows fresh
            // entries with no duplicates.
            for (show in data) {
                listName.add(MultiSelectFilter(show.customerId.toLong(), show.customerName))
            }
            showMultiDialog(listName, "انتخاب مشتري", listSelectCustomer, 1)
        }
    }

    private fun observeGetAllVisitors() {
        val listName = arrayListOf<MultiSelectFilter>()
        viewModel.allVisitor.removeObservers(viewLifecycleOwner)
        viewModel.allVisitor.observe(viewLifecycleOwner) { data ->
            listName.clear()
            for (show in data) {
                // visitorName is asserted non-null here. A visitor without a name throws instead
                // of being skipped.
                listName.add(MultiSelectFilter(show.visitorId.toLong(), show.visitorName!!))
            }
            showMultiDialog(listName, "انتخاب ويزيتور", listSelectVisitor, 2)
        }
    }

    private fun observeGetAllProducts() {
        val listName = arrayListOf<MultiSelectFilter>()
        viewModel.allProduct.removeObservers(viewLifecycleOwner)
        viewModel.allProduct.observe(viewLifecycleOwner) { data ->
            if (data.isNotEmpty()) {
                listName.clear()
                for (show in data) {
                    listName.add(MultiSelectFilter(show.productId.toLong(), show.productName))
                }
            }
            showMultiDialog(listName, "انتخاب كالا", listSelectProduct, 3)
        }
    }

    /**
     * isTypeFilter tells resultListSelect which selection list and label to update: 1 for
     * customers, 2 for visitors, 3 for products.
     */
    private fun showMultiDialog(
        listName: ArrayList<MultiSelectFilter>,
        titleDialog: String,
        listSelectLong: ArrayList<Long>,
        isTypeFilter: Int,
    ) {
        //صدا کردن کلاس مربوط به دیالوگ انتخاب دسته ای
        val myCustomDialog = MultiSelectFilterDialog(
            requireActivity(), titleDialog, listName, listSelectLong
        )

        //نمایش دیالوگ
        myCustomDialog.show()
        //دکمه استفاده شده در دیالوگ
        myCustomDialog.findViewById<TextView>(R.id.dialogOk).setOnClickListener {

            //صدا کردن تابع حاصل از پاسخ ارسالی از کلاس دیلاگ
            myCustomDialog.dialogOkBtn()
            //یعنی از کلاس دایلاگ لیستی از آی دی داریم

            resultListSelect(myCustomDialog.getListSelect(), isTypeFilter)

            // The result is read only after dialogOkBtn() runs. The selection is stored before the
            // dialog is dismissed, and closing the dialog any other way leaves the previous
            // selection unchanged.
            myCustomDialog.dismiss()
        }
    }

    /**
     * Replaces the selection list with the one from the dialog and sets the label to the count or
     * to the empty message. For example, three ids chosen in type 2 show "3" followed by the
     * visitor text. Types other than 1 to 3 change nothing.
     */
    private fun resultListSelect(onDone: ArrayList<Long>, isTypeFilter: Int) {
        when (isTypeFilter) {
            1 -> {
                listSelectCustomer = onDone
                if (listSelectCustomer.isNotEmpty()) {
                    binding.tvCustomer.text =
                        listSelectCustomer.size.toString() + "  مشتري انتخاب شد"

                } else {
                    binding.tvCustomer.text = "هيچ مشتري انتخاب نشده است"

                }
            }

            2 -> {
                listSelectVisitor = onDone
                if (listSelectVisitor.isNotEmpty()) {
                    binding.tvVisitor.text =
                        listSelectVisitor.size.toString() + "  ويزيتور انتخاب شد"

                } else {
                    binding.tvVisitor.text = "هيچ ويزيتوري انتخاب نشده است"

                }
            }

            3 -> {
                listSelectProduct = onDone
                if (listSelectProduct.isNotEmpty()) {
                    binding.tvProduct.text =
                        listSelectProduct.size.toString() + "  كالا انتخاب شد"

                } else {
                    binding.tvProduct.text = "هيچ كالايي انتخاب نشده است"

                }
            }

        }
    }

    private fun getReportAnalysisProduct() {
        // At least one visitor is required. Customers and products may be sent as empty lists.
        if (listSelectVisitor.size == 0) {
            Utils.createdSnackbar(
                binding.root, "حداقل بايد يك ويزيتور انتخاب كنيد",
                ContextCompat.getColor(requireContext(), R.color.colorRed)
            )
        } else {

            val txtWaitServer = getString(R.string.waitServer)
            // The progress dialog is shown before the request. Only the response observer
            // dismisses it.
            startProgressDialog(txtWaitServer)
            asDate = binding.tvAsDate.text.toString()
            // The label text is passed through Utils.arabicToDecimal before it goes into the
            // request body.
            asDate = Utils.arabicToDecimal(asDate)

            toDate = binding.tvToDate.text.toString()
            toDate = Utils.arabicToDecimal(toDate)

            // The argument order follows the BodyReportAnalysisProduct constructor: customers,
            // start date, the view model's lineId, end date, visitors, products.
            val body = BodyReportAnalysisProduct(
                listSelectCustomer,
                asDate,
                viewModel.lineId,
                toDate,
                listSelectVisitor,
                listSelectProduct
            )
            viewModel.getReportAnalysisProduct(body)
        }
    }

    private fun observeResponseReportAnalysisProduct() {
        viewModel.listResponseReportAnalysisProductPublic
            .observe(viewLifecycleOwner) { listResponse ->

                stopProgressDialog()
                // An empty result shows a snackbar and leaves the previous rows and
                // listAllReportAnalysisProduct unchanged.
                if (listResponse.isEmpty()) {
                    Utils.createdSnackbar(
                        binding.root,
                        "گزارشي مطابق با درخواست شما يافت نشد",
                        ContextCompat.getColor(requireContext(), R.color.colorMainYellow)
                    )
                } else {
                    // The response is stored as the base list for later sorts before the list is
                    // displayed.
                    listAllReportAnalysisProduct = listResponse as ArrayList<ResponseReportAnalysisProduct>
                    initRecyclerView(listResponse)
                }
            }
    }

    private fun startProgressDialog(txt: String) {
        progressDialog.show(
            requireActivity(),
            txt, true
        )
    }

    private fun stopProgressDialog() {
        if (progressDialog != null) progressDialog.dialog.dismiss()
    }

    /**
     * Builds a new adapter for every list it receives. Both the response and each sort replace the
     * whole adapter rather than updating the existing one.
     */
    private fun initRecyclerView(list: List<ResponseReportAnalysisProduct>) {
        adapterReportAnalysisProduct = ReportAnalysisProductAdapter(requireContext(), list)
        binding.recReportAnalysisProduct.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recReportAnalysisProduct.adapter = adapterReportAnalysisProduct
    }

    private fun sortReportAnalysisProduct() {
        // The sort sheet opens in ascending order, whatever was chosen the last time.
        isDesc = false
        // The position of each label here is the sortColumn value that sortListReportForoshVisitor
        // switches on. For example, the fifth label (position 4) sorts by kolPriceTafif.
        val arrayACT = listOf(
            "تاريخ",
            "شماره فاكتور",
            "نام مشتري",
            "نام كالا",
            "جمع كل",
            "جزء",
            "واحد",
            "قيمت جزء",
        )
        val dialog = BottomSheetDialog(requireContext())
        // This local binding shadows the fragment's binding, so every binding reference below
        // refers to the bottom sheet views.
        val binding = SortAnbargardaniListBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)

        //اسپینر تا پایان مقدار دهی اولیه مخفی می شود
        binding.spinnerSort.visibility = View.INVISIBLE
        val adapter = MySpinnerAdapter(
            requireContext(), R.layout.filter_custom_layout, arrayACT
        )
        adapter.setDropDownViewResource(R.layout.spinner_textview_align)

        binding.spinnerSort.adapter = adapter

        binding.spinnerSort.visibility = View.VISIBLE
        // The spinner usually reports its initial selection once it is laid out, which sets
        // sortColumn back to 0 (the first label) unless the user picks another.
        binding.spinnerSort.onItemSelectedListener = MyOnItemSelectedListener(0)

        binding.rbAscending.setOnClickListener {
            isDesc = false
        }
        binding.rbdDescending.setOnClickListener {
            isDesc = true
        }
        binding.btnOK.setOnClickListener {
            // The sort is applied only on OK. Cancel keeps the current order, though isDesc may
            // already have changed.
            sortListReportForoshVisitor(sortColumn, isDesc)
            dialog.dismiss()
        }

        binding.btnCancel.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()

    }

    /**
     * Works only on a non-empty base list, so it does nothing before the first successful report.
     * sortedBy and sortedByDescending return new lists. For example, column 4 with isDesc set to
     * true shows the row with the largest kolPriceTafif first.
     */
    private fun sortListReportForoshVisitor(sortColumn: Int, isDesc: Boolean) {
        if (listAllReportAnalysisProduct.isNotEmpty()) {
            when (sortColumn) {

                0 -> {
                    if (isDesc) {
                        initRecyclerView((listAllReportAnalysisProduct.sortedByDescending { it.date }))
                    } else {
                        initRecyclerView(listAllReportAnalysisProduct.sortedBy { it.date })
                    }
                }
                1 -> {
                    if (isDesc) {
                        initRecyclerView(listAllReportAnalysisProduct.sortedByDescending { it.factorID })
                    } else {
                        initRecyclerView(listAllReportAnalysisProduct.sortedBy { it.factorID })
                    }
                }
                2 -> {
                    if (isDesc) {
                        initRecyclerView(listAllReportAnalysisProduct.sortedByDescending { it.customerName })
                    } else {
                        initRecyclerView(listAllReportAnalysisProduct.sortedBy { it.customerName })
                    }
                }
                3 -> {
                    if (isDesc) {
                        initRecyclerView(listAllReportAnalysisProduct.sortedByDescending { it.productName })
                    } else {
                        initRecyclerView(listAllReportAnalysisProduct.sortedBy { it.productName })
                    }
                }
                4 -> {
                    if (isDesc) {
                        initRecyclerView(listAllReportAnalysisProduct.sortedByDescending { it.kolPriceTafif })
                    } else {
                        initRecyclerView(listAllReportAnalysisProduct.sortedBy { it.kolPriceTafif })
                    }
                }

                5 -> {
                    if (isDesc) {
                        initRecyclerView(listAllReportAnalysisProduct.sortedByDescending { it.tedJoz })
                    } else {
                        initRecyclerView(listAllReportAnalysisProduct.sortedBy { it.tedJoz })
                    }
                }
                6 -> {
                    if (isDesc) {
                        initRecyclerView(listAllReportAnalysisProduct.sortedByDescending { it.tedVah })
                    } else {
                        initRecyclerView(listAllReportAnalysisProduct.sortedBy { it.tedVah })
                    }
                }
                7 -> {
                    if (isDesc) {
                        initRecyclerView(listAllReportAnalysisProduct.sortedByDescending { it.jozprice })
                    } else {
                        initRecyclerView(listAllReportAnalysisProduct.sortedBy { it.jozprice })
                    }
                }
                else -> {
                    // Any column outside 0 to 7 shows the rows again in server order.
                    initRecyclerView(listAllReportAnalysisProduct)
                }
            }
        }
    }

    /**
     * Only state 0 updates sortColumn, and this fragment creates the listener with 0, so every
     * selection change sets the sort column to the picked position.
     */
    inner class MyOnItemSelectedListener(var isState: Int) : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View, pos: Int, id: Long) {

            when (isState) {
                0 -> {
                    sortColumn = pos
                }
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>) {
        }
    }

}
