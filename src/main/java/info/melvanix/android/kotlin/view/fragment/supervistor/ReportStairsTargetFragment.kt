/*
 * Builds a supervisor screen that collects filter choices, requests a stairs-target report through
 * the view model, and lists the returned rows with a detail sheet and client-side sorting. Clicks
 * on the visitor, range and advance-range cards each observe a view-model list, map it into
 * MultiSelectFilter items and open a multi-select dialog. The ids confirmed in that dialog are
 * stored in the matching list field. The send button packs these ids, the sale-type flag and
 * viewModel.lineId into a BodyReportStairsTarget and shows a progress dialog. The result observer,
 * registered once in initView, dismisses the progress dialog and fills the RecyclerView, and
 * sorting rebuilds the adapter from a sorted copy of the last non-empty result.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor

import android.app.AlertDialog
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

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.ReportStairsTargetAdapter
import info.melvanix.android.kotlin.dataClass.BodyReportStairsTarget
import info.melvanix.android.kotlin.dataClass.MultiSelectFilter
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportStairsTarget
import info.melvanix.android.kotlin.databinding.DetailsItemReportStairsTargetBinding
import info.melvanix.android.kotlin.databinding.FragmentReportStairsTargetBinding
import info.melvanix.android.kotlin.databinding.SortAnbargardaniListBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MultiSelectFilterDialog
import info.melvanix.android.kotlin.helper.MySpinnerAdapter
import info.melvanix.android.kotlin.viewModel.supervistor.ViewModelReportStairsTargetFragment

import javax.inject.Inject

/**
 * Hilt injects progressDialog into this fragment, and viewModels() scopes the view model to this
 * fragment instance.
 */
@AndroidEntryPoint
class ReportStairsTargetFragment : Hilt_ReportStairsTargetFragment() {

    /**
     * Assigned in onCreateView, and every click handler and observer reads it, so none of them may
     * run before the view is inflated.
     */
    lateinit var binding: FragmentReportStairsTargetBinding

    private val viewModel: ViewModelReportStairsTargetFragment by viewModels()

    /**
     * Holds the last non-empty report in server order; sorting reads it but never reorders it, so
     * each sort starts again from this order.
     */
    private var listAllReportStairsTarget = ArrayList<ResponseReportStairsTarget>()
    /**
     * Ids confirmed in the visitor dialog, also handed back to that dialog as the preselection; at
     * least one is required before a report is requested.
     */
    private var listSelectVisitor = ArrayList<Long>()
    /**
     * Range ids from the range dialog; they may stay empty and are sent as they are.
     */
    private var listSelectRange = ArrayList<Long>()
    /**
     * Advance-range ids from the third dialog; they may stay empty like the plain ranges.
     */
    private var listSelectAdvanceRange = ArrayList<Long>()
    /**
     * Mirrors switchTypeSale but changes only on click, so it is false until the user toggles the
     * switch.
     */
    private var isTypeSale = false
    /**
     * True while the filter panel clTop is collapsed by the arrow; the arrow click flips it.
     */
    private var isHideFilterItemServer = false

    /**
     * Replaced with a new adapter by every initRecyclerView call, both on a new report and on each
     * sort.
     */
    lateinit var reportStairsTargetAdapter: ReportStairsTargetAdapter

    @Inject
    lateinit var progressDialog: CustomProgressDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false for attach leaves it to the fragment machinery to add the returned root to
        // the container.
        binding = FragmentReportStairsTargetBinding.inflate(layoutInflater, container, false)

        // All listeners and the report observer are wired here, so they belong to this view
        // instance and are set up again whenever the view is recreated.
        initView()

        return binding.root
    }

    private fun initView() {

        binding.clBtnHelp.setOnClickListener {

            showDialogHelp()
        }

        binding.clVisitor.setOnClickListener {
            observeGetAllVisitors()
        }

        binding.clRange.setOnClickListener {
            observeGetAllRanges()
        }

        binding.clAdvanceRange.setOnClickListener {
            observeGetAllAdvanceRanges()
        }

        binding.switchTypeSale.setOnClickListener {

            // Reads the switch state after the click has toggled it, then sets the flag and the
            // label together so they stay in step.
            if (binding.switchTypeSale.isChecked) {
                isTypeSale = true
                binding.tvSwitchTypeSale.text = "فروش از مشتري"
            } else {
                isTypeSale = false
                binding.tvSwitchTypeSale.text = "فروش "
            }
        }

        binding.imgArrowDown.setOnClickListener {

            // Toggles first, then the new value picks the state: true hides clTop and shows the
            // down arrow, false shows it with the up arrow.
            isHideFilterItemServer = !isHideFilterItemServer

            if (isHideFilterItemServer) {
                binding.clTop.visibility = View.GONE
                binding.imgArrowDown.setImageResource(R.drawable.ic_arrow_drop_down)
            } else {
                binding.clTop.visibility = View.VISIBLE
                binding.imgArrowDown.setImageResource(R.drawable.ic_arrow_drop_up)
            }
        }

        binding.tvSendServer.setOnClickListener {
            getReportStairsTarget()
        }

        binding.imgSort.setOnClickListener {
            sortReportStairsTarget()
        }

        // Registered once per view, so every later report emission, from any send click, reaches
        // this single observer.
        observeReportStairsTarget()
    }

    private fun showDialogHelp() {

        AlertDialog.Builder(requireContext())
            .setMessage("در حالت برگشت از فروش : \nبرگشتي بر اساس تاريخ فاكتور فروش كسر ميگردد\n" +
                    "در حالت برگشت از فروش و مشتري :\nبرگشتي بر اساس تاريخ سند برگشتي كسر ميگردد")
            .show()
    }

    private fun observeGetAllVisitors() {

        val listVisitors = ArrayList<MultiSelectFilter>()
        // Each click adds another observer to what getAllVisitor returns; every emission clears
        // and refills listVisitors and opens the dialog with the current selection.
        viewModel.getAllVisitor().observe(viewLifecycleOwner) {

            listVisitors.clear()
            // map is used only for its side effect and its result is discarded; the !! on
            // visitorName throws if a visitor has no name.
            it.map { ruvn ->

                listVisitors.add(MultiSelectFilter(ruvn.visitorId.toLong(),ruvn.visitorName!!))
            }

            // Type code 1 routes the confirmed ids to listSelectVisitor and tvVisitor in
            // resultListSelect.
            showMultiDialog(listVisitors,"انتخاب ويزيتور",listSelectVisitor,1)
        }
    }

    private fun observeGetAllRanges() {

        val listRange = ArrayList<MultiSelectFilter>()
        viewModel.getAllRange().observe(viewLifecycleOwner) {

            listRange.clear()
            // Both id and name are asserted non-null, so a range missing either one throws here.
            it.map { range ->

                listRange.add(MultiSelectFilter(range.id!!.toLong(),range.name!!))
            }

            // Type code 2 routes the confirmed ids to listSelectRange and tvRange.
            showMultiDialog(listRange,"انتخاب بازه",listSelectRange,2)
        }
    }

    private fun observeGetAllAdvanceRanges() {

        val listAdvanceRange = ArrayList<MultiSelectFilter>()
        viewModel.getAllAdvanceRange().observe(viewLifecycleOwner) {

            listAdvanceRange.clear()
            // Each label stacks the interval and its bounds, visitor, groups, product, location
            // and targets; any null part prints "--", and the two targets go through
            // Utils.setFloatLong. For example, a range with only intervalName set shows that name
            // and "--" everywhere else.
            it.map { range ->

                listAdvanceRange.add(MultiSelectFilter(range.id!!.toLong(),
                    " بازه: ${range.intervalName ?: "--"}  (از: ${range.startInterval ?: "--"}" +
                            "   تا: ${range.endInterval ?: "--"})" +
                            "\n ويزيتور: ${range.visitorName ?: "--"}" +
                            "\n  گروه مشتري: ${range.cusGroupName ?: "--"}" +
                            "\n   گروه كالا: ${range.kaGroupName ?: "--"}" +
                            "\n كالا: ${range.productName ?: "--"}" +
                            "\n  استان: ${range.provinceName ?: "--"}" +
                            " ||  شهر:${range.cityName ?: "--"} " +
                            " || منطقه: ${range.regionName ?: "--"}" +
                            " ||  مسير:${range.pathName ?: "--"}" +
                            "\n هدف مبلغي: ${range.priceTarget?.let { Utils.setFloatLong(it) }?:"--"} " +
                            "\n  هدف تعدادي:${range.countTarget?.let { Utils.setFloatLong(it) }?:"--"}\n"
                ))
            }

            // Type code 3 routes the confirmed ids to listSelectAdvanceRange and tvAdvanceRange.
            showMultiDialog(listAdvanceRange," انتخاب بازه پيشرفته",listSelectAdvanceRange,3)
        }
    }

    /**
     * listSelectLong is the current selection passed to the dialog, and isTypeFilter tells
     * resultListSelect which field and label receive the confirmed ids.
     */
    private fun showMultiDialog(listName: ArrayList<MultiSelectFilter>, titleDialog: String, listSelectLong: ArrayList<Long>, isTypeFilter: Int) {

        val dialog = MultiSelectFilterDialog(requireActivity(), titleDialog, listName, listSelectLong)
        dialog.show()
        // Setting this listener replaces any click listener already on dialogOk, so dialogOkBtn is
        // called here first, then the selection is read and passed on before the dialog closes.
        dialog.findViewById<TextView>(R.id.dialogOk).setOnClickListener {
            dialog.dialogOkBtn()
            resultListSelect(dialog.getListSelect(),isTypeFilter)
            dialog.dismiss()
        }
    }

    /**
     * Replaces the field with the dialog's list instead of copying into it. For example, three ids
     * with code 1 make tvVisitor show 3 followed by the label, and an empty list shows the
     * none-selected text. Any code other than 1, 2 or 3 changes nothing.
     */
    private fun resultListSelect(onDone: ArrayList<Long>, isTypeFilter: Int) {

        when (isTypeFilter) {
            1 -> {
                listSelectVisitor = onDone
                if (listSelectVisitor.size > 0) {
                    binding.tvVisitor.text = "${listSelectVisitor.size}" + "  ويزيتور انتخاب شد"
                } else {
                    binding.tvVisitor.text = "هيچ ويزيتوري انتخاب نشده است"
                }
            }
            2 -> {
                listSelectRange = onDone
                if (listSelectRange.size > 0) {
                    binding.tvRange.text = "${listSelectRange.size}" + "  بازه انتخاب شد"
                } else {
                    binding.tvRange.text = "هيچ بازه اي انتخاب نشده است"
                }
            }
            3 -> {
                listSelectAdvanceRange = onDone
                if (listSelectAdvanceRange.size > 0) {
                    binding.tvAdvanceRange.text = "${listSelectAdvanceRange.size}" + "  بازه انتخاب شد"
                } else {
                    binding.tvAdvanceRange.text = "هيچ بازه پيشرفته اي انتخاب نشده است"
                }
            }
        }
    }

    private fun getReportStairsTarget() {

        // Only the visitor list is checked, so requests with empty range and advance-range lists
        // are still sent.
        if (listSelectVisitor.size == 0) {
            Utils.createdSnackbar(binding.root, "حداقل بايد يك ويزيتور انتخاب كنيد")
        } else {
            val waitServer = getString(R.string.waitServer)
            // Shown before the request, and only the result observer in observeReportStairsTarget
            // dismisses it.
            startProgressDialog(waitServer)

            // The arguments follow the BodyReportStairsTarget constructor order: sale type,
            // ranges, advance ranges, line id, visitors.
            val target = BodyReportStairsTarget(isTypeSale,listSelectRange,listSelectAdvanceRange,viewModel.lineId,listSelectVisitor)
            viewModel.getReportStairsTarget(target)
        }
    }

    private fun observeReportStairsTarget() {

        viewModel.listResponseReportStairsTargetPublic.observe(viewLifecycleOwner){

            stopProgressDialog()
            // An empty result only shows a snackbar and leaves the previous list and adapter on
            // screen.
            if (it.isEmpty()){
                Utils.createdSnackbar(binding.root, "گزارشي مطابق با درخواست شما يافت نشد")
            }else{

                // Stores the result as the base for sorting, then collapses the filter panel
                // without changing isHideFilterItemServer.
                listAllReportStairsTarget = it as ArrayList<ResponseReportStairsTarget>
                binding.clTop.visibility = View.GONE
                binding.imgArrowDown.setImageResource(R.drawable.ic_arrow_drop_down)

                initRecyclerView(it)
            }
        }
    }

    private fun initRecyclerView(data: List<ResponseReportStairsTarget>) {

        // The listener opens the detail sheet for a tapped row; its error callback does nothing.
        reportStairsTargetAdapter = ReportStairsTargetAdapter(requireContext(), data, object : DataListener<ResponseReportStairsTarget> {
            override fun onSuccess(data: ResponseReportStairsTarget) {
                showDetailsReportsStairsTarget(data)
            }

            override fun onError(error: String) {

            }
        })
        binding.recReportStairsTarget.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recReportStairsTarget.adapter = reportStairsTargetAdapter
    }

    private fun startProgressDialog(text: String) {

        progressDialog.show(requireActivity(), text, true)
    }

    private fun stopProgressDialog() {

        if (progressDialog != null)
            progressDialog.dialog!!.dismiss()
    }

    private fun showDetailsReportsStairsTarget(data: ResponseReportStairsTarget) {

        // The local binding shadows the fragment's binding field for the rest of this method.
        val dialog = BottomSheetDialog(requireActivity())
        val binding = DetailsItemReportStairsTargetBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)

        binding.tvVisitorName.text = data.visitorName
        binding.tvTargetType.text = data.hadafKindName
        // Prices are formatted from their string form by toPriceFormatNotMoney, fromCount and
        // toCount print through toString, and the other counts go through Utils.setFloatLong.
        binding.tvAsPrice.text = Utils.toPriceFormatNotMoney(data.fromPrice.toString())
        binding.tvToPrice.text = Utils.toPriceFormatNotMoney(data.toPrice.toString())
        binding.tvAsCount.text = data.fromCount.toString()
        binding.tvToCount.text = data.toCount.toString()
        binding.tvCustomerAsCount.text = Utils.setFloatLong(data.fromCountCustomer)
        binding.tvCustomerToCount.text = Utils.setFloatLong(data.toCountCustomer)
        binding.tvFactorASCount.text = Utils.setFloatLong(data.fromCountFactor)
        binding.tvFactorToCount.text = Utils.setFloatLong(data.toCountFactor)
        binding.tvStartDate.text = data.startDate
        binding.tvEndDate.text = data.endDate
        binding.tvCountCustomerVisit.text = Utils.setFloatLong(data.shmo)
        binding.tvCountFactorSold.text = Utils.setFloatLong(data.shfac)
        binding.tvCountUnitSold.text = Utils.setFloatLong(data.tedVahed)
        binding.tvRangeName.text = data.bazeName
        binding.tvTotalPriceSold.text = Utils.toPriceFormatNotMoney(data.price.toString())

        dialog.show()
    }

    /**
     * The spinner listener writes sortColumn, and it keeps its last value between sort dialogs,
     * while isDesc is reset each time the dialog opens.
     */
    var sortColumn = 0
    var isDesc = false
    private fun sortReportStairsTarget() {

        // Each opening starts ascending until the descending radio button is clicked.
        isDesc = false
        // Each label's index in this list is the sortColumn value that selects the matching case
        // in sortListReportStairsTarget.
        val list =
            listOf(
                "تعداد مشتري",
                "نوع هدف",
                "نام ويزيتور",
                "تاريخ شروع",
                "تاريخ پايان",
                "درصد فروخته شده"
            )

        val dialog = BottomSheetDialog(requireContext())
        val binding = SortAnbargardaniListBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)

        binding.spinnerSort.visibility = View.INVISIBLE
        val adapter = MySpinnerAdapter(requireContext(), R.layout.filter_custom_layout, list)
        adapter.setDropDownViewResource(R.layout.spinner_textview_align)
        binding.spinnerSort.adapter = adapter
        binding.spinnerSort.visibility = View.VISIBLE

        // State 0 makes the listener store each selected spinner position in sortColumn.
        binding.spinnerSort.onItemSelectedListener = MyOnItemSelectedListener(0)

        binding.rbAscending.setOnClickListener {
            isDesc = false
        }

        binding.rbdDescending.setOnClickListener {
            isDesc = true
        }

        // The sort is applied only on OK, while Cancel just closes the dialog; sortColumn has
        // already changed by then.
        binding.btnOK.setOnClickListener {

            sortListReportStairsTarget(sortColumn, isDesc)
            dialog.dismiss()
        }

        binding.btnCancel.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * Does nothing until a report has loaded. sortedBy returns a new, stable list, so equal keys
     * keep server order; for example, toCountCustomer values 5, 2, 9 give 2, 5, 9 ascending and 9,
     * 5, 2 descending.
     */
    private fun sortListReportStairsTarget(sortColumn: Int, isDesc: Boolean) {

        if (listAllReportStairsTarget.isNotEmpty()) {
            when (sortColumn) {
                0 -> {

                    if (isDesc){
                        val listSort = listAllReportStairsTarget.sortedByDescending { it.toCountCustomer }
                        initRecyclerView(listSort)
                    }else{
                        val listSort = listAllReportStairsTarget.sortedBy { it.toCountCustomer }
                        initRecyclerView(listSort)
                    }
                }
                1 -> {

                    if (isDesc){
                        val listSort = listAllReportStairsTarget.sortedByDescending { it.hadafKindName }
                        initRecyclerView(listSort)
                    }else{
                        val listSort = listAllReportStairsTarget.sortedBy { it.hadafKindName }
                        initRecyclerView(listSort)
                    }
                }
                2 -> {

                    if (isDesc){
                        val listSort = listAllReportStairsTarget.sortedByDescending { it.visitorName }
                        initRecyclerView(listSort)
                    }else{
                        val listSort = listAllReportStairsTarget.sortedBy { it.visitorName }
                        initRecyclerView(listSort)
                    }
                }
                3 -> {

                    if (isDesc){
                        val listSort = listAllReportStairsTarget.sortedByDescending { it.startDate }
                        initRecyclerView(listSort)
                    }else{
                        val listSort = listAllReportStairsTarget.sortedBy { it.startDate }
                        initRecyclerView(listSort)
                    }
                }
                4 -> {

                    if (isDesc){
                        val listSort = listAllReportStairsTarget.sortedByDescending { it.endDate }
                        initRecyclerView(listSort)
                    }else{
                        val listSort = listAllReportStairsTarget.sortedBy { it.endDate }
                        initRecyclerView(listSort)
                    }
                }
                5 -> {

                    if (isDesc){
                        val listSort = listAllReportStairsTarget.sortedByDescending { it.price }
                        initRecyclerView(listSort)
                    }else{
                        val listSort = listAllReportStairsTarget.sortedBy { it.price }
                        initRecyclerView(listSort)
                    }
                }
                else -> {
                    // A column outside 0 to 5 shows the stored list unsorted.
                    initRecyclerView(listAllReportStairsTarget)
                }
            }
        }
    }

    // Only state 0 stores the selected spinner position as the sort column
    inner class MyOnItemSelectedListener(var isState:Int) :
        AdapterView.OnItemSelectedListener {

        /**
         * With any isState other than 0, the selection is ignored.
         */
        override fun onItemSelected(parent: AdapterView<*>, view: View, pos: Int, id: Long) {

            if (isState == 0) {
                sortColumn = pos
            }
        }
        override fun onNothingSelected(parent: AdapterView<*>?) {
        }
    }
}
