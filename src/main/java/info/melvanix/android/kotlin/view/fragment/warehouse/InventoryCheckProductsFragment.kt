/*
 * Shows the products of one inventory-check document and lets the user fetch, search, filter and
 * sort them. The user picks product groups and one warehouse through a multi-select dialog.
 * Tapping get-data then sends those ids to the shared view model while a progress dialog is on
 * screen. Results come back through LiveData observers: they close the progress dialog, hand the
 * list to the view model along with inventoryCheckId, and push the view model's products into the
 * adapter. Search text, filter and sort choices go to the view model, which is scoped to the
 * activity, so those values outlive this fragment's view. Tapping a product opens a bottom sheet
 * for entering its data.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialog

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.warehouse.InventoryCheckProductsAdaptor
import info.melvanix.android.kotlin.dataClass.MultiSelectFilter
import info.melvanix.android.kotlin.dataClass.warehouse.BodyInventoryChceckProducts
import info.melvanix.android.kotlin.databinding.FilterInventoryCheckProductsBinding
import info.melvanix.android.kotlin.databinding.FragmentInventoryCheckProductsBinding
import info.melvanix.android.kotlin.databinding.SortAnbargardaniListBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MultiSelectFilterDialog
import info.melvanix.android.kotlin.helper.setupRecyclerView
import info.melvanix.android.kotlin.helper.sortandfilterProduct.SaleTypeFilter
import info.melvanix.android.kotlin.helper.sortandfilterProduct.SortField
import info.melvanix.android.kotlin.helper.sortandfilterProduct.SortOrder
import info.melvanix.android.kotlin.helper.sortandfilterProduct.StockFilter
import info.melvanix.android.kotlin.view.bottomSheet.InventoryCheckBottomSheet
import info.melvanix.android.kotlin.viewModel.warehouse.InventoryCheckProductsViewModel

import javax.inject.Inject

/**
 * Hilt injects adapter and progressDialog when the fragment is attached, so both lateinit fields
 * are ready by onViewCreated.
 */
@AndroidEntryPoint
class InventoryCheckProductsFragment : Hilt_InventoryCheckProductsFragment() {
    /**
     * Taken from the activity's ViewModelStore, so it is shared with other fragments of that
     * activity, and its filter, sort and search state survive this fragment's view being rebuilt.
     */
    private val viewModel: InventoryCheckProductsViewModel by activityViewModels()

    private var _binding: FragmentInventoryCheckProductsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView. Reading it outside that window throws,
     * because _binding is null there.
     */
    private val binding get() = _binding!!

    @Inject lateinit var adapter: InventoryCheckProductsAdaptor
    @Inject lateinit var progressDialog: CustomProgressDialog
    /**
     * Set from the RecyclerView after setupRecyclerView attaches its manager.
     */
    var layoutManager : LinearLayoutManager? = null

    // SafeArgs: Navigation Safe Args plugin خودکار این کلاس رو ایجاد می‌کنه
    private val args: InventoryCheckProductsFragmentArgs by navArgs()

    /**
     * Filled from the navigation arguments in onViewCreated. The item bottom sheet and every
     * result hand-off read it afterwards.
     */
    private var inventoryCheckId: Int = 0
    /**
     * Ids of the chosen product groups. resultListSelect replaces the whole list, and it is sent
     * as it stands in the request body.
     */
    private var listSelectProductGroups = ArrayList<Long>()
    /**
     * Also passed as the preselection to the warehouse dialog. getInventoryCheckProducts rewrites
     * it to hold only wareHouseId.
     */
    internal var listSelectWareHose = ArrayList<Long>()
    /**
     * Stays 0 until a warehouse is chosen, and 0 is then what the request carries.
     */
    internal var wareHouseId = 0
    var isDesc: Boolean = false
    /**
     * Name of the last warehouse picked in the dialog.
     */
    internal var wareHouseName=""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentInventoryCheckProductsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the old view hierarchy be collected while the fragment object
        // itself lives on, for example in the back stack.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        inventoryCheckId = args.inventoryCheckId
        initRecyclerView()
        initView()
        observerManagementProductList()
        observerResponseManagementProductList()
        observerSortProduct()
        // Each edit, including clearing the field, forwards the full text. A null Editable becomes
        // an empty query.
        binding.searchViewProduct.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                viewModel.onSearchQueryChanged(s?.toString() ?: "")
            }
        })

    }

    private fun initView() {
        binding.tvProductGroup.setOnClickListener {
            observeGetAllProductGroup()
        }
        binding.clWarehouse.setOnClickListener {
            observeGetAllWareHouse()
        }
        binding.tvGetData.setOnClickListener { getInventoryCheckProducts() }
        binding.frmSort.setOnClickListener {
            sortProducts()
        }
        binding.frmFilter.setOnClickListener {
            filterProduct()
        }
    }

    private fun initRecyclerView() {
        binding.recProduct.setupRecyclerView(
            LinearLayoutManager(requireContext()),
            adapter
        )
        // The click handler below passes productId, or 0 when it is null, to the bottom sheet.
        // onConfirm calls selectProduct only when productId is not null.
        layoutManager = binding.recProduct.layoutManager as LinearLayoutManager

        //listener for when user click on product item, show a bottomSheet to fill data
        adapter.setOnItemClickListener { inventoryCheckProduct ->
            InventoryCheckBottomSheet(
                product = inventoryCheckProduct,
                inventoryCheckId = inventoryCheckId,
                productId = inventoryCheckProduct.productId ?: 0,
                onConfirm = {
                    inventoryCheckProduct.productId?.let { viewModel.selectProduct(it) }
                }
            ).show(
                parentFragmentManager,
                "InventoryCheckBottomSheet"
            )
        }
    }

    //****************************** observe get all product group and show dialog for filter *******************************

    private fun observeGetAllProductGroup() {
        // The list is created per click. Each emission clears and refills it before showing a
        // dialog, so a repeated emission does not duplicate entries.
        val listProductGroup = ArrayList<MultiSelectFilter>()
        // Each click registers one more observer, bound to the view's lifecycle.
        viewModel.getProductGroupsByLindId().observe(viewLifecycleOwner) { results ->
            listProductGroup.clear()
            results.forEach {
                listProductGroup.add(MultiSelectFilter(it.productGroupId.toLong(), it.productGroupName))
            }
            // Type 1 routes the confirmed ids to resultListSelect. The listener callbacks here do
            // nothing, so the product-group choice arrives only through the OK button.
            showMultiDialog(listProductGroup, "انتخاب گروه كالا", listSelectProductGroups, 1,
                param = object : DataListener<MultiSelectFilter> {
                    override fun onSuccess(data: MultiSelectFilter) {

                    }

                    override fun onError(error: String) {

                    }
                })
        }
    }

    private fun observeGetAllWareHouse() {
        val listAllWareHouse = ArrayList<MultiSelectFilter>()
        viewModel.getAllWareHouses().observe(viewLifecycleOwner) {
            listAllWareHouse.clear()
            it.forEach { results ->
                listAllWareHouse.add(
                    MultiSelectFilter(
                        results.wareHouseId.toLong(),
                        results.wareHouseName
                    )
                )
            }
            // Type 2 with single selection: resultListSelect has no branch for 2, so the warehouse
            // choice is taken from onSuccess instead.
            showMultiDialog(listAllWareHouse,
                getString(R.string.selectedWarehouse),listSelectWareHose,2,true,
                object : DataListener<MultiSelectFilter>{
                    override fun onSuccess(data: MultiSelectFilter) {
                        // Replaces the selection with a single id, so the next warehouse dialog
                        // preselects only this warehouse.
                        listSelectWareHose = arrayListOf(data.id)
                        wareHouseId=data.id.toInt()
                        wareHouseName=data.nameItem
                        binding.tvWarehouse.setText(data.nameItem+" انتخاب شد")
                    }

                    override fun onError(error: String) {

                    }

                })
        }
    }

    /**
     * Builds and shows the dialog, then takes over its OK button. isTypeFilter tells
     * resultListSelect which selection to update, and param goes to the dialog itself.
     */
    private fun showMultiDialog(
        listName: ArrayList<MultiSelectFilter>,
        titleDialog: String,
        listSelectLong: ArrayList<Long>,
        isTypeFilter: Int,
        isOneSelect: Boolean = false,
        param: DataListener<MultiSelectFilter>
    ) {
        val multiSelectFilterDialog =
            MultiSelectFilterDialog(
                requireActivity(),
                titleDialog,
                listName,
                listSelectLong,
                isOneSelect,
                param
            )
        multiSelectFilterDialog.show()
        // The button is looked up after show(). A View holds one click listener, so this one
        // replaces any that the dialog set.
        val btnOk = multiSelectFilterDialog.findViewById<TextView>(R.id.dialogOk)
        btnOk.setOnClickListener {
            // Order kept: the dialog's own confirm step runs first, then the selected ids are
            // read, then the dialog closes.
            multiSelectFilterDialog.dialogOkBtn()
            resultListSelect(multiSelectFilterDialog.getListSelect(), isTypeFilter)
            multiSelectFilterDialog.dismiss()
        }
    }

    /**
     * Only type 1 is handled; any other value changes nothing. Example: confirming three groups
     * stores that list and shows "3" followed by the label, while an empty list shows the
     * none-selected text.
     */
    private fun resultListSelect(onDone: ArrayList<Long>, isTypeFilter: Int) {
        with(binding) {
            when (isTypeFilter) {
                1 -> {
                    // Stores the list returned by the dialog, not a copy of it.
                    listSelectProductGroups = onDone
                    if (onDone.isNotEmpty())
                        tvProductGroup.setText(listSelectProductGroups.size.toString() + "گروه كالا انتخاب شد")
                    else
                        tvProductGroup.setText("هيچ گروه كالايي انتخاب نشده است")
                }
            }
        }
    }

    private fun observerManagementProductList() {
        // Every emission closes the progress dialog. Only a value equal to false shows the
        // not-found snackbar.
        viewModel.isResponseProducts.observe(viewLifecycleOwner) {
            stopProgressDialog()
            if (it == false) {
                Utils.createdSnackbar(
                    binding.root,
                    getString(R.string.errorNotFoundList),
                    ContextCompat.getColor(requireContext(), R.color.colorRed)
                )
            }
        }
    }

    private fun observerResponseManagementProductList() {
        viewModel.responseInventoryCheckProducts.observe(viewLifecycleOwner) {
            // A result is passed on with inventoryCheckId. An empty one also shows a message and
            // clears the previous contents.
            if (it.isNotEmpty()) {
                viewModel.loadProductsForDocument(inventoryCheckId, it)
            } else {
                viewModel.loadProductsForDocument(inventoryCheckId, it)
                Utils.createdSnackbar(
                    binding.root,
                    getString(R.string.noInformationFound),
                    ContextCompat.getColor(requireContext(), R.color.colorRed)
                )
            }
        }
    }

    /**
     * The caller ignores the returned Dialog. stopProgressDialog reaches it again through
     * progressDialog.dialog.
     */
    private fun startProgressDialog(text: String): Dialog {
        return progressDialog.show(
            requireActivity(),
            text, true
        )
    }

    private fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }

    private fun observerSortProduct(){
        // Each new products value, whatever triggered it, is handed to the adapter in full.
        viewModel.products.observe(viewLifecycleOwner){
            adapter.submitData(it)
        }
    }

    private fun getInventoryCheckProducts() {
        try {
            // Clear, then add: whatever the warehouse dialog held, the body carries exactly one
            // warehouse id. Example: with no warehouse chosen, wareHouseId is 0 and the body gets
            // [0].
            listSelectWareHose.clear()
            listSelectWareHose.add(wareHouseId.toLong())
            val body = BodyInventoryChceckProducts(
                listSelectWareHose,
                listSelectProductGroups
            )
            // The progress dialog opens before the request, and the isResponseProducts observer
            // closes it.
            startProgressDialog(getString(R.string.waitServerGetData))
            progressDialog.showBtnCancel(true)
            viewModel.getInventoryCheckProducts(body)
        } catch (e: Exception) {
            // Any exception is only printed, and the user sees no message.
            e.printStackTrace()
        }
    }

    private fun filterProduct(){
        val dialog = BottomSheetDialog(requireContext())
        val dialogBinding = FilterInventoryCheckProductsBinding.inflate(layoutInflater)
        dialog.setContentView(dialogBinding.root)

        // مقادیر اولیه (مثلاً از ViewModel)
        var currentStock = viewModel.currentStock
        // Local copies: the view model changes only when OK is pressed, so Cancel or dismissing
        // the sheet discards edits.
        var currentSaleType: SaleTypeFilter? = viewModel.currentSaleType

        // مقداردهی اولیه به رادیو باتن‌ها
        dialogBinding.rgStock.check(
            when (currentStock) {
                // This when has no else, so it compiles only while it covers every StockFilter
                // value.
                StockFilter.ALL -> R.id.rbAll
                StockFilter.AVAILABLE -> R.id.rbAvailable
                StockFilter.UNAVAILABLE -> R.id.rbUnavailable
                StockFilter.ZERO -> R.id.rbZero
            }
        )

        // A null sale type leaves this group unchecked, so confirming without touching it keeps
        // the filter null.
        dialogBinding.rgSaleType.check(
            when (currentSaleType) {
                SaleTypeFilter.PACKAGE -> R.id.rbPackage
                SaleTypeFilter.UNIT -> R.id.rbUnit
                else -> -1
            }
        )

        // دکمه Cancel
        dialogBinding.btnCancel.setOnClickListener { dialog.dismiss() }

        // دکمه OK
        dialogBinding.btnOK.setOnClickListener {
            // If no stock button is checked, ALL is used.
            currentStock = when (dialogBinding.rgStock.checkedRadioButtonId) {
                R.id.rbAll -> StockFilter.ALL
                R.id.rbAvailable -> StockFilter.AVAILABLE
                R.id.rbUnavailable -> StockFilter.UNAVAILABLE
                R.id.rbZero -> StockFilter.ZERO
                else -> StockFilter.ALL
            }

            // No checked sale-type button becomes null, which clears that filter.
            currentSaleType = when (dialogBinding.rgSaleType.checkedRadioButtonId) {
                R.id.rbPackage -> SaleTypeFilter.PACKAGE
                R.id.rbUnit -> SaleTypeFilter.UNIT
                else -> null
            }

            // Both filters are pushed in one call, after both have been read from the sheet.
            viewModel.updateFilters(currentStock, currentSaleType)
            dialog.dismiss()
        }

        dialog.show()
    }

    private fun sortProducts() {
        val dialog = BottomSheetDialog(requireContext())
        val dialogBinding = SortAnbargardaniListBinding.inflate(layoutInflater)
        dialog.setContentView(dialogBinding.root)

        // Spinner position i maps to fields[i] because the titles are built from this same array,
        // in entries order.
        val fields = SortField.entries.toTypedArray()
        var selectedField = viewModel.currentSortField
        var selectedOrder = viewModel.currentSortOrder

        // مقداردهی اولیه Spinner
        val adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_item,
            fields.map { it.title }
        )
        // Inside this method, adapter is the spinner's ArrayAdapter, which hides the injected list
        // adapter field.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        dialogBinding.spinnerSort.adapter = adapter
        // Preselects the saved field. The listener is attached after this call.
        dialogBinding.spinnerSort.setSelection(fields.indexOf(selectedField))

        dialogBinding.spinnerSort.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(p0: AdapterView<*>?, p1: View?, pos: Int, p3: Long) {
                    selectedField = fields[pos]
                }

                override fun onNothingSelected(p0: AdapterView<*>?) {}
            }

        // مقداردهی اولیه رادیو باتن‌های ترتیب
        dialogBinding.rbAscending.isChecked = selectedOrder == SortOrder.ASCENDING
        // If selectedOrder matches neither value, both buttons start unchecked, and OK then keeps
        // the saved order.
        dialogBinding.rbdDescending.isChecked = selectedOrder == SortOrder.DESCENDING

        // رویداد تغییر ترتیب
        dialogBinding.rbAscending.setOnClickListener { selectedOrder = SortOrder.ASCENDING }
        dialogBinding.rbdDescending.setOnClickListener { selectedOrder = SortOrder.DESCENDING }

        // دکمه OK
        dialogBinding.btnOK.setOnClickListener {
            // Field and order are applied together only on OK. Cancel leaves the view model's sort
            // unchanged.
            viewModel.updateSort(selectedField, selectedOrder)
            dialog.dismiss()
        }

        dialogBinding.btnCancel.setOnClickListener { dialog.dismiss() }

        dialog.show()
    }

}
