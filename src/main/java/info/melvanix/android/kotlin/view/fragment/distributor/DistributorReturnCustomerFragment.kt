/*
 * Records a customer return: it reads a customer id, a return id and an edit flag from the
 * arguments, then shows the customer name, date, chosen visitor and the detail rows with their
 * price, unit and part totals. In new mode the last return row is looked up through the view
 * model; in edit mode the given row is loaded. Both paths then observe the detail rows, which
 * rebuild the list and totals. Adding a product may first insert a blank unsaved header. Saving
 * clears the temp table and updates the header with isSave true, and leaving with a nonzero total
 * asks before restoring the header and details from the temp tables.
 */
package info.melvanix.android.kotlin.view.fragment.distributor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.distributor.DistributorReturnCustomerAdaptor
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.MultiSelectFilter
import info.melvanix.android.kotlin.dataClass.distributor.BackCustomer
import info.melvanix.android.kotlin.dataClass.distributor.BackCustomerDetail
import info.melvanix.android.kotlin.dataClass.distributor.TempBackCustomer
import info.melvanix.android.kotlin.dataClass.distributor.TempBackCustomerDetail
import info.melvanix.android.kotlin.dataClass.visitor.ResponseUserVisitorsNew
import info.melvanix.android.kotlin.databinding.FragmentDistributorReturnCustomerBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition
import info.melvanix.android.kotlin.helper.MelvanixCustomDialog
import info.melvanix.android.kotlin.helper.MultiSelectFilterDialog
import info.melvanix.android.kotlin.helper.showDatePickerDialog
import info.melvanix.android.kotlin.view.bottomSheet.BottomSheetDistributorReturnCustomer
import info.melvanix.android.kotlin.viewModel.distributor.ViewModelDistributorReturnCustomerFragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Marked as a Hilt entry point so Hilt can inject into it, including the view model obtained
 * through the viewModels() delegate below.
 */
@AndroidEntryPoint
class DistributorReturnCustomerFragment : Hilt_DistributorReturnCustomerFragment() {

    /**
     * Backing field for the view binding. It is non-null only between onCreateView and
     * onDestroyView.
     */
    private var _binding: FragmentDistributorReturnCustomerBinding? = null
    /**
     * Throws if read while _binding is null. Observers bound to viewLifecycleOwner are removed
     * with the view, so they never reach it after onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * Stays 0 when no arguments are given. A missing key in a non-null bundle also yields 0 from
     * getInt.
     */
    private var customerId = 0
    private var distributorReturnCustomerAdaptor: DistributorReturnCustomerAdaptor? = null

    /**
     * Chooses between loading an existing return by backCustomerId and looking up the last return
     * row.
     */
    private var isEditBackCustomer: Boolean = false

    /**
     * Stays 0 until a visitor is picked in the dialog or loaded from an edited row.
     * updateBackCustomer narrows it to Int.
     */
    internal var visitorIdSelect = 0L
    internal val viewModel: ViewModelDistributorReturnCustomerFragment by viewModels()
    /**
     * Handed to the multi-select dialog as the list of already selected visitor ids.
     */
    private var listSelectVisitor: ArrayList<Long> = ArrayList()

    /**
     * Replaced with the full visitor list on each emission of viewModel.allVisitor.
     */
    var listAllVisitor: ArrayList<ResponseUserVisitorsNew> = arrayListOf()
    /**
     * An empty string means no visitor is chosen. Fields outlive the view, so onViewCreated writes
     * the earlier choice back when the view is recreated.
     */
    internal var visitorNameSelect: String = ""
    /**
     * Starts at -1. Arguments overwrite it, which gives 0 if the key is absent. In new mode it is
     * later replaced by the id of the last return row.
     */
    internal var backCustomerId: Int = -1

    /**
     * Reads the arguments once per fragment instance. The keys must match exactly, including the
     * capital K in KeyIsEditBackCustomer, because the same keys are written when navigating to the
     * products screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { pId ->
            customerId = pId.getInt("keyCustomerId")
            backCustomerId = pId.getInt("keyBackCustomerId")
            isEditBackCustomer = pId.getBoolean("KeyIsEditBackCustomer")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with attachToRoot false, because the fragment manager attaches the returned
        // root itself.
        _binding = FragmentDistributorReturnCustomerBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    /**
     * initView runs first so the default date and listeners exist before the observers fill the
     * views. In edit mode the stored date then replaces today's date.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeCustomerById()

        // Exactly one of the two header loaders runs. Each of them starts the detail observer once
        // it knows the return id.
        if (isEditBackCustomer) observerBackCustomerTableById()
        else observerLastRowBackCustomer(isMoveToFragmentProduct = false)

        // Restores the visitor name after returning from another screen, when the view was rebuilt
        // but the field kept its value.
        if (visitorNameSelect != "") binding.tvVisitor.text = visitorNameSelect

        // Registered on every view creation. It is tied to viewLifecycleOwner, so the old callback
        // goes away with the old view.
        onBack()
    }

    /**
     * Sets the default date, the collapse and expand toggles, the visitor picker, add-product and
     * save. It only wires listeners and reads no data.
     */
    private fun initView() {

        binding.apply {

            // Today's date is the default. The picker writes its result straight into tvDate, and
            // insert and update store that text as is.
            tvDate.text = Utils.dateToday
            tvDate.setOnClickListener { showDatePickerDialog(requireContext(), tvDate) }

            // The down arrow shows the top panel and hides itself with its label. The up arrow
            // below reverses this.
            imgArrowDown.setOnClickListener {
                imgArrowDown.visibility = View.GONE
                tvArrowDown.visibility = View.GONE
                clTop.visibility = View.VISIBLE
            }
            imgArrowUp.setOnClickListener {
                imgArrowDown.visibility = View.VISIBLE
                tvArrowDown.visibility = View.VISIBLE
                clTop.visibility = View.GONE
            }
            // The bottom panel toggles the opposite way: its down arrow collapses clBottom and
            // reveals the up arrow that expands it again.
            imgArrowDownBottom.setOnClickListener {
                imgArrowUpBottom.visibility = View.VISIBLE
                tvArrowUpBottom.visibility = View.VISIBLE
                clBottom.visibility = View.GONE
            }
            imgArrowUpBottom.setOnClickListener {
                imgArrowUpBottom.visibility = View.GONE
                tvArrowUpBottom.visibility = View.GONE
                clBottom.visibility = View.VISIBLE
            }

            // The text and its arrow both open the visitor picker.
            tvVisitor.setOnClickListener { observeGetAllVisitors() }

            imgArrowVisitor.setOnClickListener { observeGetAllVisitors() }

            // Edit mode opens products for the existing return. New mode goes through the last-row
            // check, which may insert a blank header before navigating.
            tvAddProduct.setOnClickListener {

                if (isEditBackCustomer) {
                    moveToProductListStateEdit()
                } else {
                    observerLastRowBackCustomer(isMoveToFragmentProduct = true)
                }
            }

            // The total is parsed back from the displayed, formatted text. For example, an empty
            // detail list shows "0", which parses to 0.0 and leads to the snackbar instead of a
            // save.
            tvSave.setOnClickListener {

                if (Utils.regexPriceToString(binding.tvSumPrice.text.toString())
                        .toDouble() > 0.0
                ) {

                    updateBackCustomer()


                } else {
                    Utils.createdSnackbar(
                        binding.root,
                        getString(R.string.thereIsNotInformationToSave),
                        ContextCompat.getColor(requireContext(), R.color.myRed)
                    )
                }
            }

        }
    }

    /**
     * Releases the binding so the destroyed view hierarchy is not held while the fragment sits on
     * the back stack.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Observes the visitor list. On each emission it maps every visitor to a MultiSelectFilter
     * with its id as Long and its name, then opens the picker with the current selection. The
     * chosen item's name and id go into the visitor text and both selection fields.
     */
    private fun observeGetAllVisitors() {

        val names: ArrayList<MultiSelectFilter> = ArrayList()
        viewModel.allVisitor.observe(viewLifecycleOwner) {

            listAllVisitor = it as ArrayList<ResponseUserVisitorsNew>
            // Cleared on each emission so a repeated delivery does not append the same visitors
            // twice.
            names.clear()
            listAllVisitor.map { item ->
                names.add(
                    MultiSelectFilter(
                        item.visitorId.toLong(),
                        item.visitorName
                    )
                )
            }

            // The chosen item updates the visitor text and the two fields that updateBackCustomer
            // later stores.
            showMultiDialog(
                listName = names,
                titleDialog = getString(R.string.selectVisitor),
                listSelectLong = listSelectVisitor,
                param = object : DataListener<MultiSelectFilter> {

                    override fun onSuccess(data: MultiSelectFilter) {

                        binding.tvVisitor.text = data.nameItem
                        visitorNameSelect = data.nameItem
                        visitorIdSelect = data.id
                    }

                    // Errors from the dialog are ignored.
                    override fun onError(error: String) {

                    }
                }
            )
        }
    }

    // نمایش لیست چند انتخابی
    private fun showMultiDialog(
        listName: ArrayList<MultiSelectFilter>,
        titleDialog: String,
        listSelectLong: ArrayList<Long>,
        param: DataListener<MultiSelectFilter>
    ) {
        // The boolean flag is passed through to the dialog unchanged.
        val dialog = MultiSelectFilterDialog(
            requireActivity(),
            titleDialog,
            listName,
            listSelectLong,
            true,
            mListener = param
        )
        // show() comes first so the dialog layout exists when dialogOk is looked up below.
        dialog.show()

        val btn = dialog.findViewById<TextView>(R.id.dialogOk)
        // Replaces the OK button's click handling: the dialog's own dialogOkBtn runs first, then
        // the dialog is dismissed.
        btn.setOnClickListener {
            dialog.dialogOkBtn()
            dialog.dismiss()
        }
    }

    /**
     * Stores the chosen ids as the new selection. A non-empty list shows its count followed by a
     * fixed suffix, so 3 ids show "3" and the suffix; an empty list shows the no-visitors string.
     */
    private fun resultListSelect(onDone: ArrayList<Long>) {

        // قسمتی که ای دی  پذیرنده های انتخاب شده را دریافت می کند
        listSelectVisitor = onDone

        if (listSelectVisitor.isNotEmpty())
            binding.tvVisitor.text =
                listSelectVisitor.size.toString() + "  \u0648\u064a\u0632\u064a\u062a\u0648\u0631 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f"
        else
            binding.tvVisitor.text = getString(R.string.noVisitorsHaveBeenSelected)
    }

    /**
     * Shows the customer name, or a short fixed toast when no customer matches customerId.
     */
    private fun observeCustomerById() {
        viewModel.getCustomerById(customerId)
            .observe(viewLifecycleOwner) {
                if (it != null) {
                    binding.tvCustomer.text = it.customerName
                } else {
                    Toast.makeText(
                        requireContext(),
                        "\u0645\u0634\u062a\u0631\u064a \u064a\u0627\u0641\u062a \u0646\u0634\u062f",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
    }

    /**
     * With isMoveToFragmentProduct true it decides whether a new header is needed, then opens
     * products. With false it only takes the last row's id and loads its detail rows.
     */
    private fun observerLastRowBackCustomer(isMoveToFragmentProduct: Boolean) {

        viewModel.lastRowBackCustomer
            .observe(viewLifecycleOwner) {

                if (isMoveToFragmentProduct) {

                    // A new blank header is inserted when no row exists or the last one is already
                    // saved. An unsaved last row is reused, so at most one draft accumulates.
                    if (it == null) insertBackCustomer()
                    else if (it.isSave == true) insertBackCustomer()

                    // انتقال به فرگمنت محصولات
                    val bundle = bundleOf(
                        "keyCustomerId" to customerId,
                        "keyBackCustomerId" to 0,
                        "KeyIsEditBackCustomer" to false
                    )
                    // Navigation does not wait for the insert launched above. The products screen
                    // gets return id 0 and the edit flag false.
                    findNavController()
                        .navigate(
                            R.id.action_distributorReturnCustomerFragment_to_distributorProductsFragment,
                            bundle
                        )

                } else {
                    if (it != null) {
                        // Throws if the last row has no id.
                        backCustomerId = it.id!!
                        observeBackCustomerDetailTableByBackCustomerId()
                    }
                }
            }
    }

    /**
     * Each emission rebuilds the adapter and recomputes the totals. For example, rows with
     * sumPrice 1500.0 and 2500.0, partCount 2 and 3, and unitCount 1.0 and 0.5 give 4000.0, 5 and
     * 1.5. Any null among these three fields throws.
     */
    private fun observeBackCustomerDetailTableByBackCustomerId() {

        viewModel.getBackCustomerDetailTableByBackCustomerId(backCustomerId)
            .observe(viewLifecycleOwner) {

                setRecyclerView(it)

                if (it.isNotEmpty()) {
                    var sumPrice = 0.0
                    var totalPart = 0
                    var totalUnit = 0.0
                    it.map { item -> sumPrice += item.sumPrice!! }
                    it.map { item -> totalPart += item.partCount!! }
                    it.map { item -> totalUnit += item.unitCount!! }

                    binding.tvSumPrice.text = Utils.toPriceFormatNotMoney(Utils.setFloatLong(sumPrice))
                    binding.tvTotalUnit.text = Utils.setFloatLong(totalUnit)
                    binding.tvTotalPart.text = totalPart.toString()

                } else {

                    // Literal zeros keep the save and back checks parseable, so both see 0.0.
                    binding.tvSumPrice.text = "0"
                    binding.tvTotalUnit.text =  "0"
                    binding.tvTotalPart.text =  "0"
                }
            }
    }

    /**
     * Opens a Persian calendar picker that starts on the current Persian date and writes
     * year/MM/DD into the given view. The callback month is zero-based, so 1 is added before
     * padding.
     */
    private fun showDatePickerDialog1(txtView: TextView) {

        val calendar = PersianCalendar()

        val datePickerDialog = DatePickerDialog.newInstance(
            { _, year, month, day ->
                calendar.setPersianDate(year, month, day)
                val dateString = "$year/${padZero(month + 1)}/${padZero(day)}"
                txtView.text = dateString
            },
            calendar.persianYear,
            calendar.persianMonth,
            calendar.persianDay
        )

        // Uses the activity's platform fragmentManager rather than supportFragmentManager,
        // matching the picker's show method.
        datePickerDialog.show(requireActivity().fragmentManager, "datePickers")
    }

    /**
     * Pads to two digits, so 7 becomes "07" and 12 stays "12". Negative values are left unpadded.
     */
    private fun padZero(value: Int): String {
        return if (value < 10) "0$value" else value.toString()
    }

    /**
     * Builds a draft header with no visitor, no description, sum 0 and isSave false. The false
     * flag is what the last-row check treats as a reusable draft. The customer name and date are
     * copied from the views at this moment.
     */
    private fun insertBackCustomer() {

        val backCusObj = BackCustomer(
            visitorId = 0,
            visitorName = "",
            customerId = customerId,
            customerName = binding.tvCustomer.text.toString(),
            lineId = viewModel.lineId,
            date = binding.tvDate.text.toString(),
            description = "",
            sumPrice = 0.0,
            backCustomerServerId = 0,
            isSendToServer = false,
            isSave = false
        )

        // Suspends until the fragment is at least CREATED, then inserts through the view model.
        lifecycleScope.launchWhenCreated { viewModel.insertBackCustomer(backCusObj) }
    }

    /**
     * Updates the row whose id is backCustomerId, with the chosen visitor, description and the
     * total parsed from tvSumPrice, and marks it saved.
     */
    private fun updateBackCustomer() {

        val backCusObj = BackCustomer(
            id = backCustomerId,
            visitorId = visitorIdSelect.toInt(),
            visitorName = visitorNameSelect,
            customerId = customerId,
            customerName = binding.tvCustomer.text.toString(),
            lineId = viewModel.lineId,
            date = binding.tvDate.text.toString(),
            description = binding.edDescription.text.toString(),
            sumPrice = Utils.regexPriceToString(binding.tvSumPrice.text.toString()).toDouble(),
            backCustomerServerId = 0,
            isSendToServer = false,
            isSave = true
        )


        // اول جدول موقت را خالی کن از اطلاعات قبلی
        // دوم خود سفارش را آپدیت کن

        lifecycleScope.launchWhenCreated {
            // The three steps run in order in one coroutine, so navigation happens only after both
            // calls have returned.
            viewModel.deleteTempBackCustomerTable()
            viewModel.updateBackCustomer(backCusObj)
            findNavController().navigateUp()
        }
    }

    /**
     * Creates a new adapter for each list. The adapter reports an action code through setPosition,
     * and onSuccess acts on the last code reported: 1 asks to delete the row, 2 opens the edit
     * sheet, and any other value does nothing.
     */
    private fun setRecyclerView(listBackCustomerDetail: List<BackCustomerDetail>) {

        var position = -1

        distributorReturnCustomerAdaptor = DistributorReturnCustomerAdaptor(
            listBackCustomerDetail,
            requireContext(),
            sendPosition = object : SendPosition {
                override fun setPosition(pos: Int) {
                    position = pos
                }
            },
            mListener = object : DataListener<BackCustomerDetail> {
                override fun onSuccess(data: BackCustomerDetail) {
                    if (position == 1) { // حذف کالا

                        // A row without an id is passed as 0.
                        deletedCBackCustomerDetail(data.id ?: 0)

                    } else if (position == 2) { // ویرایش کالا

                        showModalBottomSheetOrderProduct(data)
                    }
                }

                override fun onError(error: String) {
                }
            }
        )

        // Vertical and not reversed, so rows appear in list order from the top.
        binding.recReturnCustomer.layoutManager = LinearLayoutManager(
            activity,
            LinearLayoutManager.VERTICAL,
            false
        )
        binding.recReturnCustomer.adapter = distributorReturnCustomerAdaptor
    }

    /**
     * Shows a confirmation dialog. Cancel only closes it, and OK launches the delete of the detail
     * row with this id, then closes it.
     */
    internal fun deletedCBackCustomerDetail(id: Int) {

        val dialog = MelvanixCustomDialog(requireContext())
        dialog.show()

        dialog.findViewById<MelvanixTextView>(R.id.txtMsg)
            .text = "\u0622\u064a\u0627 \u0627\u0632 \u062d\u0630\u0641 \u0643\u0627\u0644\u0627 \u0627\u0637\u0645\u064a\u0646\u0627\u0646 \u062f\u0627\u0631\u064a\u062f\u061f"
        dialog.findViewById<MelvanixTextView>(R.id.txtTitle)
            .text = "\u0647\u0634\u062f\u0627\u0631"

        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).setOnClickListener {
            dialog.dismiss()
        }

        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
            // The delete runs in lifecycleScope once the fragment is at least CREATED. The dialog
            // is dismissed without waiting for it.
            lifecycleScope.launchWhenCreated { viewModel.deleteBackCustomerDetailTableById(id) }
            dialog.dismiss()
        }
    }

    /**
     * Opens the return bottom sheet for one detail row. Its result callbacks are empty.
     */
    internal fun showModalBottomSheetOrderProduct(data: BackCustomerDetail) {

        // isEdit true opens the sheet for an existing detail row rather than adding one.
        val modalBottomSheet = BottomSheetDistributorReturnCustomer(
            customerId = customerId,
            backCustomerDetail = data,
            isEdit = true,
            dataListener = object : DataListener<BackCustomerDetail> {
                override fun onSuccess(data: BackCustomerDetail) {

                }

                override fun onError(error: String) {
                }
            }
        )
        // Shown on the activity's support fragment manager under a fixed tag.
        modalBottomSheet.show(requireActivity().supportFragmentManager, "ModalBottomSheet")
    }

    /**
     * In edit mode, loads the stored header, starts the detail observer and fills the date,
     * customer, visitor and description. It also sets both selection fields so a save without a
     * new pick keeps the visitor.
     */
    private fun observerBackCustomerTableById() {

        viewModel.getBackCustomerTableById(backCustomerId).observe(viewLifecycleOwner) {

            if (it != null) {

                // Each header emission starts another detail observation for the same id.
                observeBackCustomerDetailTableByBackCustomerId()

                binding.apply {
                    tvDate.text = it.date ?: ""
                    tvCustomer.text = it.customerName ?: ""
                    tvVisitor.text = it.visitorName ?: ""
                    // The description is an editable field, so setText is used rather than
                    // assigning text.
                    edDescription.setText(it.description ?: "")

                    visitorNameSelect = it.visitorName ?: ""
                    // Throws if the stored header has no visitorId.
                    visitorIdSelect = it.visitorId!!.toLong()
                }
            }
        }
    }

    /**
     * Takes over the back action for this view's lifetime. A nonzero total asks before leaving;
     * otherwise the fragment just navigates up.
     */
    private fun onBack() {

        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {

                    // Uses the same parse of the displayed total as the save button.
                    if (Utils.regexPriceToString(binding.tvSumPrice.text.toString()).toDouble() > 0.0) {
                        dialogExitFragment()
                    } else {
                        findNavController().navigateUp()
                    }
                }
            }
        )
    }

    /**
     * Same dialog layout as the delete prompt. OK starts the restore from the temp tables, and
     * Cancel only closes the dialog.
     */
    private fun dialogExitFragment() {

        val dialog = MelvanixCustomDialog(requireContext())
        dialog.show()

        dialog.findViewById<MelvanixTextView>(R.id.txtMsg)
            .text = "\u0622\u064a\u0627 \u0645\u064a\u062e\u0648\u0627\u0647\u064a\u062f \u0628\u062f\u0648\u0646 \u0630\u062e\u064a\u0631\u0647 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062e\u0627\u0631\u062c \u0634\u0648\u064a\u062f \u061f"
        dialog.findViewById<MelvanixTextView>(R.id.txtTitle)
            .text = "\u0647\u0634\u062f\u0627\u0631"

        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).setOnClickListener {
            dialog.dismiss()
        }

        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
            // cancellationOfTheSave navigates up itself once the restore has been written.
            lifecycleScope.launchWhenCreated { cancellationOfTheSave() }
            dialog.dismiss()
        }
    }

    /**
     * Another restore path: on the main thread it observes both temp sources, collects the header
     * and detail rows, waits one second, and then writes only if a header arrived.
     */
    private fun cancellationOfTheSaveAfterDelay() {

        try {

            // جدا کردن ترد
            lifecycleScope.launch(Dispatchers.IO) {

                // ساختن  بک کاستر object
                var backCustomerTable: BackCustomer? = null

                // ساخت بک کاستردیتیل آبجکت
                val backCustomerDetailList: ArrayList<BackCustomerDetail> = ArrayList()

                // بازگشت به ترد اصلی تا بشود از آن چیز را مشاهده کرد
                withContext(Dispatchers.Main) {

                    // Observers use the fragment as owner, so they stay registered past the
                    // one-second wait.
                    viewModel.tempBackCustomer.observe(this@DistributorReturnCustomerFragment) { backCustomer ->
                        if (backCustomer != null) {
                            backCustomerTable = BackCustomer(
                                visitorId = backCustomer.visitorId ?: 0,
                                visitorName = backCustomer.visitorName ?: "",
                                customerId = backCustomer.customerId ?: 0,
                                customerName = backCustomer.customerName ?: "",
                                lineId = backCustomer.lineId,
                                date = backCustomer.date ?: "",
                                sumPrice = backCustomer.sumPrice ?: 0.0,
                                description = backCustomer.description ?: "",
                                isSave = backCustomer.isSave,
                                isSendToServer = backCustomer.isSendToServer,
                                backCustomerServerId = backCustomer.backCustomerServerId ?: 0
                            )
                        }
                    }

                    viewModel.tempBackCustomerDetail.observe(this@DistributorReturnCustomerFragment) { list ->
                        if (!list.isNullOrEmpty()) {
                            list.map { item ->
                                backCustomerDetailList.add(
                                    BackCustomerDetail(
                                        backCustomerId = item.backCustomerId,
                                        productId = item.productId,
                                        productName = item.productName,
                                        inUnitCount = item.inUnitCount,
                                        unitCount = item.unitCount,
                                        partCount = item.partCount,
                                        partPrice = item.partPrice,
                                        evaluationUnit = item.evaluationUnit,
                                        lineId = item.lineId,
                                        sumPrice = item.sumPrice,
                                        isEdit = item.isEdit,
                                        isSelect = item.isSelect
                                    )
                                )
                            }
                        }
                    }

                    // Gives the two observers a second to deliver values before the result is
                    // checked.
                    delay(1000)

                    // With no temp header nothing is deleted or inserted, and the screen stays
                    // open.
                    if (backCustomerTable == null) return@withContext

                    // The order is: delete the current row, insert the rebuilt header, add its
                    // details, clear the temp tables, then leave.
                    viewModel.deletedBackCustomer(backCustomerId)
                    viewModel.insertBackCustomer(backCustomerTable!!)

                    viewModel.insertBackCustomerDetails(backCustomerDetailList)
                    viewModel.deleteTempBackCustomerTable()

                    findNavController().navigateUp()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Opens the products screen for the existing return, passing its real id and the edit flag
     * true.
     */
    private fun moveToProductListStateEdit() {

        // انتقال به فرگمنت محصولات
        val bundle = bundleOf(
            "keyCustomerId" to customerId,
            "keyBackCustomerId" to backCustomerId,
            "KeyIsEditBackCustomer" to true
        )
        findNavController()
            .navigate(
                R.id.action_distributorReturnCustomerFragment_to_distributorProductsFragment,
                bundle
            )
    }

    /**
     * Restores the header and its detail rows from the temp tables when the user leaves without
     * saving. The two temp LiveData are merged so a single observer sees both. Each emission pairs
     * the newest value of one source with the last known value of the other. Nothing is restored
     * until both sources have emitted, and only the first such pair is used.
     */
    internal fun cancellationOfTheSave() {

        // قرار دادن هر دو جدول در یک مدیاتور
        val mediatorLiveData = MediatorLiveData<Pair<TempBackCustomer?, List<TempBackCustomerDetail>?>>()
            .apply {
                // Both sources are held in locals so each addSource lambda can read the other's
                // current value.
                val tempBackCustomer = viewModel.tempBackCustomer
                val tempBackCustomerDetail = viewModel.tempBackCustomerDetail
                // When the header emits first, the detail value may still be null, and the
                // observer below then waits for the next emission.
                addSource(tempBackCustomer) {
                    val backCustomerDetail = tempBackCustomerDetail.value
                    value = Pair(it, backCustomerDetail)
                }
                // When the details emit, they are paired with the header's current value, which
                // may still be null.
                addSource(tempBackCustomerDetail) {
                    val backCustomer = tempBackCustomer.value
                    value = Pair(backCustomer, it)
                }
            }

        // دریافت دیتا از مدیاتور
        mediatorLiveData.observe(this) { (backCustomer, backCustomerDetailList) ->
            if (backCustomer != null && backCustomerDetailList != null) {
                // The observer is removed before any writes start, so later emissions from either
                // source run nothing further.
                mediatorLiveData.removeObservers(this)

                // Copies the temp header into a BackCustomer, replacing null fields with 0, empty
                // text or 0.0. The id is set below before the insert.
                val backCustomerTable =
                    BackCustomer(
                        visitorId = backCustomer.visitorId ?: 0,
                        visitorName = backCustomer.visitorName ?: "",
                        customerId = backCustomer.customerId ?: 0,
                        customerName = backCustomer.customerName ?: "",
                        lineId = backCustomer.lineId,
                        date = backCustomer.date ?: "",
                        sumPrice = backCustomer.sumPrice ?: 0.0,
                        description = backCustomer.description ?: "",
                        isSave = backCustomer.isSave,
                        isSendToServer = backCustomer.isSendToServer,
                        backCustomerServerId = backCustomer.backCustomerServerId ?: 0
                    )

                // Converts every temp detail row field by field. An empty list yields no detail
                // rows but still restores the header.
                val backCustomerDetailTableList: ArrayList<BackCustomerDetail> = ArrayList()
                backCustomerDetailList.map { item ->
                    backCustomerDetailTableList.add(
                        BackCustomerDetail(
                            backCustomerId = item.backCustomerId,
                            productId = item.productId,
                            productName = item.productName,
                            inUnitCount = item.inUnitCount,
                            unitCount = item.unitCount,
                            partCount = item.partCount,
                            partPrice = item.partPrice,
                            evaluationUnit = item.evaluationUnit,
                            lineId = item.lineId,
                            sumPrice = item.sumPrice,
                            isEdit = item.isEdit,
                            isSelect = item.isSelect
                        )
                    )
                }

                // The view model calls run on the IO dispatcher, and navigation switches back to
                // Main because the NavController must be used on the main thread.
                lifecycleScope.launch(Dispatchers.IO) {
                    try {
                        // The current return row and the temp tables are removed before the
                        // restored header and details are inserted.
                        viewModel.deletedBackCustomer(backCustomerId)
                        viewModel.deleteTempBackCustomerTable()

                        // مقدار دهی  بک کستومر آیدی جدید کالاها با بک کستومر آیدی جدید
                        backCustomerTable.id = backCustomerDetailList.firstOrNull()?.backCustomerId ?: backCustomerId
                        // The header id comes from the first temp detail's backCustomerId, or
                        // falls back to the current backCustomerId, so header and details share
                        // one key. For example, details carrying 12 give the header id 12.
                        viewModel.insertBackCustomer(backCustomerTable)

                        viewModel.insertBackCustomerDetails(backCustomerDetailTableList)

                        // Leaves only after all the writes above have returned.
                        withContext(Dispatchers.Main) {
                            findNavController().navigateUp()
                        }
                    }catch (e :Exception){
                        // Any failure in the writes is printed, and the screen stays open because
                        // navigation is skipped.
                        e.printStackTrace()
                    }
                }
            }
        }
    }
}
