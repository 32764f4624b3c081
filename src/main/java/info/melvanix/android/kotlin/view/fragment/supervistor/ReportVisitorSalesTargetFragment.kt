/*
 * Lets a user choose report filters (customer groups, visitors, products, product groups and one
 * range), request a sales-target report from the view model, and show the results in a list with a
 * detail sheet for each row. Each filter section's click loads its items from the view model and
 * opens a MultiSelectFilterDialog; the ids chosen there are kept in per-filter lists, or for the
 * range in idSelectRange. Sending checks the visitor and range choices, resolves the range object,
 * builds a BodyReportVisitorSalesTarget and hands it to the view model. The report arrives later
 * through a LiveData observer registered once in initView, which dismisses the progress dialog and
 * fills the RecyclerView.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.ReportVisitorSaleTargetAdapter
import info.melvanix.android.kotlin.dataClass.BodyReportVisitorSalesTarget
import info.melvanix.android.kotlin.dataClass.MultiSelectFilter
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportVisitorSalesTarget
import info.melvanix.android.kotlin.databinding.DetailsItemReportVisitorSalesTargetBinding
import info.melvanix.android.kotlin.databinding.FragmentReportVisitorSalesTargetBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MultiSelectFilterDialog
import info.melvanix.android.kotlin.helper.addThousandSeparatorWithDecimal
import info.melvanix.android.kotlin.helper.addThousandSeparators
import info.melvanix.android.kotlin.helper.formatWithoutTrailingZeros
import info.melvanix.android.kotlin.helper.roundUpBigDecimal
import info.melvanix.android.kotlin.viewModel.supervistor.ViewModelReportVisitorSalesTargetFragment
import javax.inject.Inject

/**
 * Hilt injects progressDialog and supplies the view model; the view model's visitorId and lineId
 * are read when the request body is built.
 */
@AndroidEntryPoint
class ReportVisitorSalesTargetFragment : Hilt_ReportVisitorSalesTargetFragment() {
    /**
     * Assigned in onCreateView, and every later view access goes through it, so initView must not
     * run before inflation.
     */
    lateinit var binding: FragmentReportVisitorSalesTargetBinding

    /**
     * Shown when a send starts and dismissed either in the null-range branch or when the report
     * observer fires.
     */
    @Inject
    lateinit var progressDialog: CustomProgressDialog
    /**
     * Only assigned in initRecyclerView, so reading it before a non-empty report has arrived
     * throws.
     */
    lateinit var  reportVisitorSaleTargetAdapter: ReportVisitorSaleTargetAdapter

    private val viewModel by viewModels<ViewModelReportVisitorSalesTargetFragment>()

    /**
     * Holds the most recent non-empty report; an empty response leaves the previous value in
     * place.
     */
    private var listAllReportVisitorSalesTarget: ArrayList<ResponseReportVisitorSalesTarget> = arrayListOf()

    /**
     * Selected ids for each filter. resultListSelect replaces these lists with the list the dialog
     * returns, and the request body sends them as they stand.
     */
    private var listSelectCustomerGroup: ArrayList<Long> = arrayListOf()
    private var listSelectVisitor: ArrayList<Long> = arrayListOf()
    private var listSelectProduct: ArrayList<Long> = arrayListOf()
    private var listSelectProductGroup: ArrayList<Long> = arrayListOf()
    private var listSelectRange: ArrayList<Long> = arrayListOf()
    /**
     * -1 means no range has been chosen, and getReportVisitorSalesTarget refuses to send while it
     * holds that value.
     */
    var idSelectRange = -1L

    /**
     * Follows the two radio buttons and can change at any time, so it describes the next request,
     * not the data on screen.
     */
    var isTypeSanad = false
    /**
     * Copy of isTypeSanad taken when a request is sent; the adapter and the detail sheet read this
     * copy, so flipping the radio after sending does not change which columns are shown.
     */
    var isTypeSanadServer = false
    /**
     * Set once from the arguments in onCreate; it decides whether the visitor filter is shown and
     * whether at least one visitor must be picked.
     */
    var isSuperVisitor = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments bundle, or no such key, the flag stays false and the fragment behaves
        // as a plain visitor's screen.
        arguments?.let {
            isSuperVisitor = it.getBoolean("isSuperVisitor")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding =  FragmentReportVisitorSalesTargetBinding.inflate(layoutInflater,container,false)

        return binding.root


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the view exists, so the listeners and observers can use binding and
        // viewLifecycleOwner.
        initView()
    }

    private fun initView() {
        // Each click only asks the view model for the list; the dialog opens from the observer
        // once that data arrives.
        binding.clCustomerGroup.setOnClickListener {
            observeGetAllCustomerGroup()
        }
        binding.clVisitor.setOnClickListener {
            observeGetAllVisitors()
        }
        binding.clProduct.setOnClickListener {
            observeGetAllProducts()
        }
        binding.clProductGroup.setOnClickListener {
            observeGetAllProductGroup()
        }
        binding.clRange.setOnClickListener {
            observeGetAllRanges()
        }
        // These radio handlers only set the flag; nothing is sent until tvSendServer is pressed.
        binding.rbBackSaleAndCustomer.setOnClickListener {
            isTypeSanad =true
        }
        binding.rbBackSale.setOnClickListener {
            isTypeSanad = false
        }
        // The down arrow expands the filter panels and hides the sort bar; the up arrow below
        // reverses both.
        binding.imgArrowDown.setOnClickListener {
            binding.clImgSort.visibility = View.GONE
            binding.clFilterItemServer.visibility = View.VISIBLE
            binding.clFilterTop.visibility = View.VISIBLE


        }
        binding.imgArrowUp.setOnClickListener {
            binding.clImgSort.visibility = View.VISIBLE
            binding.clFilterItemServer.visibility = View.GONE
            binding.clFilterTop.visibility = View.GONE


        }
        binding.tvSendServer.setOnClickListener {
            getReportVisitorSalesTarget()
        }

        binding.imgSort.setOnClickListener {
        }
        // Only a supervisor picks visitors; for anyone else the section is hidden and their own
        // visitor id is added at send time.
        binding.apply {
            if(isSuperVisitor){
                clVisitor.visibility = View.VISIBLE
            }else {
                clVisitor.visibility = View.GONE
            }

        }

        // Registered once here so that every report the view model publishes reaches the list,
        // whichever send produced it.
        observeReportVisitorSalesTarget()
    }

    private fun observeGetAllCustomerGroup(){
        var list:ArrayList<MultiSelectFilter> = ArrayList()

        // Each emission rebuilds the item list from the returned groups and opens a new dialog;
        // type 4 routes the result to the customer group selection.
        viewModel.getAllCustomerGroup().observe(viewLifecycleOwner){
            list.clear()
            it.forEach {
                list.add(MultiSelectFilter(it.customerGroupId.toLong(),it.customerGroupName))
            }
            showMultiDialog(list,"\u0627\u0646\u062a\u062e\u0627\u0628 \u06af\u0631\u0648\u0647 \u0645\u0634\u062a\u0631\u064a",listSelectCustomerGroup,4,false,object :
                DataListener<MultiSelectFilter> {
                override fun onSuccess(data: MultiSelectFilter) {

                }

                override fun onError(error: String) {

                }

            })
        }
    }

    private fun observeGetAllVisitors(){
        var list:ArrayList<MultiSelectFilter> = ArrayList()
        // Same flow as customer groups, with type 2 so resultListSelect stores the result in
        // listSelectVisitor.
        viewModel.getAllVisitor().observe(viewLifecycleOwner){
            list.clear()
            it.forEach {
                list.add(MultiSelectFilter(it.visitorId.toLong(),it.visitorName!!))
            }
            showMultiDialog(list,"\u0627\u0646\u062a\u062e\u0627\u0628 \u0648\u064a\u0632\u064a\u062a\u0648\u0631" ,listSelectVisitor, 2, false,object :
                DataListener<MultiSelectFilter> {
                override fun onSuccess(data: MultiSelectFilter) {

                }

                override fun onError(error: String) {

                }

            })
        }

    }

    private fun observeGetAllProducts(){
        var list:ArrayList<MultiSelectFilter> = ArrayList()

        viewModel.getAllProduct().observe(viewLifecycleOwner){
            // An empty emission skips filling but still opens the dialog, which then has no items.
            if (it.isNotEmpty()){
                list.clear()
                it.forEach{
                    list.add(MultiSelectFilter(it.productId.toLong(),it.productName))
                }
            }

            showMultiDialog(list,"\u0627\u0646\u062a\u062e\u0627\u0628 \u0643\u0627\u0644\u0627",listSelectProduct, 3, false,object :
                DataListener<MultiSelectFilter> {
                override fun onSuccess(data: MultiSelectFilter) {

                }

                override fun onError(error: String) {

                }

            })
        }

    }

    private fun observeGetAllProductGroup(){
        var list:ArrayList<MultiSelectFilter> = ArrayList()
        // Type 1 routes the selection to listSelectProductGroup.
        viewModel.getAllProductGroup().observe(viewLifecycleOwner){
            if (it.isNotEmpty()){
                list.clear()
                it.forEach {
                    list.add(MultiSelectFilter(it.productGroupId.toLong(),it.productGroupName))
                }
            }


            showMultiDialog(list,"\u0627\u0646\u062a\u062e\u0627\u0628 \u06af\u0631\u0648\u0647 \u0643\u0627\u0644\u0627",listSelectProductGroup, 1, false,object :
                DataListener<MultiSelectFilter> {
                override fun onSuccess(data: MultiSelectFilter) {

                }

                override fun onError(error: String) {

                }

            })
        }

    }

    private fun observeGetAllRanges(){
        var list:ArrayList<MultiSelectFilter> = ArrayList()

        // Opened in single-select mode with type 5, which matches no branch in resultListSelect,
        // so the range is taken only through this listener's onSuccess.
        viewModel.getAllRange().observe(viewLifecycleOwner){
            list.clear()
            it.forEach{
                list.add(MultiSelectFilter(it.id!!.toLong(),it.name!!))
            }

            showMultiDialog(list,"\u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0627\u0632\u0647",listSelectRange, 5, true,object :
                DataListener<MultiSelectFilter> {
                override fun onSuccess(data: MultiSelectFilter) {
                  // Setting this id is what later lets getReportVisitorSalesTarget pass its range
                  // check.
                  idSelectRange = data.id
                    binding.tvRange.text = data.nameItem+"  \u0628\u0627\u0632\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f"
                }

                override fun onError(error: String) {

                }

            })
        }
    }

    /**
     * Passes the current selection list and the single-select flag into MultiSelectFilterDialog,
     * then replaces the OK button's click handler so the fragment learns the final selection;
     * isOneSelect defaults to false.
     */
    private fun showMultiDialog(listName:ArrayList<MultiSelectFilter>,titleDialog:String,listSelectLong:ArrayList<Long>,
                                isTypeFilter:Int, isOneSelect:Boolean=false, param:DataListener<MultiSelectFilter>){
        val dialog = MultiSelectFilterDialog(
            requireActivity(),
            titleDialog,
            listName,listSelectLong, isOneSelect,
            param

        )
        dialog.show()
        // Looked up after show so the dialog's layout is already in place; a layout without
        // dialogOk would make this null and crash the next line.
        val btnDone = dialog.findViewById<TextView>(R.id.dialogOk)
        btnDone.setOnClickListener {
            // dialogOkBtn runs first, then getListSelect is read, then the ids are routed by
            // filter type before the dialog closes.
            dialog.dialogOkBtn()
            val listIds =dialog.getListSelect()
            resultListSelect(listIds,isTypeFilter)
            dialog.dismiss()

        }

    }

    // isTypeFilter: 1 product group, 2 visitor, 3 product, 4 customer group
    private fun resultListSelect(onDone: ArrayList<Long>,isTypeFilter:Int) {
        // Each branch stores the returned list and sets the section label to the count, for
        // example three ids start the label with 3; an empty list shows the fixed no-selection
        // text instead.
        when (isTypeFilter) {
            1 -> {
                listSelectProductGroup = onDone
                if (listSelectProductGroup.isNotEmpty()) {
                    binding.tvProductGroup.text = "${listSelectProductGroup.size} \u06af\u0631\u0648\u0647 \u0643\u0627\u0644\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f"
                } else {
                    binding.tvProductGroup.text = "\u0647\u064a\u0686 \u06af\u0631\u0648\u0647 \u0643\u0627\u0644\u0627\u064a\u064a \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a"
                }

            }
            2 -> {
                listSelectVisitor = onDone

                if (listSelectVisitor.isNotEmpty()) {
                    binding.tvVisitor.text = "${listSelectVisitor.size}  \u0648\u064a\u0632\u064a\u062a\u0648\u0631 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f"

                } else {
                    binding.tvVisitor.text = "\u0647\u064a\u0686 \u0648\u064a\u0632\u064a\u062a\u0648\u0631\u064a \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a"

                }

            }
            3 -> {
                listSelectProduct = onDone
                if (listSelectProduct.isNotEmpty()) {
                    binding.tvProduct.text = "${listSelectProduct.size}  \u0643\u0627\u0644\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f"

                } else {
                    binding.tvProduct.text = "\u0647\u064a\u0686 \u0643\u0627\u0644\u0627\u064a\u064a \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a"


                }

            }
            4 -> {
                listSelectCustomerGroup = onDone
                if (listSelectCustomerGroup.isNotEmpty()) {
                    binding.tvCustomerGroup.text =
                        "${listSelectCustomerGroup.size.toString()} \u06af\u0631\u0648\u0647 \u0645\u0634\u062a\u0631\u064a \u0627\u0646\u062a\u062e\u0627\u0628" + " \u0634\u062f"
                } else {
                    binding.tvCustomerGroup.text = "\u0647\u064a\u0686 \u06af\u0631\u0648\u0647 \u0645\u0634\u062a\u0631\u064a \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a"

                }
            }

        }
    }

    private fun showSnackbar(message: String) {
        // Every validation message uses the red colour; the empty-report message further down is
        // sent without a colour.
        Utils.createdSnackbar(binding.root, message,ContextCompat.getColor(requireContext(), R.color.myRed))    }

    private fun getReportVisitorSalesTarget() {
        // Checked first, so a supervisor with no visitor picked gets this message even if no range
        // is chosen either.
        if (isSuperVisitor&&listSelectVisitor.isEmpty()){
            showSnackbar("\u062d\u062f\u0627\u0642\u0644 \u0628\u0627\u064a\u062f \u064a\u0643 \u0648\u064a\u0632\u064a\u062a\u0648\u0631 \u0627\u0646\u062a\u062e\u0627\u0628 \u0643\u0646\u064a\u062f")
            return
        }

        // Without a range nothing is sent and the progress dialog is never shown.
        if (idSelectRange==-1L){
            showSnackbar("\u0628\u0627\u064a\u062f \u064a\u0643 \u0628\u0627\u0632\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u0643\u0646\u064a\u062f")
        }else{
            // Shown before the range lookup, so each path below must end by dismissing it, either
            // directly or through the report observer.
            startProgressDialog(getString(R.string.waitServer))

            // The stored id is a Long but getRange takes an Int, so it is narrowed here. The range
            // object, not the id, goes into the request body.
            viewModel.getRange(idSelectRange.toInt()).observe(viewLifecycleOwner){
                // A null range means the id did not resolve; the user is asked to choose again and
                // the spinner is closed because no request follows.
                if (it==null){
                    showSnackbar("\u0628\u0627\u064a\u062f \u064a\u0643 \u0628\u0627\u0632\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u0643\u0646\u064a\u062f")
                    stopProgressDialog()
                    return@observe
                }
                // A non-supervisor always reports on themselves: their visitorId is added once,
                // and the contains check keeps repeated sends from adding it again.
                if (!isSuperVisitor){
                    val visitorId = viewModel.visitorId
                    if (!listSelectVisitor.contains(visitorId.toLong())) {
                        listSelectVisitor.add(visitorId.toLong())
                    }
                }
                // Argument order follows the BodyReportVisitorSalesTarget constructor: report
                // type, range, customer groups, line id, product groups, products, visitors.
                val bodyReportVisitorSalesTarget= BodyReportVisitorSalesTarget(
                    isTypeSanad,it,listSelectCustomerGroup,
                    viewModel.lineId,listSelectProductGroup,listSelectProduct,listSelectVisitor
                )
                isTypeSanadServer = isTypeSanad
                // No result is returned here; the reply comes back through
                // listResponseReportVisitorSalesTargetPublic, observed in
                // observeReportVisitorSalesTarget.
                viewModel.getReportVisitorSalesTarget(bodyReportVisitorSalesTarget)
            }

        }

    }

    private fun observeReportVisitorSalesTarget(){
        viewModel.listResponseReportVisitorSalesTargetPublic.observe(viewLifecycleOwner){
            // Dismissed on every emission, empty or not, which is what closes the spinner opened
            // in getReportVisitorSalesTarget.
            stopProgressDialog()
            // An empty report shows a message and leaves the filters open and the previous list in
            // the RecyclerView unchanged.
            if (it.isEmpty()){
                Utils.createdSnackbar(binding.root,"\u06af\u0632\u0627\u0631\u0634\u064a \u0645\u0637\u0627\u0628\u0642 \u0628\u0627 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0634\u0645\u0627 \u064a\u0627\u0641\u062a \u0646\u0634\u062f")
            }else{
                listAllReportVisitorSalesTarget = it as ArrayList<ResponseReportVisitorSalesTarget>
                // A non-empty report collapses the filter panels and shows the sort bar, as the up
                // arrow does, so the results take the screen.
                binding.clFilterTop.visibility = View.GONE
                binding.clFilterItemServer.visibility = View.GONE
                binding.clImgSort.visibility = View.VISIBLE
                binding.imgArrowDown.setImageResource(R.drawable.ic_arrow_drop_down)

                // The adapter receives the report type captured when the request was sent.
                initRecyclerView(it)
            }
        }
    }

    private fun initRecyclerView(data: List<ResponseReportVisitorSalesTarget>) {

        // A new adapter is built for each report, using the type captured at send time; a row
        // click reaches this listener and opens the detail sheet.
        reportVisitorSaleTargetAdapter = ReportVisitorSaleTargetAdapter(isTypeSanadServer,
            data,object : DataListener<ResponseReportVisitorSalesTarget>{
                override fun onSuccess(data: ResponseReportVisitorSalesTarget) {
                    showDetailsReportVisitorSalesTarget(data)
                }

                override fun onError(error: String) {

                }


            })
        binding.recReportVisitorSalesTarget.apply {
            // A fresh vertical LinearLayoutManager is attached along with each new adapter.
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = reportVisitorSaleTargetAdapter
        }
    }



    private fun startProgressDialog(text: String) {
        // Passes the activity and the message to the injected dialog.
        progressDialog.show(requireActivity(), text, true)
    }

    private fun stopProgressDialog() {
        // Dismisses through the helper's dialog property, which must already exist, so this
        // assumes startProgressDialog ran first.
        progressDialog.dialog.dismiss()
    }

    /**
     * Builds a new bottom sheet for each tap; the local binding shadows the fragment's binding, so
     * every view set below belongs to the sheet.
     */
    private fun showDetailsReportVisitorSalesTarget(data: ResponseReportVisitorSalesTarget){
        val dialog = BottomSheetDialog(requireActivity())
        val binding = DetailsItemReportVisitorSalesTargetBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)
        binding.tvVisitorName.text = data.visitorName
        binding.tvRangeName.text = data.intervalName
        binding.tvCustomerGroup.text = data.cusGroupName
        binding.tvProductGroup.text = data.kaGroupName
        binding.tvProduct.text = data.productName
        binding.tvProvinceName.text = data.provinceName
        binding.tvRegionName.text = data.regionName
        binding.tvPathName.text = data.pathName
        binding.tvCityName.text = data.cityName
        binding.tvStartDate.text = data.startInterval
        binding.tvEndDate.text = data.endInterval
        // Money values are rounded with roundUpBigDecimal and then grouped with thousand
        // separators; counts only have trailing zeros removed, and the Joz values are shown with
        // plain toString.
        binding.tvPriceTarget.text = data.priceTarget.roundUpBigDecimal().addThousandSeparators()

        binding.tvCountTarget.text = data.countTarget.formatWithoutTrailingZeros()
        binding.tvGrossVahed.text = data.ntedVah.formatWithoutTrailingZeros()
        binding.tvGrossSale.text = data.nForsh.roundUpBigDecimal().addThousandSeparators()
        binding.tvGrossJoze.text = data.ntedJoz.toString()
        // Uses the type saved when the request was sent: true reads the _Cus fields and false the
        // _Forosh fields, and the same views are filled in either case.
        if (isTypeSanadServer){
            binding.tvBackVahed.text = data.btedVah_Cus.formatWithoutTrailingZeros()
            binding.tvBackSale.text = data.bForsh_Cus.roundUpBigDecimal().addThousandSeparators()
            binding.tvBackJoze.text = data.btedJoz_Cus.toString()
            binding.tvPureVahed.text = data.kHtedVah_Cus.formatWithoutTrailingZeros()
            binding.tvPureSale.text = data.khForsh_Cus.roundUpBigDecimal().addThousandSeparators()
            binding.tvPureJoze.text = data.kHtedJoz_Cus.toString()
            // Here the value is turned into a string first and then passed to
            // addThousandSeparatorWithDecimal, unlike the rounded money fields.
            binding.tvDarsadRialDone.text = data.perRemianPrice_Cus.toString().addThousandSeparatorWithDecimal()
            binding.tvDarsadCountDone.text = data.perRemainTarget_Cus.formatWithoutTrailingZeros()
            binding.tvTotalPriceSold.text = data.remainPrice_Cus.roundUpBigDecimal().addThousandSeparators()

        }else {
            binding.tvBackVahed.text = data.btedVah_Forosh.formatWithoutTrailingZeros()
            binding.tvBackSale.text = data.bForsh_Forosh.roundUpBigDecimal().addThousandSeparators()
            binding.tvBackJoze.text = data.btedJoz_Forosh.toString()
            binding.tvPureVahed.text = data.kHtedVah_Forosh.formatWithoutTrailingZeros()
            binding.tvPureSale.text = data.khForsh_Forosh.roundUpBigDecimal().addThousandSeparators()
            binding.tvPureJoze.text = data.kHtedJoz_Forosh.toString()
            binding.tvDarsadRialDone.text = data.perRemianPrice_Forosh.toString().addThousandSeparatorWithDecimal()
            binding.tvDarsadCountDone.text = data.perRemainTarget_Forosh.formatWithoutTrailingZeros()
            binding.tvTotalPriceSold.text = data.remainPrice_Forosh.roundUpBigDecimal().addThousandSeparators()

        }
        // Shown only after every field is set, so the sheet never opens half filled.
        dialog.show()
    }

}
