/*
 * Shows and saves the current order of a visit. onResume reads the navigation arguments and
 * resolves the visit and customer ids, falling back to the host MakeVisitActivity. It then
 * observes the order's detail lines and the stored order header and registers the back handler.
 * Each emitted line list rebuilds the adapter and recomputes every total from zero. Editing a line
 * or adding one by barcode opens ModalBottomSheetOrderProduct, whose result goes to the view
 * model; the observed list then refreshes the totals. Leaving the page runs saveTempOrderAndWait,
 * which creates, updates or deletes the header depending on tempOrderId and the item count.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import android.app.ActivityOptions
import android.os.Bundle
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanOptions

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.OrderDetailOrderPageFragmentAdapter
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.dataClass.ResponseTempOrderDetail
import info.melvanix.android.kotlin.dataClass.TempOrder
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import info.melvanix.android.kotlin.dataClass.visitor.PaymentType
import info.melvanix.android.kotlin.databinding.FragmentVisitorOrderPageBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.MelvanixCustomDialog
import info.melvanix.android.kotlin.helper.showListView
import info.melvanix.android.kotlin.model.visitor.ModelVisitorOrderPageFragment
import info.melvanix.android.kotlin.view.activities.CaptureActActivity
import info.melvanix.android.kotlin.view.activities.MakeVisitActivity
import info.melvanix.android.kotlin.view.activities.PrintOrderActivity
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetOrderProduct
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorOrderPageFragment

import java.math.BigDecimal

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Hilt supplies the view model and the injected model. Several methods cast requireActivity() to
 * MakeVisitActivity, so the fragment must be hosted by that activity or those casts throw.
 */
@AndroidEntryPoint
class VisitorOrderPageFragment : Hilt_VisitorOrderPageFragment() {
    private val viewModel: ViewModelVisitorOrderPageFragment by viewModels()
    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentVisitorOrderPageBinding
    /**
     * The values null, 0, -1 and -50000 count as unresolved, and getResolvedCustomerId may replace
     * them with the activity's customer id.
     */
    var customerId: Int? = 0
    /**
     * The values 0 and 50000 count as unresolved and are swapped for the activity's visit id when
     * that one is usable.
     */
    var visitId: Int = 0
    var duration: Int? = null
    /**
     * Null or 2000 sends saveTempOrderAndWait down the branch that allocates a new local id. 2000
     * is also the default onResume uses when the argument is missing.
     */
    var tempOrderId: Int? = null
    var adapterOrderDetail: OrderDetailOrderPageFragmentAdapter? = null
    /**
     * Null until the first detail list arrives; saveTempOrderAndWait then falls back to the size
     * of tempOrderDetailList.
     */
    var numberOfItems: Int? = null
    var totalUnitCount: Double? = null
    var totalExceptCount: Int? = null
    /**
     * The price totals are held as decimal strings and re-parsed into BigDecimal on each addition,
     * so sums avoid floating-point rounding.
     */
    var totalTaxPrice: String? = null
    var totalDiscountPrice: String? = null
    var totalRawPrice: String? = null
    var totalPriceItems: String? = null
    var totalPrice: String? = null
    var visitStartedTime: String? = null
    var isProductListClicked: Boolean = false
    /**
     * The default id -1 and the default title match the first entry showListPaymentType puts in
     * the spinner, so an order saved with no choice maps back to that entry.
     */
    var selectedIdPaymentType: Int = -1
    var selectedTitlePaymentType: String = "\u0647\u064a\u0686\u0643\u062f\u0627\u0645"
    /**
     * Replaced on every emission of the detail list; the same instance is handed to the adapter.
     */
    var tempOrderDetailList: ArrayList<TempOrderDetail> = ArrayList()
    var isEditOrderTemplate = false
    var totalPackageCount:Double = 0.0
    /**
     * Blocks a second save while one is still running, for example from a repeated back press.
     */
    private var isSavingOrder = false
    /**
     * Records the view lifecycle that already has the stored-order observer, so observerTempOrder
     * can skip re-registering on a later resume.
     */
    private var tempOrderObservedOwner: LifecycleOwner? = null

    @Inject
    lateinit var model: ModelVisitorOrderPageFragment

    /** OnCreate ***/
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    /** onResume ***/
    override fun onResume() {
        // Runs on every resume. The package count columns are visible only when the two-unit
        // system setting is on.
        super.onResume()
        if (viewModel.getTwoUnitSystem()) {
            binding.tvTitlePackage.visibility = View.VISIBLE
            binding.tvTitlePackageCount.visibility = View.VISIBLE
            binding.tvTotalPackageCount.visibility = View.VISIBLE
        }else{
            binding.tvTitlePackage.visibility = View.GONE
            binding.tvTitlePackageCount.visibility = View.GONE
            binding.tvTotalPackageCount.visibility = View.GONE
        }
        // A missing argument reads as false.
        isEditOrderTemplate = arguments?.getBoolean("isEditOrderTemplate") ?: false
        if (arguments?.getInt("keyMakeNewVisit") != null) {
            customerId = arguments?.getInt("keyCustomerId")
            // Defaults are 2000 for the duration and 0 for the visit id; a visit id of 0 is then
            // resolved below.
            duration = requireArguments().getInt("keyDuration", 2000)
            visitId = requireArguments().getInt("visitId", 0)
            if (visitId == 0 || visitId == 50000) {
                visitId = getResolvedVisitId()
            }
            if (customerId == null || customerId == 0 || customerId == -1 || customerId == -50000) {
                customerId = getResolvedCustomerId()
            }
            visitStartedTime = requireArguments().getString("keyVisitStartedTime", "")
            // tempOrderId must be set here, before getAllTempOrderDetail and observerTempOrder
            // run, because both query by it.
            tempOrderId = requireArguments().getInt("keyTempOrderId", 2000)
            // In view-only mode the product list button becomes INVISIBLE, so it keeps its layout
            // space. Print stays visible in both modes.
            if ((requireActivity() as MakeVisitActivity).isForShow) {
                binding.tvProductList.visibility = View.INVISIBLE
                binding.tvPrint.visibility = View.VISIBLE
            } else {
                binding.tvPrint.visibility = View.VISIBLE
            }
            // Navigates to the product chooser only when customerId is non-null.
            binding.tvProductList.setOnClickListener {
                isProductListClicked = true
                customerId?.let { setFragment(it) }

            }
            // Does the same as the system back button: save first, then go up.
            binding.tvShowVisit.setOnClickListener {
                isProductListClicked = false
                saveTempOrderAndBackToVisit()
            }

            getAllTempOrderDetail()
            observerTempOrder()
            // The callback is bound to viewLifecycleOwner, so the system removes it when the view
            // is destroyed.
            onBack()
            binding.imgAddNote.setOnClickListener {
                showListDefaultDescriptions()

            }

        }
    }

    /**
     * Intercepts system back so leaving the page always goes through the save. The callback is
     * enabled from the moment it is created.
     */
    private fun onBack() {
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                saveTempOrderAndBackToVisit()
            }

        })}


    /**
     * A null or empty list of default descriptions shows a red snackbar and leaves the list
     * hidden. Otherwise the list is made visible and filled.
     */
    private fun showListDefaultDescriptions() {
        viewModel.getAllDefaultDescriptions().observe(viewLifecycleOwner){list->
            if (list == null || list.isEmpty()) {
                Utils.createdSnackbar(binding.root, "\u0644\u064a\u0633\u062a \u062a\u0648\u0636\u064a\u062d\u0627\u062a \u062e\u0627\u0644\u064a \u0645\u064a \u0628\u0627\u0634\u062f", ContextCompat.getColor(requireContext(), R.color.myRed))
                return@observe
            }
            binding.lvDefaultDescriptions.visibility = View.VISIBLE
            showDefaultDescriptions(list)
        }
    }


    /**
     * Uses the showListView helper with the order description field passed as the target view.
     */
    private fun showDefaultDescriptions(list: List<String>){
        binding.lvDefaultDescriptions.showListView(
            requireContext(),
            list,
            R.layout.text_seleted_spinner_black_layout2,
            binding.edtOrderDescription
        )

    }

    /**
     * Every emission resets all totals to zero before summing, so the figures match exactly the
     * current list instead of adding to earlier ones. For example, lines with rawPrice "100" and
     * "50" and discountPrice "10" and "0" give totalRawPrice "150" and totalDiscountPrice "10".
     */
    private fun getAllTempOrderDetail(){
        viewModel.getAllTempOrderDetail(tempOrderId).observe(viewLifecycleOwner) { list ->
            totalRawPrice = BigDecimal.ZERO.toString()
            totalDiscountPrice = BigDecimal.ZERO.toString()
            totalTaxPrice = BigDecimal.ZERO.toString()
            totalPriceItems = BigDecimal.ZERO.toString()
            totalUnitCount = 0.0
            numberOfItems = 0
            totalExceptCount = 0
            totalPackageCount = 0.0
            totalPrice = BigDecimal.ZERO.toString()
            val txtDescription = binding.edtOrderDescription.text.toString()
            // The adapter is rebuilt from this list before the totals are summed.
            tempOrderDetailList = list as ArrayList<TempOrderDetail>
            initRecyclerView(tempOrderDetailList)
            list.forEach {
                totalRawPrice = BigDecimal(totalRawPrice!!).add(it.rawPrice?.let { it1 -> BigDecimal(it1) }).toString()
                totalDiscountPrice = BigDecimal(totalDiscountPrice!!).add(it.discountPrice?.let { it1 -> BigDecimal(it1) }).toString()
                // Per line, the discount percent is applied to the raw price, and tax is then
                // computed on that discounted amount. Every line needs rawPrice, discountPercent
                // and taxPercent, or the !! throws.
                totalTaxPrice = BigDecimal(totalTaxPrice!!).add(Utils.calculateTaxRatePrice(Utils.calculatePriceWithDiscountRound(BigDecimal(it.rawPrice!!), it.discountPercent!!), it.taxPercent!!)).toString()
                // totalPriceItems and totalPrice both add the same per-line totalPrice, with null
                // counted as zero, so the two always end equal.
                totalPriceItems = BigDecimal(totalPriceItems!!).add(it.totalPrice?.let { it1 -> BigDecimal(it1) } ?: BigDecimal.ZERO).toString()
                totalPrice = totalPrice?.let { it1 ->
                    BigDecimal(it1).add(if (it.totalPrice != null) BigDecimal(it.totalPrice!!) else BigDecimal.ZERO)
                }.toString()
                // unitCount and exceptCount are required on each line. A missing package count
                // adds 0.0.
                totalUnitCount = totalUnitCount!!.plus(it.unitCount!!)
                totalExceptCount = totalExceptCount!!.plus(it.exceptCount!!)
                totalPackageCount = totalPackageCount.plus(it.productPackageCount?:0.0)
            }
            // The item count is the number of lines, not the sum of units.
            numberOfItems = list.size
            binding.tvNumberOfUnits.text = Utils.setFloatLong(totalUnitCount!!)
            binding.tvNumberOfComponents.text = totalExceptCount.toString()
            binding.tvNumberOfItems.text = numberOfItems.toString()
            binding.tvTotalRaw.text = Utils.toPriceFormat(totalRawPrice.toString())
            binding.tvTotalDiscount.text = Utils.toPriceFormat(totalDiscountPrice.toString())
            binding.tvSumTotalWithOut.text = Utils.toPriceFormat(totalPriceItems.toString())
            binding.tvTotalTax.text = Utils.toPriceFormat(totalTaxPrice.toString())
            binding.tvTotalPackageCount.text = Utils.setFloatLong(totalPackageCount)

        }
    }

    /**
     * Inflates the data-binding layout and sets the fragment as lifecycle owner so the layout can
     * observe LiveData. The print and barcode listeners are set once here, while the other
     * listeners are set in onResume.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_visitor_order_page, container, false)
        binding.setLifecycleOwner(this)
        isProductListClicked = false
        binding.tvPrint.setOnClickListener {
            // The ids are read at click time, so the print screen gets the values resolved in
            // onResume.
            callPrintOrderActivity(tempOrderId, visitId)
        }
        binding.imgBarcodeProduct.setOnClickListener {
            scanCode()

        }

        return binding.root
    }

    /**
     * The flag and the disabled button stop re-entry while the save runs. Both are restored only
     * after saveTempOrderAndWait returns, and navigation happens last. lifecycleScope cancels the
     * coroutine if the fragment is destroyed.
     */
    private fun saveTempOrderAndBackToVisit() {
        if (isSavingOrder) return
        isSavingOrder = true
        binding.tvShowVisit.isEnabled = false
        lifecycleScope.launch {
            saveTempOrderAndWait()
            binding.tvShowVisit.isEnabled = true
            isSavingOrder = false
            findNavController().navigateUp()
        }
    }

    /**
     * Starts the load, then observes the result. A first entry with id -1 is prepended to the
     * mapped types. A null or empty result leaves the spinner without an adapter.
     */
    private fun showListPaymentType() {
        viewModel.getAllPaymentTypeTable()
        viewModel._paymentTypeData.observe(viewLifecycleOwner) { list ->
            if (list != null && list.isNotEmpty()) {
                val listPaymentTypes = ArrayList<PaymentType>()
                listPaymentTypes.add(PaymentType(-1, "\u0647\u064a\u0686\u0643\u062f\u0627\u0645", 0))
                listPaymentTypes.addAll(
                    list.map { paymentType ->
                        PaymentType(
                            id = paymentType.id,
                            title = paymentType.title,
                            days = paymentType.days
                        )
                    }
                )
                setSpinnerPaymentType(listPaymentTypes, binding.spPaymentType)
            }
        }
    }

    /**
     * Saves, re-enables the button and navigates up, but does not check or set isSavingOrder.
     */
    private fun saveTempOrder(isMoveProductFragment: Boolean) {
        lifecycleScope.launch {
            saveTempOrderAndWait()
            binding.tvShowVisit.isEnabled = true
            findNavController().navigateUp()
        }
    }

    private suspend fun saveTempOrderAndWait() {
        val visitIdResolved = getResolvedVisitId()
        val customerIdResolved = getResolvedCustomerId()
        val descriptionOrder = binding.edtOrderDescription.text.toString()
        val numberOfItemsResolved = numberOfItems ?: tempOrderDetailList.size
        // Writes the resolved ids back to the fields so later navigation and printing use them.
        visitId = visitIdResolved
        customerId = customerIdResolved

        withContext(Dispatchers.IO) {
            val tempOrder = TempOrder(
                tempOrderId = 0,
                visitId = visitIdResolved,
                itemsCount = numberOfItemsResolved,
                rawPrice = totalRawPrice,
                totalPrice = totalPrice,
                discountPrice = totalDiscountPrice,
                taxPrice = totalTaxPrice,
                created = Utils.getEpochDate().toString(),
                description = descriptionOrder,
                isEdit = isEditOrderTemplate,
                customerId = customerIdResolved,
                hasFlag = binding.checkStar.isChecked,
                PaymentTypeId = selectedIdPaymentType,
                PaymentTypeTitle = selectedTitlePaymentType
            )

            if (tempOrderId == null || tempOrderId == 2000) {
                val generatedTempOrderId = viewModel.getNewLocalIdForOrder()
                // Stored on the fragment so a later save takes the update branch instead of
                // creating another id.
                tempOrderId = generatedTempOrderId
                tempOrder.tempOrderId = generatedTempOrderId
                viewModel.updateTempOrderIdInTempOrderDetailTable(tempOrder.tempOrderId)
                if (numberOfItemsResolved > 0) {
                    viewModel.saveTempOrder(tempOrder)
                }
            } else {
                // A null result leaves tempOrder.id at its default.
                val idAutoGenerate = viewModel.getTempOrderIdAutoGenerate(tempOrderId!!)
                if (idAutoGenerate != null) {
                    tempOrder.id = idAutoGenerate
                }
                tempOrder.tempOrderId = tempOrderId!!
                viewModel.updateTempOrderIdInTempOrderDetailTable(tempOrder.tempOrderId)
                if (numberOfItemsResolved <= 0) {
                    viewModel.deleteTempOrderByTempOrderIdAndWait(tempOrder.tempOrderId)
                } else {
                    viewModel.updateTempOrderAndWait(tempOrder)
                }
            }
        }
    }


    /**
     * The fragment's value wins unless it is 0 or 50000 and the activity has a usable id. For
     * example, visitId 0 with activity id 12 returns 12, while visitId 0 with activity id 50000
     * returns 0.
     */
    private fun getResolvedVisitId(): Int {
        val activityVisitId = (activity as? MakeVisitActivity)?.visitId ?: 0
        return if ((visitId == 0 || visitId == 50000) && activityVisitId != 0 && activityVisitId != 50000) {
            activityVisitId
        } else {
            visitId
        }
    }

    /**
     * For example, customerId -1 with activity customer 34 returns 34. If the activity value is
     * null or -50000, the unresolved -1 is returned as is.
     */
    private fun getResolvedCustomerId(): Int? {
        val activityCustomerId = (activity as? MakeVisitActivity)?.customerId
        return when {
            customerId == null || customerId == 0 || customerId == -1 || customerId == -50000 -> {
                if (activityCustomerId != null && activityCustomerId != -50000) activityCustomerId else customerId
            }

            else -> customerId
        }
    }

    /**
     * The bundle uses the same keys that onResume reads, so the product screen can pass the visit
     * state back. The destination depends on getTypeShowProduct: the values 0 to 3 map to four
     * screens, and any other value navigates nowhere.
     */
    private fun setFragment(customerId: Int) {
        val bundle = bundleOf(
            "keyCustomerId" to customerId,
            "keyMakeNewVisit" to "keyMakeNewVisit",
            "keyTempOrderId" to tempOrderId,
            "keyDuration" to duration,
            "keyVisitStartedTime" to visitStartedTime,
            "isEditProduct" to true,
            "visitId" to getResolvedVisitId()

        )

        when (viewModel.getTypeShowProduct()) {
            0 -> findNavController().navigate(R.id.action_order_page_to_product, bundle)
            1 -> findNavController().navigate(
                R.id.action_visitorOrderPageFragment_to_visitorProductsFragment,
                bundle
            )

            2 -> findNavController().navigate(
                R.id.action_visitorOrderPageFragment_to_productsCatalog,
                bundle
            )
            3 -> findNavController().navigate(
                R.id.action_visitorOrderPageFragment_to_productsInFormOfList,
                bundle
            )
        }

    }

    /**
     * A new adapter is built for every list emission. whatIsClicked 0 asks for confirmation before
     * deleting the line. Value 1 loads the product, merges it with the line's warehouse and
     * package count, and opens the bottom sheet on the existing line. Other values are ignored.
     */
    private fun initRecyclerView(tempOrderDetailList: ArrayList<TempOrderDetail>) {
        adapterOrderDetail = OrderDetailOrderPageFragmentAdapter(
            (requireActivity() as MakeVisitActivity).isForShow,
            viewModel.getTwoUnitSystem(),
            tempOrderDetailList, object : DataListener<ResponseTempOrderDetail> {
                override fun onSuccess(data: ResponseTempOrderDetail) {
                    if (data.whatIsClicked == 0) {
                        deleteProductInOrder(
                            data,
                            "\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 \u06a9\u0627\u0644\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"
                        )
                    } else if (data.whatIsClicked == 1) {
                        viewModel.getProductByProductId(data.tempOrderDetail.productId!!)
                            .observe(viewLifecycleOwner) {
                                val temp = ProductForShow(
                                    productId = it.productId,
                                    evaluationUnit = it.evaluationUnit,
                                    expirationDate = it.expirationDate,
                                    finalSailPrice = it.finalSailPrice,
                                    inUnit = it.inUnit,
                                    lineId = it.lineId,
                                    maxDiscount = it.maxDiscount,
                                    productGroupId = it.productGroupId,
                                    productImage = it.productImage,
                                    productName = it.productName,
                                    promotionText = it.promotionText,
                                    secondEvaluationUnit = it.secondEvaluationUnit,
                                    showOrder = it.showOrder,
                                    taxPercent = it.taxPercent,
                                    tollPercent = it.tollPercent,
                                    wareHouseId = data.tempOrderDetail.wareHouseId!!,
                                    numberOfPackages = data.tempOrderDetail.productPackageCount,
                                    minCount = it.minCount,
                                    maxCount = it.maxCount
                                )
                                val modalBottomSheet = ModalBottomSheetOrderProduct(
                                    temp,
                                    customerId!!,
                                    data.tempOrderDetail.exceptPrice ?: "0",
                                    0.0,
                                    object : DataListener<TempOrderDetail> {
                                        override fun onSuccess(data: TempOrderDetail) {
                                            // Updating the row makes the detail list observer emit
                                            // again, which refreshes the totals.
                                            viewModel.updateTempOrderDetail(data)

                                        }

                                        override fun onError(error: String) {

                                        }
                                    },
                                    data.tempOrderDetail
                                )
                                modalBottomSheet.show(
                                    requireActivity().supportFragmentManager, "ModalBottomSheet"
                                )
                            }

                    }
                }

                override fun onError(error: String) {
                }

            })
        binding.recOrderDetail.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.recOrderDetail.adapter = adapterOrderDetail
    }

    /**
     * Nothing is deleted unless OK is pressed. The observed list then drops the line and the
     * totals are recomputed.
     */
    private fun deleteProductInOrder(data: ResponseTempOrderDetail, msg: String) {
        val dialog = MelvanixCustomDialog(requireContext())
        dialog.show()
        dialog.findViewById<MelvanixTextView>(R.id.txtTitle).text = "\u062d\u0630\u0641  \u06a9\u0627\u0644\u0627"
        dialog.findViewById<MelvanixTextView>(R.id.txtMsg).text = msg
        dialog.changeBackgroundDialog(R.drawable.bg_detail_order_order_page_fragment)
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).setOnClickListener {
            dialog.dismiss()
        }
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
            viewModel.deleteTempOrderDetail(data.tempOrderDetail)
            dialog.dismiss()
        }
    }

    /**
     * A confirmation dialog whose OK button navigates up without calling any save.
     */
    private fun dialogBack() {
        val dialog = MelvanixCustomDialog(requireContext())
        dialog.show()
        dialog.findViewById<MelvanixTextView>(R.id.txtMsg).text =
            "\u0622\u064a\u0627 \u0627\u0637\u0645\u064a\u0646\u0627\u0646  \u062e\u0631\u0648\u062c \u0627\u0632 \u0635\u0641\u062d\u0647 \u0633\u0641\u0627\u0631\u0634 \u062f\u0627\u0631\u064a\u062f\u061f"
        dialog.findViewById<MelvanixTextView>(R.id.txtTitle).text = "\u0647\u0634\u062f\u0627\u0631!!"
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).setOnClickListener {
            dialog.dismiss()
        }
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
            findNavController().navigateUp()
            dialog.dismiss()
        }
    }

    /**
     * Uses firstSeparated as the shared element under the name "transitionMakeOrder". A null
     * tempOrderId starts nothing.
     */
    private fun callPrintOrderActivity(tempOrderId: Int?, visitId: Int = 0) {
        val pairs: MutableList<Pair<View?, String?>?> = mutableListOf()
        pairs.add(Pair(binding.firstSeparated, "transitionMakeOrder"))
        val optionsActivity: ActivityOptions = ActivityOptions.makeSceneTransitionAnimation(
            requireActivity(), pairs[0]
        )
        tempOrderId?.let { PrintOrderActivity.startActivity(requireActivity(), optionsActivity.toBundle(), it , visitId, 0) }
    }

    private fun observerTempOrder() {
        // The stored order is observed once per view, so a resume keeps unsaved edits.
        if (tempOrderObservedOwner === viewLifecycleOwner) return
        tempOrderObservedOwner = viewLifecycleOwner
        val id = tempOrderId ?: 0
        // A null tempOrderId is queried as 0. The description, payment type and flag are filled
        // from the stored order. View-only mode replaces the spinner with plain text and locks the
        // checkbox.
        viewModel.getTempOrder(id).observe(viewLifecycleOwner) { tempOrder ->
            if (tempOrder != null) {
                binding.edtOrderDescription.setText(tempOrder.description)
                selectedIdPaymentType = tempOrder.PaymentTypeId
                selectedTitlePaymentType = tempOrder.PaymentTypeTitle
                if ((requireActivity() as MakeVisitActivity).isForShow) {
                    binding.spPaymentType.visibility = View.GONE
                    binding.imgSpinnerPaymentType.visibility = View.GONE
                    binding.tvPaymentType.text = tempOrder.PaymentTypeTitle
                    binding.tvPaymentType.visibility = View.VISIBLE
                    binding.checkStar.isClickable = false
                } else {
                    binding.spPaymentType.visibility = View.VISIBLE
                    binding.imgSpinnerPaymentType.visibility = View.VISIBLE
                    binding.tvPaymentType.visibility = View.GONE
                    binding.checkStar.isClickable = true
                }

                binding.checkStar.isChecked = tempOrder.hasFlag
            }
            // Runs on every emission, even when no order is stored, so the spinner is filled in
            // both cases.
            showListPaymentType()

        }

    }

    /**
     * Matches any single character that is not an ASCII digit.
     */
    val re = Regex("[^0-9]")
    /**
     * Configures the barcode scanner's prompt, beep and orientation lock, sets CaptureActActivity
     * as the capture screen, and starts it through barcodeLauncher.
     */
    private fun scanCode() {
        val options = ScanOptions()
        options.setPrompt("\u062f\u0631 \u062d\u0627\u0644 \u062e\u0648\u0627\u0646\u062f\u0646 \u0628\u0627\u0631 \u06a9\u062f \u0645\u062d\u0635\u0648\u0644")
        options.setBeepEnabled(true)
        options.setOrientationLocked(true)
        options.setCaptureActivity(CaptureActActivity::class.java)
        barcodeLauncher.launch(options)
    }

    /**
     * Registered in a property initializer, so registration happens when the fragment is
     * constructed, before it is created, as the Activity Result API requires. Null contents means
     * nothing was read. A barcode with no matching product shows a toast; a match opens the bottom
     * sheet, and its result is saved as a new detail line.
     */
    private val barcodeLauncher = registerForActivityResult(ScanContract()) { result ->
        if (result.contents == null) {
            Toast.makeText(requireContext(), "\u0628\u0627\u0631 \u06a9\u062f \u06cc\u0627\u0641\u062a \u0646\u0634\u062f", Toast.LENGTH_LONG).show()
        } else {
            viewModel.getProductOrderByBarcode(result.contents).observe(viewLifecycleOwner) { product ->
                if (product == null) {
                    Toast.makeText(requireContext(), "\u0643\u0627\u0644\u0627 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f", Toast.LENGTH_LONG).show()
                    return@observe
                }
                ModalBottomSheetOrderProduct(
                    product,
                    customerId!!,
                    "0",
                    0.0,
                    object : DataListener<TempOrderDetail> {
                        override fun onSuccess(data: TempOrderDetail) {
                            viewModel.saveOneTempOrderDetail(data)
                        }

                        override fun onError(error: String) {

                        }
                    }
                ).show(requireActivity().supportFragmentManager, "ModalBottomSheet")

            }
        }
    }

    /**
     * The spinner positions line up with listPaymentTypes because items is mapped from it in the
     * same order. The saved title picks the initial position, and an unknown title falls back to
     * index 0.
     */
    private fun setSpinnerPaymentType(listPaymentTypes: List<PaymentType>, spinner: Spinner) {
        val items = listPaymentTypes.map { it.title }
        val adapter = ArrayAdapter(
            requireActivity(),
            android.R.layout.simple_dropdown_item_1line,
            items
        )

        spinner.adapter = adapter

        val selectedIndex = items.indexOf(selectedTitlePaymentType)
        spinner.setSelection(if (selectedIndex >= 0) selectedIndex else 0)

        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Both the id and the title are kept, and saveTempOrderAndWait copies both into
                // the order.
                selectedIdPaymentType = listPaymentTypes[position].id
                selectedTitlePaymentType = listPaymentTypes[position].title
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }


}
