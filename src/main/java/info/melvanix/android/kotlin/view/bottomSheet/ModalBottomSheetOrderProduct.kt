/*
 * A bottom sheet where one product's order row is entered or edited: unit, part and package
 * counts, the unit price, the discount, the warehouse and a note. onCreateView seeds the view
 * model's text LiveData either from an existing TempOrderDetail or from a ProductForShow, then
 * chains customer, customer group and sale price lookups to choose the price and pv and build the
 * price list. Changes to the unit count, part count, unit price or discount rerun calculatePrice,
 * which stores allNumbers, totalRawPrice and taxPercent in fields and writes the displayed totals.
 * The add button checks the discount range, a non-zero quantity, the min and max limits and,
 * without out-of-stock access, the warehouse stock; saveProductToOrderTable then builds or updates
 * the row, hands it to dataListener and dismisses. Because saving reads the fields that
 * calculatePrice writes, calculatePrice must run first, which onAddToOrderClicked ensures.
 */
package info.melvanix.android.kotlin.view.bottomSheet

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.SpinnerAdapter
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseSalePrices
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseStock
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseWareHouse
import info.melvanix.android.kotlin.databinding.LayoutBottomSheetOrderProductBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MelvanixCustomDialog
import info.melvanix.android.kotlin.helper.toEnglishDigits
import info.melvanix.android.kotlin.model.ModelBottomSheetOrderProduct
import info.melvanix.android.kotlin.view.snackBar.SimpleCustomSnackBar
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelModalBottomSheetOrderProduct
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Hilt injects model and progressDialog. The constructor with arguments is the one callers use;
 * the no-argument one leaves dataListener unset, and onCreate treats that as a sign to close.
 */
@AndroidEntryPoint
class ModalBottomSheetOrderProduct :
    Hilt_ModalBottomSheetOrderProduct {

    /**
     * The product shown in the sheet. calculatePrice and isOutOfStock read inUnit and taxPercent
     * from it through !!, so any sheet that computes a price needs a non-null product.
     */
    val productForShow: ProductForShow?
    val customerId: Int
    val exceptPriceEdit: String?
    val sumCountTemp: Double
    /**
     * Set only by the constructor that takes arguments; onCreate checks isInitialized to detect a
     * system re-creation.
     */
    lateinit var dataListener: DataListener<TempOrderDetail>
    /**
     * When non-null the sheet edits this row: fields are seeded from it, and
     * saveProductToOrderTable updates it in place instead of building a new TempOrderDetail.
     */
    val tempOrderDetail: TempOrderDetail?

    constructor() : super() {
        // Defaults for the system re-creation path; the sheet dismisses itself in onCreate before
        // these are used.
        productForShow = null; customerId = 0; exceptPriceEdit = "0"; sumCountTemp = 0.0; tempOrderDetail = null
    }

    constructor(
        productForShow: ProductForShow?,
        customerId: Int,
        exceptPriceEdit: String? = "0",
        sumCountTemp: Double,
        dataListener: DataListener<TempOrderDetail>,
        tempOrderDetail: TempOrderDetail? = null
    ) : super() {
        this.productForShow = productForShow; this.customerId = customerId; this.exceptPriceEdit = exceptPriceEdit
        this.sumCountTemp = sumCountTemp; this.dataListener = dataListener; this.tempOrderDetail = tempOrderDetail
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without its caller's arguments: it closes.
        if (!::dataListener.isInitialized) dismiss()
    }

    /**
     * Supplies the string resource ids for the invalid-quantity and not-enough-stock messages.
     */
    @Inject
    lateinit var model: ModelBottomSheetOrderProduct

    /**
     * Shown while the last goods sold to this customer are fetched; stopProgressDialog closes it
     * when the success flag arrives.
     */
    @Inject
    lateinit var progressDialog: CustomProgressDialog

    private lateinit var binding: LayoutBottomSheetOrderProductBinding

    private var behavior: BottomSheetBehavior<View>? = null

    private val viewModel: ViewModelModalBottomSheetOrderProduct by viewModels()

    /**
     * Unit price as a digits-only string, ready for BigDecimal; calculatePrice rebuilds it from
     * textPartPrices on every run.
     */
    var salePrice: String? = null
    /**
     * The latest sale price response; showListSalePrice reads pv1 to pv5 from it when a price row
     * is chosen.
     */
    var responseSalePrice: ResponseSalePrices? = null
    /**
     * Plain decimal string of salePrice times allNumbers, with no grouping, so it can be passed
     * back to BigDecimal when saving.
     */
    var totalRawPrice: String? = null
    /**
     * Copied from the product by calculatePrice and used for the total and the saved row.
     */
    var taxPercent: Double = 0.0
    /**
     * Set from the chosen price group; saving dereferences it with !!, so a price group must have
     * been resolved first.
     */
    var pv: Double? = null


    /**
     * Total quantity in parts, that is parts plus units times inUnit; set by calculatePrice and
     * used for the raw price and the stock check.
     */
    var allNumbers: Float? = 0f
    var sumTotal: BigDecimal = BigDecimal(0)
    /**
     * Parts per unit as saved on the row; calculatePrice overwrites it with the product's inUnit.
     */
    var inUnitCount: Int? = 0

    var valueEditPartPrice: String = "0"


    /**
     * -1 means no warehouse is chosen. Saving refuses -1, and the spinner listener replaces it
     * with the selected warehouse's id.
     */
    var wareHouseIdPicked: Int? = -1
    /**
     * Package stock; checkMinAndMaxCountAndPrice only warns with a toast when more packages are
     * entered than this.
     */
    var productPackageInventory = 0.0
    /**
     * In the min/max checks a value of zero or less turns that limit off.
     */
    var minCount = 0
    var maxCount = 0.0
    var inUnitProduct = 0
    var minPrice = "0"
    var maxPrice = "0"

    /**
     * Spinner labels of the form "name:id", built in the same order as responseWareHouseList so a
     * spinner position indexes both lists.
     */
    val wareHouseNameWithId = ArrayList<String>()
    /**
     * Labels for the sale price list, one for each price group named in allShowPrice, in group
     * order 1 to 5.
     */
    val listStringSalePrices = ArrayList<String>()
    var responseWareHouseList = ArrayList<ResponseWareHouse>()
    /**
     * Price group numbers parsed from allShowPrice; showListSalePrice uses it to map a clicked row
     * back to its group.
     */
    var arraySale = emptyList<String>()

    var positionSpinnerPrice = 0

    /**
     * Builds the layout and seeds the fields for edit or new entry. It starts the price lookup
     * chain, fills the warehouse spinner, wires the recalculation observers and button handlers,
     * and installs the price formatter.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.layout_bottom_sheet_order_product,
                container,
                false
            )
        binding.viewModelModalBottomSheetOrderProduct = viewModel
        // A lifecycle owner lets the layout bound to the view model follow LiveData changes.
        binding.lifecycleOwner = this


        binding.tvProductName.text = productForShow?.productName

        binding.edtNumberOfUnit.isFocusable = true


        // The package row is shown only when the view model reports a two-unit system.
        if (viewModel.twoUnitSystem)
            binding.clPackage.visibility = View.VISIBLE
        else
            binding.clPackage.visibility = View.GONE

        if (tempOrderDetail != null) {

            // Keeps only ASCII digits, so a stored "12,500" becomes "12500".
            salePrice = tempOrderDetail.exceptPrice!!.replace("[^0-9]".toRegex(), "")
            pv = tempOrderDetail.pv
            inUnitCount = tempOrderDetail.inUnitCount
            // For any inUnit other than exactly 1, including 0 and null, isEnable is set and
            // canSetFloat cleared; for 1 it is the reverse. The new-entry branch below applies the
            // same rule to the product's inUnit.
            if (inUnitCount != 1) {
                binding.setIsEnable(true)
                binding.setCanSetFloat(false)
            } else {
                binding.setIsEnable(false)
                binding.setCanSetFloat(true)
            }

            viewModel.textTaxPercent.value = tempOrderDetail.taxPercent.toString()
            viewModel.textNumberOfUnit.value = tempOrderDetail.unitCount?.let { Utils.setFloatLong(it) }
            viewModel.textProductPackageCount.value =
                tempOrderDetail.productPackageCount?.let { Utils.setFloatLong(it) }
            viewModel.textPart.value = tempOrderDetail.exceptCount.toString()
            viewModel.textPartPrices.value = tempOrderDetail.exceptPrice.toString()
            viewModel.textTotalRaw.value = tempOrderDetail.rawPrice.toString()
            viewModel.textDiscountPercent.value =
                tempOrderDetail.discountPercent?.let { Utils.setFloatLong(it.toDouble()) }
            viewModel.textDiscountPrice.value = tempOrderDetail.discountPrice.toString()
            viewModel.textTotal.value = tempOrderDetail.totalPrice.toString()
            minPrice = tempOrderDetail.minPrice.toString()
            maxPrice = tempOrderDetail.maxPrice.toString()
            minCount = tempOrderDetail.minCount ?: 0
            maxCount = tempOrderDetail.maxCount ?: 0.0
            productPackageInventory = tempOrderDetail.productPackageInventory ?: 0.0
            inUnitProduct = tempOrderDetail.inUnitCount ?: 0
            viewModel.checkHasFlag.value = tempOrderDetail.hasFlag
            binding.checkStar.isChecked = tempOrderDetail.hasFlag
            viewModel.textDescription.value = tempOrderDetail.rowExplain

            // The row's warehouse is used only while none is picked, so a choice made earlier in
            // this fragment instance is kept.
            if (wareHouseIdPicked == -1) {
                wareHouseIdPicked = tempOrderDetail.wareHouseId
            }

            // In edit mode the chain only builds the price list; the price and pv come from the
            // saved row.
            lifecycleScope.launch {
                viewModel.getCustomerByCustomerId(customerId)
                    .observe(this@ModalBottomSheetOrderProduct) { responseCustomer ->
                        viewModel.getCustomersGroup(responseCustomer.customerGroupId!!)
                            .observe(this@ModalBottomSheetOrderProduct) { responseCustomerGroup ->
                                viewModel.getSalePriceByProductId(productForShow!!.productId)
                                    .observe(this@ModalBottomSheetOrderProduct) {
                                        responseSalePrice = it
                                        addSaleToListStringSale(it)
                                    }
                            }
                    }
            }
        } else {
            // New entry: the limits come from the product, and a missing count or inventory
            // becomes zero, which turns that check off.
            minPrice = productForShow?.minPrice.toString()
            maxPrice = productForShow?.maxPrice.toString()
            minCount = productForShow?.minCount ?: 0
            maxCount = productForShow?.maxCount ?: 0.0
            productPackageInventory = productForShow?.numberOfPackages ?: 0.0
            inUnitProduct = productForShow?.inUnit ?: 0
            viewModel.textDescription.value = ""

            if (productForShow?.inUnit == 1) {
                binding.setIsEnable(false)
                binding.setCanSetFloat(true)
            } else {
                binding.setIsEnable(true)
                binding.setCanSetFloat(false)
            }
            // The discount field starts at the product's maxDiscount.
            viewModel.textDiscountPercent.value = Utils.setFloatLong(productForShow?.maxDiscount)

            lifecycleScope.launch {

                // Each lookup's result drives the next: the customer gives the group id, the group
                // gives its price level, and the product id gives the sale prices.
                viewModel.getCustomerByCustomerId(customerId).observe(this@ModalBottomSheetOrderProduct)
                {
                    viewModel.getCustomersGroup(it.customerGroupId!!).observe(this@ModalBottomSheetOrderProduct)
                    { responseCustomerGroup ->
                        viewModel.getSalePriceByProductId(productForShow!!.productId)
                            .observe(this@ModalBottomSheetOrderProduct) {
                                responseSalePrice = it

                                // When priceCusGroup is set, the customer group's price level 1 to
                                // 5 picks both sale price and pv. Any other level takes the default
                                // price group's, as when priceCusGroup is off.
                                if (viewModel.priceCusGroup) {
                                    // For example, level 3 picks sale3 and pv3, while level 7 with
                                    // defaultPriceGroup 2 picks sale2 and pv2.
                                    when (responseCustomerGroup.customerGroupPrice.takeIf { level -> level in 1..5 } ?: viewModel.defaultPriceGroup) {
                                        1 -> {
                                            salePrice = it.sale1
                                            pv = it.pv1
                                        }
                                        2 -> {
                                            salePrice = it.sale2
                                            pv = it.pv2
                                        }
                                        3 -> {
                                            salePrice = it.sale3
                                            pv = it.pv3
                                        }
                                        4 -> {
                                            salePrice = it.sale4
                                            pv = it.pv4
                                        }
                                        5 -> {
                                            salePrice = it.sale5
                                            pv = it.pv5
                                        }
                                    }
                                    // Setting textPartPrices fires its observer, which reruns
                                    // calculatePrice with the new price.
                                    viewModel.textPartPrices.value =
                                        Utils.setFloatLong(salePrice!!.toDouble())

                                } else {


                                    // Without customer-group pricing the displayed price comes
                                    // from the product's own sale1 to sale5, while pv still comes
                                    // from the server response.
                                    when (viewModel.defaultPriceGroup) {
                                        1 -> {
                                            viewModel.textPartPrices.value =
                                                Utils.setFloatLong(productForShow.sale1!!.toDouble())
                                            pv = it.pv1
                                        }
                                        2 -> {
                                            viewModel.textPartPrices.value =
                                                Utils.setFloatLong(productForShow.sale2!!.toDouble())
                                            pv = it.pv2

                                        }
                                        3 -> {
                                            viewModel.textPartPrices.value =
                                                Utils.setFloatLong(productForShow.sale3!!.toDouble())
                                            pv = it.pv3

                                        }
                                        4 -> {
                                            viewModel.textPartPrices.value =
                                                Utils.setFloatLong(productForShow.sale4!!.toDouble())
                                            pv = it.pv4

                                        }
                                        5 -> {
                                            viewModel.textPartPrices.value =
                                                Utils.setFloatLong(productForShow.sale5!!.toDouble())
                                            pv = it.pv5

                                        }

                                    }
                                }
                                // Builds the choosable price list once a response arrives, in both
                                // pricing modes.
                                addSaleToListStringSale(it)
                            }
                    }
                }
            }
        }


        viewModel.apply {
            // Each warehouse becomes a label "name:id", and responseWareHouseList keeps the same
            // order for position lookups.
            allWareHouse.observe(this@ModalBottomSheetOrderProduct) { wherHouse ->
                responseWareHouseList = wherHouse as ArrayList<ResponseWareHouse>

                for (i in wherHouse.indices) {
                    wareHouseNameWithId.add(wherHouse[i].wareHouseName + ":" + wherHouse[i].wareHouseId)
                }
                val adapter = SpinnerAdapter(
                    requireContext(),
                    R.layout.custom_drop_down_spinner,
                    wareHouseNameWithId
                )
                adapter.setDropDownViewResource(R.layout.custom_spinner)
                binding.spWareHouseNumber.adapter = adapter


                if (tempOrderDetail != null) {
                    // The row of the stored warehouse id; a null or unknown id selects position 0.
                    binding.spWareHouseNumber.setSelection(wherHouse.indexOfFirst { it.wareHouseId == tempOrderDetail.wareHouseId }.coerceAtLeast(0))
                }

                // The position from the spinner indexes responseWareHouseList, which is in the
                // same order as the labels.
                binding.spWareHouseNumber.onItemSelectedListener =
                    object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                            wareHouseIdPicked = responseWareHouseList[position].wareHouseId
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {}
                    }

            }

            // Opens the sheet fully expanded and lets it be dragged away or cancelled.
            changeBottomSheetBehavior(true)
            binding.btnAddToOrder.setOnClickListener {

               onAddToOrderClicked()

            }

            // The observers below are guarded by isNullOrEmpty, so clearing a field does not
            // recalculate until a value is typed. When calculatePrice writes "0" into an empty
            // field, the observer fires once more with a non-empty value.
            textNumberOfUnit.observe(this@ModalBottomSheetOrderProduct) {
                if (!viewModel.textNumberOfUnit.value.isNullOrEmpty())
                    calculatePrice()
            }

            textPart.observe(this@ModalBottomSheetOrderProduct) {
                if (!viewModel.textPart.value.isNullOrEmpty())
                    calculatePrice()
            }

            textPartPrices.observe(this@ModalBottomSheetOrderProduct) {
                if (!viewModel.textPartPrices.value.isNullOrEmpty())
                    calculatePrice()
            }

            textDiscountPercent.observe(this@ModalBottomSheetOrderProduct) {
                if (!viewModel.textDiscountPercent.value.isNullOrEmpty())
                    calculatePrice()
            }

            // The discount can be edited only when the view model allows discounts; otherwise it
            // keeps the product's maxDiscount or the saved value.
            binding.edtDiscountPercent.isEnabled = viewModel.hasDiscountApply

            // The result arrives through observerResponseLastGoodsToCustomer and
            // observeLastGoodsToCustomerPublic, which are wired just below; the second one also
            // closes the progress dialog.
            binding.imgLastCustomer.setOnClickListener {
                startProgressDialog(getString(R.string.waitServerGetData))

                viewModel.getLastGoodsToCustomer(
                    customerId.toLong(),
                    productForShow!!.productId.toLong(),
                )
            }
        }

        observerResponseLastGoodsToCustomer()
        observeLastGoodsToCustomerPublic()

        // Groups the typed price into thousands as the user types. The digit-only values built
        // elsewhere ignore these commas because they strip all non-digits.
        binding.edtPartPrices.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    val input = s.toString()

                    // Keep only the digits of the input
                    val numericInput = input.replace("\\D".toRegex(), "")

                    // Insert "," every three digits from right to left
                    val formatted = StringBuilder()
                    // Counts positions from the right. For "1234567" (length 7) a comma goes in
                    // before index 4 and index 1, where 7 - i is 3 and 6, giving "1,234,567".
                    var length = numericInput.length
                    for (i in numericInput.length - 1 downTo 0) {
                        formatted.insert(0, numericInput[i])
                        if ((length - i) % 3 == 0 && i != 0) {
                            formatted.insert(0, ",")
                        }
                    }
                    // Update the EditText with the formatted text without triggering the watcher again
                    binding.edtPartPrices.removeTextChangedListener(this)
                    binding.edtPartPrices.setText(formatted.toString())
                    // Keeps the cursor at the end after the text is replaced.
                    binding.edtPartPrices.setSelection(formatted.length)
                    binding.edtPartPrices.addTextChangedListener(this)
                }
            }
        })


        return binding.root
    }

    /**
     * Runs the checks in order and stops at the first failure. The order is discount range,
     * non-zero quantity, min/max limits, then stock unless out-of-stock orders are allowed. When
     * the discount field is blank the click does nothing after recalculating.
     */
    private fun onAddToOrderClicked() {
        try {
            // Any failure to hide the keyboard is ignored, so validation still runs.
            hideKeyboard()
        } catch (e: Exception) {
        }
        // Runs first so that allNumbers and totalRawPrice match the current inputs, and so that
        // empty fields read as "0" in the quantity test below.
        calculatePrice()
        if (binding.edtDiscountPercent.text.toString().trim().isNotEmpty()) {
            val discountPercent = binding.edtDiscountPercent.text.toString().toEnglishDigits().trim().toDouble()
            // Both ends are inclusive: 0 and 100 pass, 100.5 shows the fixed range message below.
            if (discountPercent in 0.0..100.0) {
                // This is a text comparison, so only fields that read exactly "0" count as zero.
                if (viewModel.textNumberOfUnit.value.toString() == "0" && viewModel.textPart.value.toString() == "0") {
                    val message =
                        G.instance.resources.getString(model.invalidOrderQuantities)
                    createSnackBarOutOfStock(message)
                } else {
                    if (checkMinAndMaxCountAndPrice()) {
                        // With this access the stock lookup is skipped and the row is saved
                        // straight away.
                        if (viewModel.hasAccessToMakeOutOfStockOrder) {
                            saveProductToOrderTable()
                        } else {
                            // With a null warehouse id nothing happens. Otherwise the stock is
                            // fetched and compared with allNumbers before saving.
                            wareHouseIdPicked?.let { wareHouseId ->
                                viewModel.getStocksInWareHouse(productForShow?.productId!!, wareHouseId)
                                    .observe(this) {
                                        it?.let { responseStock ->
                                            if (isOutOfStock(responseStock)) {
                                                val message =
                                                    G.instance.resources.getString(
                                                        model.wareHouseIsNotEnough
                                                    )
                                                createSnackBarOutOfStock(message)
                                            } else {
                                                saveProductToOrderTable()
                                            }
                                        }
                                    }
                            }
                        }
                    }
                }
            } else {
                createSnackBarOutOfStock("\u0628\u0627\u0632\u0647 \u0645\u062c\u0627\u0632 \u062f\u0631\u0635\u062f \u062a\u062e\u0641\u064a\u0641 \u0628\u064a\u0646 0 \u062a\u0627 100 \u0627\u0633\u062a")
            }
        }
    }

    /**
     * The cast requires the fragment's dialog to be a BottomSheetDialog, which
     * BottomSheetDialogFragment supplies. The isEmpty argument does not change any of these
     * settings.
     */
    fun changeBottomSheetBehavior(isEmpty: Boolean) {
        (this.dialog as BottomSheetDialog).behavior.isDraggable = true
        (this.dialog as BottomSheetDialog).setCancelable(true)
        (this.dialog as BottomSheetDialog).behavior.isHideable = true
        (this.dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * Hides the keyboard through the hosting activity using this fragment's root view, and does
     * nothing when there is no view or no activity.
     */
    fun Fragment.hideKeyboard() {
        view?.let { activity?.hideKeyboard(it) }
    }

    fun Activity.hideKeyboard() {
        // With nothing focused, a fresh View stands in. It has no window token, so the call has no
        // window to close the keyboard for.
        hideKeyboard(currentFocus ?: View(this))
    }

    fun Context.hideKeyboard(view: View) {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }


    /**
     * Writes the computed values either into the edited row or into a new TempOrderDetail. It
     * passes that row to dataListener and dismisses, unless no warehouse is chosen. It depends on
     * calculatePrice having set totalRawPrice, allNumbers, pv and inUnitCount, which are read
     * through !!.
     */
    private fun saveProductToOrderTable() {
        if (tempOrderDetail != null) {
            // For example, salePrice "12500" times allNumbers 14.0 gives BigDecimal "175000.0",
            // with the scale of the count's Float text.
            tempOrderDetail.rawPrice = salePrice?.let {
                BigDecimal(it).multiply(BigDecimal(allNumbers!!.toString()))
            }.toString()

            // The total field now shows the plain unformatted string rather than the grouped form
            // that calculatePrice writes.
            viewModel.textTotalRaw.value = totalRawPrice!!

            tempOrderDetail.discountPrice = Utils.calculateDiscount(
                BigDecimal(totalRawPrice!!),
                Utils.arabicToDecimal(viewModel.textDiscountPercent.value!!).toFloat()
            ).toString()

            tempOrderDetail.totalPrice = Utils.calculatePriceWithTaxRate(
                Utils.calculatePriceWithDiscountRound(
                    BigDecimal(totalRawPrice!!),
                    Utils.arabicToDecimal(viewModel.textDiscountPercent.value!!).toFloat()
                ),
                taxPercent
            ).toString()

            tempOrderDetail.unitCount =
                Utils.arabicToDecimal(viewModel.textNumberOfUnit.value!!)
                    .toDouble()

            tempOrderDetail.productPackageCount =
                Utils.arabicToDecimal(viewModel.textProductPackageCount.value!!)
                    .toDouble()

            tempOrderDetail.exceptCount =
                viewModel.textPart.value?.toInt()

            "[^0-9]".toRegex()

            // Stores the unit price as the number form of the formatted textPartPrices.
            tempOrderDetail.exceptPrice =
                Utils.priceToNumberFormat(viewModel.textPartPrices.value!!)

            tempOrderDetail.discountPercent =
                Utils.arabicToDecimal(viewModel.textDiscountPercent.value!!)
                    .toFloat()
            tempOrderDetail.pv = pv!!
            tempOrderDetail.taxPercent = taxPercent
            tempOrderDetail.inUnitCount = inUnitCount!!
            tempOrderDetail.wareHouseId = wareHouseIdPicked
            tempOrderDetail.rowExplain = viewModel.textDescription.value.toString()
            tempOrderDetail.hasFlag = viewModel.checkHasFlag.value == true
            // Only a chosen warehouse lets the row leave the sheet; with -1 a fixed warning is
            // shown and the sheet stays open.
            if (wareHouseIdPicked != -1) {
                dataListener.onSuccess(tempOrderDetail)
                this@ModalBottomSheetOrderProduct.dismiss()
            } else {
                createSnackBarOutOfStock("\u0634\u0645\u0627\u0631\u0647 \u0627\u0646\u0628\u0627\u0631 \u0646\u0645\u064a\u062a\u0648\u0627\u0646\u062f -1 \u0628\u0627\u0634\u062f")
            }
        } else {

            // Only the fields the constructor needs are given here; the others are assigned one by
            // one below.
            val temp = TempOrderDetail(
                tempOrderDetailId = 0,
                customerId = 0,
                pv = pv!!,
                inUnitCount = inUnitCount!!,
                rowExplain = ""
            )
            // The new row carries the product's list position and its limits, so a later edit of
            // this row can seed them back.
            temp.customerId = customerId
            temp.productId = productForShow?.productId
            temp.positionInAdapter = productForShow?.positionInAdapter
            temp.rawPrice = salePrice?.let {
                BigDecimal(it).multiply(BigDecimal(allNumbers!!.toString()))
            }.toString()

            viewModel.textTotalRaw.value = totalRawPrice!!

            temp.discountPrice = Utils.calculateDiscount(
                BigDecimal(totalRawPrice!!),
                viewModel.textDiscountPercent.value!!.toFloat()
            ).toString()

            temp.totalPrice = Utils.calculatePriceWithTaxRate(
                Utils.calculatePriceWithDiscountRound(
                    BigDecimal(totalRawPrice!!),
                    viewModel.textDiscountPercent.value!!.toFloat()
                ),
                taxPercent
            ).toString()

            temp.productPackageCount =
                viewModel.textProductPackageCount.value?.toDouble()
            temp.unitCount =
                viewModel.textNumberOfUnit.value
                    ?.toDouble()
            temp.exceptCount = viewModel.textPart.value
                ?.toInt()
            temp.productName = productForShow?.productName
            temp.taxPercent = taxPercent

            "[^0-9]".toRegex()

            temp.exceptPrice =
                Utils.priceToNumberFormat(viewModel.textPartPrices.value!!)

            temp.discountPercent = viewModel.textDiscountPercent.value?.toFloat()
            temp.wareHouseId = wareHouseIdPicked
            temp.minCount = minCount
            temp.minPrice = minPrice.toDouble()
            temp.maxCount = maxCount
            temp.maxPrice = maxPrice.toDouble()
            temp.productPackageInventory = productPackageInventory
            temp.rowExplain = viewModel.textDescription.value.toString()
            temp.hasFlag = viewModel.checkHasFlag.value == true

            if (wareHouseIdPicked != -1) {
                dataListener.onSuccess(temp)
                this@ModalBottomSheetOrderProduct.dismiss()
            } else {
                createSnackBarOutOfStock("\u0634\u0645\u0627\u0631\u0647 \u0627\u0646\u0628\u0627\u0631 \u0646\u0645\u064a\u062a\u0648\u0627\u0646\u062f -1 \u0628\u0627\u0634\u062f")
            }
        }
    }

    /**
     * Stock in parts is the loose parts plus whole units times inUnit. stockType 1 uses the
     * per-invoice figures and any other type uses the plain stock. For example, 3 parts and 2
     * units with inUnit 12 give 27, so an order of 30 is out of stock and 27 is not, because the
     * test is strictly less.
     */
    private fun isOutOfStock(responseStock: ResponseStock): Boolean {
        return if (viewModel.stockType == 1)
            responseStock.exceptStockPerInvoice + responseStock.unitStockPerInvoice * productForShow?.inUnit!! < allNumbers!!
        else
            responseStock.exceptStock + responseStock.unitStock * productForShow?.inUnit!! < allNumbers!!
    }

    /**
     * A long warning snackbar with a warning animation and background. Every validation message in
     * the sheet uses it, not only stock messages.
     */
    private fun createSnackBarOutOfStock(message: String) {
        SimpleCustomSnackBar
            .make(
                requireView(),
                message,
                Snackbar.LENGTH_LONG,
                View.OnClickListener { },
                R.raw.anim_warning_icon,
                null,
                R.drawable.bg_snack_bar_warning
            )
            ?.show()
    }

    /**
     * Replaces empty inputs with "0" and derives the price, quantity and totals. It writes the
     * formatted values back to the view model and keeps the plain values in salePrice, allNumbers,
     * totalRawPrice, taxPercent and sumTotal for saving.
     */
    private fun calculatePrice() {

        if (viewModel.textProductPackageCount.value.isNullOrEmpty())
            viewModel.textProductPackageCount.value = "0"
        if (viewModel.textNumberOfUnit.value.isNullOrEmpty())
            viewModel.textNumberOfUnit.value = "0"
        if (viewModel.textPart.value.isNullOrEmpty())
            viewModel.textPart.value = "0"
        if (viewModel.textPartPrices.value.isNullOrEmpty())
            viewModel.textPartPrices.value = "0"
        if (viewModel.textDiscountPercent.value.isNullOrEmpty())
            viewModel.textDiscountPercent.value = "0"
        if (viewModel.textTaxPercent.value.isNullOrEmpty())
            viewModel.textTaxPercent.value = "0"

        salePrice = Utils.priceToNumberFormat(viewModel.textPartPrices.value!!)

        // The product's inUnit replaces any saved inUnitCount, so edit mode also uses the current
        // product value.
        inUnitCount = productForShow?.inUnit!!

        taxPercent = productForShow.taxPercent

        viewModel.textTaxPercent.value = taxPercent.toString()

        salePrice = salePrice!!.replace("[^0-9]".toRegex(), "")

        val numberOfUnitText: String = viewModel.textNumberOfUnit.value!!

        // A lone "." typed so far becomes "0." before it is parsed.
        val updatedNumberOfUnitText = if (numberOfUnitText == ".") {
            "0."
        } else {
            numberOfUnitText
        }

        // Total parts equal parts plus units times inUnit. For example, 2 parts, "1.5" units and
        // inUnit 12 give 2 + 18 = 20.0.
        allNumbers =
            viewModel.textPart.value!!
                .toInt().toFloat() + (Utils.arabicToDecimal(updatedNumberOfUnitText).toFloat()
                    ?.times(
                        productForShow.inUnit
                    )!!)

        salePrice = salePrice!!.replace("[^0-9]".toRegex(), "")

        totalRawPrice = salePrice?.let {
            BigDecimal(it).multiply(BigDecimal(allNumbers!!.toString()))
        }.toString()

        // The displayed total is grouped for reading, while totalRawPrice stays plain for
        // BigDecimal.
        viewModel.textTotalRaw.value = Utils.toPriceFormat(totalRawPrice!!)

        viewModel.textDiscountPrice.value = Utils.toPriceFormat(
            Utils.calculateDiscount(
                BigDecimal(totalRawPrice!!),
                Utils.arabicToDecimal(viewModel.textDiscountPercent.value!!).toFloat()
            ).toString()
        )

        viewModel.textTotal.value = Utils.toPriceFormat(
            Utils.calculatePriceWithTaxRate(
                Utils.calculatePriceWithDiscountRound(
                    BigDecimal(totalRawPrice!!),
                    Utils.arabicToDecimal(viewModel.textDiscountPercent.value!!).toFloat()
                ),
                taxPercent
            ).toString()
        )




        // The same discounted and taxed total as textTotal, kept as a BigDecimal.
        sumTotal =
            Utils.calculatePriceWithTaxRate(
                Utils.calculatePriceWithDiscountRound(
                    BigDecimal(totalRawPrice!!),
                    Utils.arabicToDecimal(viewModel.textDiscountPercent.value!!).toFloat()
                ),
                taxPercent
            )
    }

    private fun addSaleToListStringSale(it1: ResponseSalePrices) {
        // allShowPrice is a comma list of price-group numbers; blanks and spaces are dropped, so
        // "1, 3,,5" gives ["1","3","5"]. The rows below are built in fixed order 1 to 5, and
        // showListSalePrice maps a clicked row back through the same fixed order.
        arraySale = viewModel.allShowPrice?.split(",")?.filter { it.isNotBlank() }?.map { it.trim() }
                ?: emptyList()
        // The list is rebuilt on every response, so repeated responses do not duplicate rows.
        listStringSalePrices.clear()
        listStringSalePrices.clear()
        // With no groups listed, no rows are built and initViewSalePrices is not called, so the
        // price field keeps its layout state.
        if (arraySale.isNotEmpty()) {
            if ("1" in arraySale) {
                listStringSalePrices.add("\u0641\u0631\u0648\u0634 \u064a\u0643:  " +
                    Utils.toPriceFormatNotMoney(Utils.setFloatLong(it1.sale1.toDouble())))
            }

            if ("2" in arraySale) {
                listStringSalePrices.add("\u0641\u0631\u0648\u0634 \u062f\u0648:  " +
                    Utils.toPriceFormatNotMoney(Utils.setFloatLong(it1.sale2.toDouble())))
            }

            if ("3" in arraySale) {
                listStringSalePrices.add("\u0641\u0631\u0648\u0634 \u0633\u0647:  " +
                    Utils.toPriceFormatNotMoney(Utils.setFloatLong(it1.sale3.toDouble())))
            }

            if ("4" in arraySale) {
                listStringSalePrices.add("\u0641\u0631\u0648\u0634 \u0686\u0647\u0627\u0631:  " +
                    Utils.toPriceFormatNotMoney(Utils.setFloatLong(it1.sale4.toDouble())))
            }

            if ("5" in arraySale) {
                listStringSalePrices.add("\u0641\u0631\u0648\u0634 \u067e\u0646\u062c:  " +
                    Utils.toPriceFormatNotMoney(Utils.setFloatLong(it1.sale5.toDouble())))
            }
            initViewSalePrices()
        }
    }

    /**
     * Decides from allShowPrice and hasAccessPriceChange whether the price field is editable and
     * whether the list button appears. Without price-change access, the field is locked but a
     * price can still be chosen from the list when groups are listed.
     */
    private fun initViewSalePrices() {
        if (viewModel.allShowPrice?.trim() != "" && viewModel.hasAccessPriceChange) {
            binding.imgSpinnerPartPrices.visibility = View.VISIBLE
            binding.edtPartPrices.isEnabled = true
            binding.imgSpinnerPartPrices.setOnClickListener {
                binding.lvSalePartPrices.visibility = View.VISIBLE
                showListSalePrice()
            }
        } else if (viewModel.allShowPrice?.trim() != "" && !viewModel.hasAccessPriceChange) {
            binding.edtPartPrices.isEnabled = false
            binding.imgSpinnerPartPrices.visibility = View.VISIBLE
            binding.imgSpinnerPartPrices.setOnClickListener {
                binding.lvSalePartPrices.visibility = View.VISIBLE
                showListSalePrice()
            }
        } else if (viewModel.allShowPrice?.trim() == "" && viewModel.hasAccessPriceChange) {
            binding.lvSalePartPrices.visibility = View.GONE
            binding.imgSpinnerPartPrices.visibility = View.GONE
        } else {
            binding.edtPartPrices.isEnabled = false
            binding.imgSpinnerPartPrices.visibility = View.GONE
        }
    }

    /**
     * Shows the price rows; a click hides the list, sets pv for the chosen group and writes the
     * row's price into the price field, where the formatter regroups it.
     */
    private fun showListSalePrice() {
        val adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_expandable_list_item_1,
            listStringSalePrices
        )
        binding.lvSalePartPrices.adapter = adapter
        binding.lvSalePartPrices.setOnItemClickListener { parent, view, position, id ->
            binding.lvSalePartPrices.visibility = View.GONE
            val regex = "[^0-9]".toRegex()
            // Keeps only the ASCII digits of the row label, which is the price with its grouping
            // commas removed.
            val result = regex.replace(parent!!.getItemAtPosition(position).toString(), "")
            // Row position counts only the groups that are present, in order 1 to 5. With
            // arraySale ["5","2"] the rows are group 2 then group 5, so position 1 picks pv5.
            pv = when (listOf("1", "2", "3", "4", "5").filter { it in arraySale }[position]) {
                "1" -> responseSalePrice?.pv1 ?: 0.0
                "2" -> responseSalePrice?.pv2 ?: 0.0
                "3" -> responseSalePrice?.pv3 ?: 0.0
                "4" -> responseSalePrice?.pv4 ?: 0.0
                "5" -> responseSalePrice?.pv5 ?: 0.0
                else -> 0.0
            }

            binding.edtPartPrices.setText(BigDecimal(result).toString())
        }

    }

    /**
     * Shows the injected progress dialog over the activity with the given message.
     */
    private fun startProgressDialog(messageText: String): Dialog {
        return progressDialog.show(requireActivity(), messageText, true);
    }

    private fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }

    private fun observeLastGoodsToCustomerPublic() {
        // Any flag value closes the progress dialog; only false also shows the unknown-error
        // snackbar.
        viewModel.isLastGoodsToCustomerPublic.observe(viewLifecycleOwner) { responseIsSuccess ->
            stopProgressDialog()
            if (!responseIsSuccess) {
                Utils.createdSnackbar(
                    binding.root,
                    getString(R.string.errorUnknown),
                    ContextCompat.getColor(requireContext(), R.color.colorRed)
                )
            }
        }
    }

    private fun observerResponseLastGoodsToCustomer() {
        // Shows the last goods text from a successful lookup in an information dialog.
        viewModel.responseLastGoodsToCustomerPublic.observe(viewLifecycleOwner) { response ->
            showDig(response.lastGoodsToCustomer!!)
        }
    }

    /**
     * An information dialog with the given message, a single confirm button and the cancel button
     * hidden. It cannot be cancelled by back or an outside tap, only closed with the confirm
     * button.
     */
    private fun showDig(msg: String) {

        val dialog = MelvanixCustomDialog(requireActivity())
        dialog.show()

        dialog.findViewById<MelvanixTextView>(R.id.txtTitle).text = getString(R.string.info)
        dialog.findViewById<MelvanixTextView>(R.id.txtMsg).text = msg
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).text = getString(R.string.taeed)
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).visibility =  View.GONE
        dialog.setCancelable(false)
        dialog.changeBackgroundDialog(R.drawable.bg_detail_order_order_page_fragment)
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog)
            .setOnClickListener {
                dialog.dismiss()
            }

    }

    /**
     * Checks every limit rather than stopping at the first, so several dialogs can open at once;
     * it returns false if any price or count limit fails. More packages than in stock only shows a
     * toast and does not block saving. An empty or "0" price shows the invalid-quantity message.
     */
    private fun checkMinAndMaxCountAndPrice(): Boolean {
        var toReturn = true
        if ((binding.edtPartPrices.text.toString().trim().isNotEmpty())
            && binding.edtPartPrices.text.toString().trim() != "0"
            && binding.edtPartPrices.text.toString() != ""
        ) {

            val partPrice =
                binding.edtPartPrices.text.toString().toEnglishDigits().trim()
                    .replace("\\D".toRegex(), "").toDouble()

            // These counts are read from the view text rather than from the view model.
            val countUnit = binding.edtNumberOfUnit.text.toString().toEnglishDigits().trim().toDouble()
            val countPackage = binding.edtPackage.text.toString().toEnglishDigits().trim().toDouble()
            val countPart = binding.edtPart.text.toString().toEnglishDigits().trim().toDouble()
            val productPackageInv = Utils.setFloatLong(productPackageInventory)
            // For example, 2 units with inUnitProduct 12, 3 parts and sumCountTemp 5 give 32,
            // which is compared with minCount and maxCount.
            val sumUnitForCheckMinAndMaxUnit = countUnit * inUnitProduct + countPart + sumCountTemp


            if (minPrice.toDouble() > 0 && partPrice < minPrice.toDouble()) {
                showDig("\u062d\u062f\u0627\u0642\u0644 \u0642\u064a\u0645\u062a \u0641\u0631\u0648\u0634 \u0628\u0631\u0627\u064a \u0627\u064a\u0646 \u0643\u0627\u0644\u0627 ${Utils.toPriceFormatNotMoney(minPrice)}  \u0645\u064a \u0628\u0627\u0634\u062f")
                toReturn = false
            }

            if (maxPrice.toDouble() > 0 && partPrice > maxPrice.toDouble()) {
                showDig("\u062d\u062f\u0627\u0643\u062b\u0631 \u0642\u064a\u0645\u062a \u0641\u0631\u0648\u0634 \u0628\u0631\u0627\u064a \u0627\u064a\u0646 \u0643\u0627\u0644\u0627 ${Utils.toPriceFormatNotMoney(maxPrice)}  \u0645\u064a \u0628\u0627\u0634\u062f")
                toReturn = false
            }
            if (minCount > 0 && sumUnitForCheckMinAndMaxUnit < minCount) {
                showDig("\u062d\u062f\u0627\u0642\u0644 \u062a\u0639\u062f\u0627\u062f \u0641\u0631\u0648\u0634 \u0628\u0631\u0627\u064a \u0627\u064a\u0646 \u0643\u0627\u0644\u0627 ${minCount}  \u0645\u064a \u0628\u0627\u0634\u062f")
                toReturn = false
            }
            if (maxCount > 0 && sumUnitForCheckMinAndMaxUnit > maxCount) {
                showDig("\u062d\u062f\u0627\u0643\u062b\u0631 \u062a\u0639\u062f\u0627\u062f \u0641\u0631\u0648\u0634 \u0628\u0631\u0627\u064a \u0627\u064a\u0646 \u0643\u0627\u0644\u0627 ${maxCount}  \u0645\u064a \u0628\u0627\u0634\u062f")
                toReturn = false
            }
            if (countPackage > productPackageInventory) {
                Toast.makeText(
                    requireContext(),
                    "\u062d\u062f\u0627\u0643\u062b\u0631 \u062a\u0639\u062f\u0627\u062f \u0628\u0633\u062a\u0647 \u0628\u0631\u0627\u064a \u0627\u064a\u0646 \u0643\u0627\u0644\u0627 ${productPackageInv}  \u0645\u064a \u0628\u0627\u0634\u062f",
                    Toast.LENGTH_SHORT
                ).show()
            }

        } else {
            val message =
                G.instance.resources.getString(model.invalidOrderQuantities)
            createSnackBarOutOfStock(message)
            toReturn = false
        }
        return toReturn
    }
}
