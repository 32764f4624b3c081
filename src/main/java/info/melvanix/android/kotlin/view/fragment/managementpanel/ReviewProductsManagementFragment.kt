/*
 * Shows a product review screen for the management panel. Choices for group, warehouse, stock sign
 * and order point are kept in fields, sent to the view model when the send button is pressed, and
 * the returned list fills a RecyclerView. A tap on a row opens a bottom sheet of details. Typing
 * in the search box fills the same list from a separate search LiveData, so whichever source emits
 * last replaces the adapter. The status and list observers are attached once per view. The search,
 * group and warehouse sources are observed again on each request, after the previous observer is
 * removed.
 */
package info.melvanix.android.kotlin.view.fragment.managementpanel

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.managementpanel.ReviewProductManagementFragmentAdapter
import info.melvanix.android.kotlin.dataClass.MultiSelectFilter
import info.melvanix.android.kotlin.dataClass.ProductGroupForShow
import info.melvanix.android.kotlin.dataClass.managmentpanel.BodyManagementPanelApis
import info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementProductList
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseWareHouse
import info.melvanix.android.kotlin.databinding.DetailsItemReviewProductsManagementBinding
import info.melvanix.android.kotlin.databinding.FragmentReviewProductsManagementBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MultiSelectFilterDialog
import info.melvanix.android.kotlin.view.bottomSheet.BottomSheetStocksReviewProductManagement
import info.melvanix.android.kotlin.viewModel.managementpanel.ViewModelCustomerAnalyzeFragment
import java.math.BigDecimal
import javax.inject.Inject

@AndroidEntryPoint
class ReviewProductsManagementFragment : Hilt_ReviewProductsManagementFragment() {

    /**
     * The binding is non-null only between onCreateView and onDestroyView, and the binding getter
     * throws outside that window. All observers use viewLifecycleOwner, so they stop before it is
     * cleared.
     */
    private var _binding: FragmentReviewProductsManagementBinding? =
        null
    private val binding get() = _binding!!

    //viewModel
    private val viewModel: ViewModelCustomerAnalyzeFragment by viewModels()

    //progressDialog
    @Inject
    lateinit var progressDialog: CustomProgressDialog

    //filter value select
    private var listSelectProductGroups = ArrayList<Long>()
    /**
     * resultListSelect replaces these id lists rather than merging into them. They go into the
     * request body as productGroupList and inventoryList, and an empty list means nothing was
     * chosen in that dialog.
     */
    private var listSelectWareHose = ArrayList<Long>()
    /**
     * inventoryProduct holds -1, 0 or 1 from the inventory radio group and is sent as mojoodiType,
     * while orderPoint is sent as reOPoint. The defaults 0 and false are the values set by the
     * "all" options.
     */
    private var inventoryProduct: Int = 0
    private var orderPoint: Boolean = false

    //adapter
    private var reviewProductManagementAdapter: ReviewProductManagementFragmentAdapter?=null

    //observed sources
    private var searchLiveData: LiveData<*>? = null
    /**
     * These keep the last LiveData returned for search, product groups and warehouses so its
     * observer can be removed before a new one is attached. Without that, every earlier source
     * would keep calling back, for example reopening a selection dialog or overwriting the list.
     */
    private var productGroupLiveData: LiveData<*>? = null
    private var wareHouseLiveData: LiveData<*>? = null

    //open filter
    private var isOpenFilter: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding =
            FragmentReviewProductsManagementBinding.inflate(layoutInflater, container, false)
        return binding.getRoot()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both view model observers are attached after the click handlers exist and are bound to
        // viewLifecycleOwner, so a recreated view gets fresh ones and never duplicates.
        initView()
        observerManagementProductList()
        observerResponseManagementProductList()
    }

    private fun initView() {
        binding.apply {
            //click open filter
            imgOpenFilter.setOnClickListener {
                // The flag tracks whether the filter panel is shown.
                // observerResponseManagementProductList also forces it to false when it hides the
                // panel, so the two stay in step.
                isOpenFilter = !isOpenFilter
                if (isOpenFilter) {
                    clFilterTop.visibility = View.VISIBLE
                    imgOpenFilter.setImageResource(R.drawable.ic_baseline_keyboard_arrow_up_24)
                } else {
                    clFilterTop.visibility = View.GONE
                    imgOpenFilter.setImageResource(R.drawable.ic_round_yellow_keyboard_arrow_down_24)
                }
            }

            //all productGroup
            tvProductGroup.setOnClickListener { observeGetAllProductGroup() }
            //all wareHouse filter
            tvWarehouse.setOnClickListener { observeGetAllWareHouse() }

            //inventoryProduct
            imgAllInventory.setOnClickListener {
                // The icon and the label of each option call the same setter. 0 means all, 1
                // positive and -1 negative, matching the branches in setInventoryProduct.
                setInventoryProduct(
                    0
                )
            }
            tvAllInventory.setOnClickListener {
                setInventoryProduct(
                    0
                )
            }
            imgInventoryPositive.setOnClickListener {
                setInventoryProduct(
                    1
                )
            }
            tvInventoryPositive.setOnClickListener {
                setInventoryProduct(
                    1
                )
            }
            imgInventoryNegative.setOnClickListener {
                setInventoryProduct(
                    -1
                )
            }
            tvInventoryNegative.setOnClickListener {
                setInventoryProduct(
                    -1
                )
            }

            //orderPoint
            imgAllOrderPoint.setOnClickListener { setOrderPoint(false) }
            tvAllOrderPoint.setOnClickListener { setOrderPoint(false) }
            imgOrderPoint.setOnClickListener { setOrderPoint(true) }
            tvOrderPoint.setOnClickListener { setOrderPoint(true) }

            //btn sendServer
            btnSendServer.setOnClickListener { getProductListManagement() }

            //search Product
            editSearchProduct.addTextChangedListener(object : TextWatcher {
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
                    try {
                        s?.let {
                            // Empty text starts no search, so clearing the box leaves the last
                            // list on screen. Any exception from the search path, including the
                            // `!!` below, is caught here and only logged.
                            if (it.toString() != "") {
                                observeSearchProductName(it.toString())
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

            })
        }
    }

    private fun observeSearchProductName(productName: String) {
        // The query has its Persian characters converted with Utils.convertPersianToArabic before
        // it is sent. The `!!` throws if that returns null, and afterTextChanged catches the
        // throw.
        val productNameAr = Utils.convertPersianToArabic(productName)
        // Every keystroke asks the view model for a new LiveData, so the previous one is detached
        // first and only the latest query feeds setRecyclerView.
        searchLiveData?.removeObservers(viewLifecycleOwner)
        val liveData = viewModel.searchManagementProductList(productNameAr!!)
        searchLiveData = liveData
        liveData.observe(viewLifecycleOwner) { setRecyclerView(it) }
    }

    private fun observeGetAllProductGroup() {
        // A new list is built for each click. The observer clears it on each emission, so a second
        // emission rebuilds the entries instead of appending duplicates, though it does open
        // another dialog.
        val listProductGroup = ArrayList<MultiSelectFilter>()
        productGroupLiveData?.removeObservers(viewLifecycleOwner)
        val liveData = viewModel.getProductGroupsByLindId()
        productGroupLiveData = liveData
        liveData.observe(viewLifecycleOwner) {
            listProductGroup.clear()
            it.forEach { productGroup: ProductGroupForShow ->
                listProductGroup.add(
                    MultiSelectFilter(
                        productGroup.productGroupId.toLong(),
                        productGroup.productGroupName
                    )
                )
            }
            // Type code 1 makes resultListSelect store the chosen ids as product groups. The
            // current selection is handed to the dialog as listSelectLong.
            showMultiDialog(
                listProductGroup, "انتخاب گروه كالا",
                listSelectProductGroups, 1
            )
        }
    }

    private fun observeGetAllWareHouse() {
        val listWareHouse = ArrayList<MultiSelectFilter>()
        wareHouseLiveData?.removeObservers(viewLifecycleOwner)
        val liveData = viewModel.getAllWareHouses()
        wareHouseLiveData = liveData
        liveData.observe(viewLifecycleOwner) {
            listWareHouse.clear()
            it.forEach { wareHouse: ResponseWareHouse ->
                listWareHouse.add(
                    MultiSelectFilter(
                        wareHouse.wareHouseId.toLong(),
                        wareHouse.wareHouseName
                    )
                )
            }
            // Type code 2 routes the result to the warehouse selection, and the existing warehouse
            // ids are passed in.
            showMultiDialog(
                listWareHouse, getString(R.string.selectedWarehouse), listSelectWareHose,
                2
            )
        }
    }

    private fun showMultiDialog(
        listName: ArrayList<MultiSelectFilter>,
        titleDialog: String,
        listSelectLong: ArrayList<Long>,
        isTypeFilter: Int
    ) {
        val dialog = MultiSelectFilterDialog(
            requireActivity(),
            titleDialog,
            listName,
            listSelectLong
        )
        dialog.show()
        val dialogOk = dialog.findViewById<TextView>(R.id.dialogOk)
        // On OK the dialog's own dialogOkBtn runs first, then its selection is read and handed to
        // resultListSelect, and only then is the dialog dismissed.
        dialogOk.setOnClickListener { p1: View? ->
            dialog.dialogOkBtn()
            //get list
            resultListSelect(dialog.getListSelect(), isTypeFilter)
            dialog.dismiss()
        }
    }

    /**
     * The returned list becomes the stored selection for the given type, and the label shows its
     * count. For example, three chosen groups produce a label starting with "3", and an empty list
     * shows the fixed "none selected" text. Type codes other than 1 or 2 change nothing.
     */
    private fun resultListSelect(onDone: ArrayList<Long>, isTypeFilter: Int) {
        binding.apply {
            when (isTypeFilter) {
                1 -> {
                    listSelectProductGroups = onDone
                    if (onDone.isNotEmpty()) {
                        tvProductGroup.text =
                            "${listSelectProductGroups.size}گروه كالا انتخاب شد"
                    } else {
                        tvProductGroup.text = "هيچ گروه كالايي انتخاب نشده است"
                    }
                }
                2 -> {
                    listSelectWareHose = onDone
                    if (onDone.isNotEmpty()) {
                        tvWarehouse.text =
                            "${listSelectWareHose.size} انبار انتخاب شد"
                    } else {
                        tvWarehouse.text = "هيچ انباري انتخاب نشده است"
                    }
                }
            }
        }
    }

    private fun setInventoryProduct(status: Int) {
        binding.apply {
            // Only -1, 0 and 1 update the radio icons. Any other value falls to the empty else
            // branch but is still stored in inventoryProduct below.
            when (status) {
                -1 -> {
                    imgAllInventory.setImageResource(R.drawable.ic_radio_button_unchecked)
                    imgInventoryPositive.setImageResource(R.drawable.ic_radio_button_unchecked)
                    imgInventoryNegative.setImageResource(R.drawable.ic_radio_button_checked)
                }
                0 -> {
                    imgAllInventory.setImageResource(R.drawable.ic_radio_button_checked)
                    imgInventoryPositive.setImageResource(R.drawable.ic_radio_button_unchecked)
                    imgInventoryNegative.setImageResource(R.drawable.ic_radio_button_unchecked)
                }
                1 -> {
                    imgAllInventory.setImageResource(R.drawable.ic_radio_button_unchecked)
                    imgInventoryPositive.setImageResource(R.drawable.ic_radio_button_checked)
                    imgInventoryNegative.setImageResource(R.drawable.ic_radio_button_unchecked)
                }
                else -> {}
            }
        }
        inventoryProduct = status
    }

    private fun setOrderPoint(status: Boolean) {
        binding.apply {
            // orderPoint drives a two-option radio pair: false checks the "all" icon and true
            // checks the order-point icon.
            if (!status) {
                imgAllOrderPoint.setImageResource(R.drawable.ic_radio_button_checked)
                imgOrderPoint.setImageResource(R.drawable.ic_radio_button_unchecked)
            } else if (status) {
                imgAllOrderPoint.setImageResource(R.drawable.ic_radio_button_unchecked)
                imgOrderPoint.setImageResource(R.drawable.ic_radio_button_checked)
            }
        }
        orderPoint = status
    }

    private fun getProductListManagement() {
        try {
            // The body is built from the filter fields as they are at click time. getLineId comes
            // from the view model, and the ids are the lists chosen in the dialogs.
            val getManagementPanel =
                BodyManagementPanelApis(
                    lineID = viewModel.getLineId(),
                    productGroupList = listSelectProductGroups,
                    inventoryList = listSelectWareHose,
                    mojoodiType = inventoryProduct,
                    reOPoint = orderPoint,
                )
            // The progress dialog is shown before the request and dismissed by the status observer
            // in observerManagementProductList. If building the body throws, the dialog is never
            // shown and the error is only logged.
            startProgressDialog(getString(R.string.waitServerGetData))
            viewModel.getProductListManagement(progressDialog, getManagementPanel)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun observerManagementProductList() {
        // Every status emission dismisses the progress dialog. A false value also shows a red
        // snackbar, while the list itself arrives through getAllManagementProductList.
        viewModel.isManagementProductListPublic().observe(viewLifecycleOwner) {
            stopProgressDialog()
            if (!it) {
                Utils.createdSnackbar(
                    binding.root,
                    getString(R.string.errorNotFoundList),
                    ContextCompat.getColor(requireContext(), R.color.colorRed)
                )
            }
        }
    }

    private fun observerResponseManagementProductList() {
        // A non-empty result replaces the adapter and collapses the filter panel. An empty result
        // only shows a snackbar and leaves the previous list and the panel as they were.
        viewModel.getAllManagementProductList().observe(viewLifecycleOwner) { managementProductList ->
            if (managementProductList.isNotEmpty()) {
                setRecyclerView(managementProductList)

                // Resetting the flag matches the hidden panel. Otherwise the next tap on the
                // toggle would hide an already hidden panel, and a second tap would be needed to
                // open it.
                isOpenFilter = false
                binding.apply {
                    clFilterTop.visibility = View.GONE
                    imgOpenFilter.setImageResource(R.drawable.ic_round_yellow_keyboard_arrow_down_24)
                }
            } else {
                Utils.createdSnackbar(
                    binding.root,
                    getString(R.string.noInformationFound),
                    ContextCompat.getColor(requireContext(), R.color.colorRed)
                )
            }
        }
    }

    private fun startProgressDialog(text: String): Dialog {
        return progressDialog.show(requireActivity(), text, true)
    }

    private fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }

    private fun setRecyclerView(managementProductList: List<ManagementProductList>) {
        // A new adapter is created on every update instead of changing the old one's data. Its
        // onSuccess callback opens the details sheet for that row's item, and onError is ignored.
        reviewProductManagementAdapter = ReviewProductManagementFragmentAdapter(
            managementProductList,
            requireContext(), object : DataListener<ManagementProductList> {
                override fun onSuccess(data: ManagementProductList) {
                    showDetailsReviewProductsManagement(data)
                }

                override fun onError(error: String) {}

            })

        binding.apply {
            // The layout manager is also recreated on each call, as a vertical list that is not
            // reversed.
            recProductListManagement.layoutManager =
                LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            recProductListManagement.adapter = reviewProductManagementAdapter
        }
    }

    private fun showDetailsReviewProductsManagement(data: ManagementProductList) {
        try {
            // Each tap builds a new bottom sheet with its own details binding, separate from the
            // fragment's binding and its lifecycle.
            val dialog = BottomSheetDialog(requireActivity())
            val bindingItem = DetailsItemReviewProductsManagementBinding.inflate(layoutInflater)
            dialog.setContentView(bindingItem.getRoot())
            bindingItem.apply {
                tvJozCount.text = data.productPartStock.toString()
                tvProductGroupName.text = data.productGroupName
                tvProductId.text = data.rowt.toString()
                tvProduct.text = data.productName
                tvProductUnit.text = data.productContent.toString()
                tvProductUnitMeasure.text = data.productContentMeasure
                // A null unit stock is shown as 0.0 through Utils.setFloatLong.
                tvVahedCount.text = Utils.setFloatLong(data.productUnitStock ?: 0.0)

                // Each price goes through BigDecimal.toPlainString() so it is formatted without
                // exponent notation. A null price is shown as 0.
                tvSale1.text = Utils.toPriceFormatNotMoney(
                    (data.productSalePrice1 ?: 0.0).let { BigDecimal("$it") }.toPlainString()
                )
                // For example, a Double of 15000000.0 prints as "1.5E7". BigDecimal parses that
                // string, and toPlainString turns it back into "15000000" before the price
                // formatter sees it.
                tvSale2.text = Utils.toPriceFormatNotMoney(
                    (data.productSalePrice2 ?: 0.0).let { BigDecimal("$it") }
                        .toPlainString()
                )
                tvSale3.text = Utils.toPriceFormatNotMoney(
                    (data.productSalePrice3 ?: 0.0).let { BigDecimal("$it") }
                        .toPlainString()
                )
                tvSale4.text = Utils.toPriceFormatNotMoney(
                    (data.productSalePrice4 ?: 0.0).let { BigDecimal("$it") }
                        .toPlainString()
                )
                tvSale5.text = Utils.toPriceFormatNotMoney(
                    (data.productSalePrice5 ?: 0.0).let { BigDecimal("$it") }
                        .toPlainString()
                )
                tvProductPayTime1.text = data.productPayTime1.toString()
                tvProductPayTime2.text = data.productPayTime2.toString()
                tvProductPayTime3.text = data.productPayTime3.toString()
                tvProductPayTime4.text = data.productPayTime4.toString()
                tvProductPayTime5.text = data.productPayTime5.toString()

                tvProductOrderPoint.text = data.productOrderPoint.toString()
                tvProductOrderPoint.text = data.productOrderPoint.toString()
                tvProductConsumerPrice.text = Utils.toPriceFormatNotMoney(
                    (data.productConsumerPrice ?: 0.0).let { BigDecimal("$it") }
                        .toPlainString()
                )
                tvProductLastBuyPrice.text = Utils.toPriceFormatNotMoney(
                    (data.productLastBuyPrice ?: 0.0).let { BigDecimal("$it") }
                        .toPlainString()
                )

                tvProductExpireDate.text = data.productExpireDate

                // The warehouse row opens the stock bottom sheet for this product's rowt. When
                // rowt is null no sheet is created and the tap does nothing.
                clWarehouse.setOnClickListener {
                    val modalBottomSheetStockReviewProduct =
                        data.rowt?.let { rowt -> BottomSheetStocksReviewProductManagement(rowt) }
                    modalBottomSheetStockReviewProduct?.show(
                        requireFragmentManager(),
                        "ModalBottomSheet"
                    )
                }
            }

            // The sheet is shown only after every field is filled. Any exception while binding is
            // caught and logged, and in that case no sheet appears.
            dialog.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
