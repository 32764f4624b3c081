/*
 * A bottom sheet that lets the user enter or edit one product line of a customer return, hands the
 * resulting BackCustomerDetail to dataListener, and then saves or updates it through the view
 * model. With productForShow set, it shows that product and finds the per-part price through a
 * chain of LiveData: customer, then customer group, then sale prices. A new line gets its
 * backCustomerId from model.maxBackCustomerId. Without productForShow, the fields are filled from
 * an existing backCustomerDetail. Edits to the unit and part fields recompute the total from the
 * displayed price, and saving reads the counts, price and total back from the views.
 */
package info.melvanix.android.kotlin.view.bottomSheet

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.dataClass.distributor.BackCustomerDetail
import info.melvanix.android.kotlin.databinding.LayoutBottomSheetDistribtorReturnCustomerBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MelvanixCustomDialog
import info.melvanix.android.kotlin.model.ModelBottomSheetOrderProduct
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelModalBottomSheetOrderProduct
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Callers supply the state below through the secondary constructor. An instance built with the
 * no-argument constructor alone has no dataListener, and onCreate closes it.
 */
@AndroidEntryPoint
class BottomSheetDistributorReturnCustomer() : Hilt_BottomSheetDistributorReturnCustomer() {
    /**
     * Non-null selects the new-line path in onCreateView. Null makes the sheet show and edit
     * backCustomerDetail instead.
     */
    var productForShow: ProductForShow? = null
    var customerId: Int = 0
    /**
     * Written into a new BackCustomerDetail. When isEdit is false, the latest non-null value of
     * model.maxBackCustomerId replaces it.
     */
    var backCustomerId: Int? = null
    /**
     * When non-null, the add button updates this object in place instead of building a new one.
     */
    var backCustomerDetail: BackCustomerDetail? = null
    /**
     * Only stops observerMaxBackCustomerId from overwriting backCustomerId.
     */
    var isEdit: Boolean = false
    /**
     * Receives the saved or updated row before the view model call is launched.
     */
    lateinit var dataListener: DataListener<BackCustomerDetail>

    constructor(
        productForShow: ProductForShow? = null,
        customerId: Int,
        backCustomerId: Int? = null,
        backCustomerDetail: BackCustomerDetail? = null,
        isEdit: Boolean,
        dataListener: DataListener<BackCustomerDetail>
    ) : this() {
        this.productForShow = productForShow
        this.customerId = customerId
        this.backCustomerId = backCustomerId
        this.backCustomerDetail = backCustomerDetail
        this.isEdit = isEdit
        this.dataListener = dataListener
    }

    private lateinit var binding: LayoutBottomSheetDistribtorReturnCustomerBinding
    /**
     * Parts per unit, used as the multiplier for the unit count in the total. It is 0 when the
     * product or detail gives no inUnit, so units then add nothing to the total.
     */
    var inUnitProduct = 0
    private val viewModel: ViewModelModalBottomSheetOrderProduct by viewModels()

    @Inject
    lateinit var model: ModelBottomSheetOrderProduct

    @Inject
    lateinit var progressDialog: CustomProgressDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without its caller's arguments: it closes.
        if (!::dataListener.isInitialized) dismiss()
    }

    @SuppressLint("SetTextI18n")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // initView runs first so the unit field has focus and the keyboard is requested before the
        // fields are filled.
        binding = LayoutBottomSheetDistribtorReturnCustomerBinding.inflate(inflater, container, false)
        initView()
        if (productForShow==null)
            observeBackCustomerDetailById()
        else
            initViewProductForShow()
        // Both observers are registered in either mode, but only the product-mode image click
        // issues the request they answer.
        observerResponseLastGoodsToCustomer()
        observeLastGoodsToCustomerPublic()

        // The watchers are attached after the edit-mode setText calls, so those calls do not
        // recompute the total. observeBackCustomerDetailById recomputes it itself.
        addTextCountOfUnit()
        addTextCountOfPart()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Asks for the soft keyboard on every resume, not only the first time the sheet opens.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
    }

    private fun initView() {
        binding.edtNumberOfUnit.requestFocus()
        binding.edtNumberOfUnit.isFocusable = true
        Utils.showSoftKeyboard(requireActivity(), binding.edtNumberOfUnit)
        // Does nothing without a product. The progress dialog opened here is closed by
        // observeLastGoodsToCustomerPublic, and a successful reply is shown by
        // observerResponseLastGoodsToCustomer.
        binding.imgLastCustomer.setOnClickListener {
            val product = productForShow ?: return@setOnClickListener
            val text = getString(R.string.waitServerGetData)
            startProgressDialog(text)
            viewModel.getLastGoodsToCustomer(customerId.toLong(), product.productId.toLong())
        }
        binding.btnAddToOrder.setOnClickListener {

            Utils.hideSoftKeyboard(requireActivity())

            //اگر درکالت عانغدی وارد نشده بود و درکارتن هم وارد نگردیده بود
            if ((binding.edtNumberOfUnit.text.isEmpty() && binding.edtPart.text.isEmpty())) {
                // The error text is shown and hidden again after 1000 ms, alongside a red
                // snackbar. Entering either count alone is enough to pass this check.
                binding.tvError.visibility = View.VISIBLE

                Handler(Looper.getMainLooper()).postDelayed({
                    binding.tvError.visibility = View.GONE
                }, 1000)
                Utils.createdSnackbar(
                    binding.root,
                    "\u062a\u0639\u062f\u0627\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0643\u0646\u064a\u062f",
                    ContextCompat.getColor(requireContext(), R.color.colorRed)
                )
            } else {
                // An existing row is edited in place; otherwise a new row is built from the
                // product.
                if (backCustomerDetail != null)
                    updateBackCustomerDetail()
                else
                    saveBackCustomerDetail()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initViewProductForShow() {
        binding.tvProductName.text = productForShow?.productName
        // A product with inUnit equal to 1 gets its part field disabled, so only the unit count
        // can be typed.
        binding.edtPart.isEnabled = productForShow?.inUnit != 1
        inUnitProduct = productForShow?.inUnit ?: 0

        observerGetCustomerByCustomerId()

        observerMaxBackCustomerId()
    }

    /**
     * Filled by the price chain in observerGetCustomerByCustomerId from the chosen price level.
     */
    var salePrice: String? = null
    var pv: Double? = null
    /**
     * Kept so the inner observers from an earlier emission can be removed before new ones are
     * attached.
     */
    private var customerGroupLiveData: LiveData<*>? = null
    private var salePriceLiveData: LiveData<*>? = null

    private fun observerGetCustomerByCustomerId() {

        lifecycleScope.launch {

            // Each customer emission drops the previous group and price observers, and each group
            // emission drops the previous price observer. This keeps one observer per level active
            // instead of stacking a new set on every emission.
            viewModel.getCustomerByCustomerId(customerId).observe(this@BottomSheetDistributorReturnCustomer) { customerByCustomerId ->
                customerGroupLiveData?.removeObservers(this@BottomSheetDistributorReturnCustomer)
                salePriceLiveData?.removeObservers(this@BottomSheetDistributorReturnCustomer)
                viewModel.getCustomersGroup(customerByCustomerId.customerGroupId)
                    .also { customerGroupLiveData = it }
                    .observe(this@BottomSheetDistributorReturnCustomer) { customerGroupById ->

                        salePriceLiveData?.removeObservers(this@BottomSheetDistributorReturnCustomer)
                        viewModel.getSalePriceByProductId(productForShow!!.productId)
                            .also { salePriceLiveData = it }
                            .observe(this@BottomSheetDistributorReturnCustomer) { salePriceList ->

                                // A level outside 1 to 5 takes the default price group's price and pv.
                                when (customerGroupById.customerGroupPrice.takeIf { level -> level in 1..5 } ?: viewModel.defaultPriceGroup) {
                                    1 -> {
                                        salePrice = salePriceList.sale1
                                        pv = salePriceList.pv1
                                    }
                                    2 -> {
                                        salePrice = salePriceList.sale2
                                        pv = salePriceList.pv2
                                    }
                                    3 -> {
                                        salePrice = salePriceList.sale3
                                        pv = salePriceList.pv3
                                    }
                                    4 -> {
                                        salePrice = salePriceList.sale4
                                        pv = salePriceList.pv4
                                    }
                                    5 -> {
                                        salePrice = salePriceList.sale5
                                        pv = salePriceList.pv5
                                    }
                                }


                                // When priceCusGroup is true, the group-based salePrice is shown.
                                // Otherwise the product's own saleN for the default group is
                                // shown, and the group result is not displayed.
                                if (viewModel.priceCusGroup) {
                                    setPartPrice(salePrice!!.toDouble())
                                } else {
                                    when (viewModel.defaultPriceGroup) {
                                        1 -> setPartPrice(productForShow!!.sale1!!.toDouble())
                                        2 -> setPartPrice(productForShow!!.sale2!!.toDouble())
                                        3 -> setPartPrice(productForShow!!.sale3!!.toDouble())
                                        4 -> setPartPrice(productForShow!!.sale4!!.toDouble())
                                        5 -> setPartPrice(productForShow!!.sale5!!.toDouble())
                                    }
                                }
                            }
                    }
            }
        }
    }

    private fun observerResponseLastGoodsToCustomer() {
        viewModel.responseLastGoodsToCustomerPublic.observe(viewLifecycleOwner) {
            // The returned text is shown in a modal info dialog.
            showDig(it.lastGoodsToCustomer!!)
        }
    }

    private fun observerMaxBackCustomerId() {
        // Null values are ignored, and while editing the existing backCustomerId is kept.
        model.maxBackCustomerId.observe(viewLifecycleOwner) {
            if (it != null) {
                if (!isEdit) {
                    backCustomerId = it
                }
            }
        }
    }

    /**
     * Builds an info dialog with the cancel button hidden and cancel disabled, so only the OK
     * button closes it.
     */
    private fun showDig(msg: String) {
        val dialog = MelvanixCustomDialog(requireActivity())
        dialog.show()
        dialog.findViewById<MelvanixTextView>(R.id.txtTitle).text = getString(R.string.info)
        dialog.findViewById<MelvanixTextView>(R.id.txtMsg).text = msg
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).text =
            getString(R.string.taeed)
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).visibility = View.GONE
        dialog.setCancelable(false)
        dialog.changeBackgroundDialog(R.drawable.bg_detail_order_order_page_fragment)
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog)
            .setOnClickListener { dialog.dismiss() }
    }

    private fun observeLastGoodsToCustomerPublic() {
        viewModel.isLastGoodsToCustomerPublic.observe(viewLifecycleOwner) {
            // The progress dialog closes on either result. Only a false result shows the error
            // snackbar.
            stopProgressDialog()
            if (!it) {
                Utils.createdSnackbar(
                    binding.root,
                    getString(R.string.errorUnknown),
                    ContextCompat.getColor(requireContext(), R.color.colorRed)
                )
            }
        }
    }

    private fun startProgressDialog(text: String): Dialog {
        // Shows the injected progress dialog and returns it. stopProgressDialog later dismisses it
        // through progressDialog.dialog.
        return progressDialog.show(requireActivity(), text, true)
    }

    private fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }

    @SuppressLint("SetTextI18n")
    private fun setPartPrice(salePrice: Double) {
        // This formatted text is the price source for later totals, which strip its non-digits
        // before parsing.
        binding.tvPartPrices.text = Utils.toPriceFormatNotMoney(Utils.setFloatLong(salePrice))
    }

    private fun addTextCountOfUnit() {
        binding.edtNumberOfUnit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Every edit of the unit count recomputes the total.
                checkMinAndMaxCountAndPrice()
            }
        })
    }

    private fun addTextCountOfPart() {
        binding.edtPart.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Every edit of the part count recomputes the total.
                checkMinAndMaxCountAndPrice()
            }
        })
    }

    @SuppressLint("SetTextI18n")
    private fun checkMinAndMaxCountAndPrice(): Boolean {
        try {
            // Every non-digit character is removed before parsing, including separators.
            val priceInString = binding.tvPartPrices.text.trim().replace(Regex("\\D"), "")
            val priceInDouble = priceInString.toDouble()
            // An empty unit field or an empty part field counts as 0.
            var countOfUnit = 0.0
            if (binding.edtNumberOfUnit.text.trim().toString() != "")
                countOfUnit = binding.edtNumberOfUnit.text.trim().toString().toDouble()
            var countOfPart = 0.0

            if (binding.edtPart.text.trim().toString() != "")
                countOfPart = binding.edtPart.text.trim().toString().toDouble()

            // The total count in parts: whole units converted to parts, plus loose parts.
            val tempPriceUnit = (countOfUnit * inUnitProduct) + countOfPart
            val tempTotalPrice = tempPriceUnit * priceInDouble

            binding.edtTotalRaw.text = Utils.toPriceFormatNotMoney(tempTotalPrice.toString())

            return true
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    /**
     * Builds a new row from what the views show, not from recomputed values. The sheet is
     * dismissed and the listener notified before the save is launched on lifecycleScope.
     */
    private fun saveBackCustomerDetail() {

        // Parts are parsed as a whole number; units below are parsed as a Double.
        val partCount: Int =
            if (binding.edtPart.text.trim().toString() != "")
                binding.edtPart.text.trim().toString().toInt()
            else
                0

        // An empty total counts as 0.0; otherwise the formatted total is stripped of non-digits
        // like the price.
        val sumPrice: Double =
            if (binding.edtTotalRaw.text.trim().toString() != "") {
                binding.edtTotalRaw.text.trim().replace(Regex("\\D"), "").toDouble()
            } else
                0.0

        val unitCount: Double =
            if (binding.edtNumberOfUnit.text.trim().toString() != "")
                binding.edtNumberOfUnit.text.trim().toString().toDouble()
            else
                0.0

        val partPrice = binding.tvPartPrices.text.trim().replace(Regex("\\D"), "").toDouble()
        // Falls back to "--" when there is no product.
        val evalUnit = productForShow?.evaluationUnit ?: "--"

        val backCustomerDetailEntity = BackCustomerDetail(
            null,
            backCustomerId,
            productForShow?.productId,
            productForShow?.productName,
            productForShow?.inUnit,
            unitCount,
            partCount,
            partPrice,
            evalUnit,
            1,
            sumPrice,
            false,
            true
        )

        dialog?.dismiss()
        dataListener.onSuccess(backCustomerDetailEntity)
        lifecycleScope.launchWhenCreated {
            viewModel.saveBackCustomerDetail(backCustomerDetailEntity)
        }
    }


    /**
     * Changes the caller's BackCustomerDetail object itself, so the listener receives the same
     * instance it passed in. It reads the counts and total the same way as saveBackCustomerDetail.
     */
    private fun updateBackCustomerDetail() {
        val backCustomerDetail = this.backCustomerDetail

        val partCount: Int =
            if (binding.edtPart.text.trim().toString() != "")
                binding.edtPart.text.trim().toString().toInt()
            else
                0

        val sumPrice: Double =
            if (binding.edtTotalRaw.text.trim().toString() != "") {
                binding.edtTotalRaw.text.trim().replace(Regex("\\D"), "").toDouble()
            } else
                0.0

        val unitCount: Double =
            if (binding.edtNumberOfUnit.text.trim().toString() != "")
                binding.edtNumberOfUnit.text.trim().toString().toDouble()
            else
                0.0
        val partPrice = binding.tvPartPrices.text.trim().replace(Regex("\\D"), "").toDouble()

        // Only the counts and the total change; product, ids and part price keep their stored
        // values.
        backCustomerDetail?.partCount = partCount
        backCustomerDetail?.sumPrice = sumPrice
        backCustomerDetail?.unitCount = unitCount

        dialog?.dismiss()
        // With no detail to update, the sheet still closes, but the listener is not called and
        // nothing is written.
        if (backCustomerDetail != null) {
            dataListener.onSuccess(backCustomerDetail)
        }
        lifecycleScope.launchWhenCreated {
            if (backCustomerDetail != null) {
                viewModel.updateBackCustomerDetail(backCustomerDetail)
            }
        }
    }

    /**
     * Fills edit mode from backCustomerDetail and does nothing when it is null.
     */
    private fun observeBackCustomerDetailById() {
        val backCustomerDetail = this.backCustomerDetail
        if (backCustomerDetail != null) {
            binding.edtNumberOfUnit.setText("")
            binding.tvProductName.text = backCustomerDetail.productName
            // Set before the fields so the recomputation at the end uses this row's
            // parts-per-unit.
            inUnitProduct = backCustomerDetail.inUnitCount ?: 0
            binding.edtNumberOfUnit.setText(Utils.setFloatLong(backCustomerDetail.unitCount ?: 0))
            binding.edtPart.setText(backCustomerDetail.partCount.toString())
            binding.tvPartPrices.text =
                Utils.toPriceFormatNotMoney(Utils.setFloatLong(backCustomerDetail.partPrice ?: 0.0))
            if (binding.edtNumberOfUnit.text.isNotEmpty())
                // This selects every character, so typing replaces the whole count.
                binding.edtNumberOfUnit.setSelection(0, binding.edtNumberOfUnit.text.length)
            // Needed here because the text watchers are not attached yet, so the setText calls
            // above did not update the total.
            checkMinAndMaxCountAndPrice()
        }
    }

}
