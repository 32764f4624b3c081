/*
 * Lists paged products for a customer return and keeps a running count and total of the rows
 * already saved for that return. onCreate reads the customer id, header id and edit flag from the
 * arguments. onViewCreated then settles the header id: it uses the given id directly when editing,
 * or else waits for the newest header id from LiveData. Only after that does it start observing
 * the detail rows. The list comes from one of four paging flows, chosen by the
 * show-all-inventories setting and the search text. Each new flow cancels the previous collection
 * job, so only one flow feeds the adapter at a time.
 */
package info.melvanix.android.kotlin.view.fragment.distributor

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.PagingData
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.distributor.DistributorProductFragmentAdapter
import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.dataClass.ResponseProductForShow
import info.melvanix.android.kotlin.dataClass.distributor.BackCustomerDetail
import info.melvanix.android.kotlin.databinding.FragmentDistributorProductsBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.model.visitor.ModelVisitorProductsFragment
import info.melvanix.android.kotlin.view.bottomSheet.BottomSheetDistributorReturnCustomer

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The products of a customer return: a tap on a product's cart or row opens
 * BottomSheetDistributorReturnCustomer, which saves the returned quantity as a detail row of the
 * return header (the header id passed in when editing, else the newest header).
 */
@AndroidEntryPoint
class DistributorProductsFragment : Hilt_DistributorProductsFragment() {

    /**
     * Supplies the paging flows, the price group, the settings and the return rows used by this
     * screen.
     */
    @Inject
    lateinit var model: ModelVisitorProductsFragment

    @Inject
    lateinit var progressDialog: CustomProgressDialog

    /**
     * Non-null only between onCreateView and onDestroyView; binding throws outside that span.
     */
    private var _binding: FragmentDistributorProductsBinding? = null
    private val binding get() = _binding!!

    /**
     * Filled in onCreate; Bundle.getInt gives 0 and getBoolean false when a key is absent, so
     * missing arguments leave these defaults.
     */
    private var customerId = 0
    /**
     * For a new return this is replaced by the newest header id before any rows are observed, and
     * the bottom sheet receives whichever value is current at tap time.
     */
    private var backCustomerId = 0
    private var isEditBackCustomer = false
    private var productAdapter: DistributorProductFragmentAdapter? = null
    /**
     * The collection currently feeding the adapter, kept so the next search can cancel it.
     */
    private var listJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            customerId = it.getInt("keyCustomerId")
            backCustomerId = it.getInt("keyBackCustomerId")
            isEditBackCustomer = it.getBoolean("KeyIsEditBackCustomer")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentDistributorProductsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A new return adds its rows to the newest header, which the return screen has just
        // inserted; an edited return keeps the id it was opened with.
        if (isEditBackCustomer) observeBackCustomerDetail()
        else model.getMaxBackCustomerId().observe(viewLifecycleOwner) {
            // A null id means there is no header yet, so nothing is observed until one arrives;
            // each non-null emission registers another detail observer.
            if (it != null) {
                backCustomerId = it
                observeBackCustomerDetail()
            }
        }

        // Built before showProducts runs, so submitData always has an adapter to receive pages.
        productAdapter = DistributorProductFragmentAdapter(
            model.getDefaultPriceGroup(),
            object : DataListener<ResponseProductForShow> {
                override fun onSuccess(data: ResponseProductForShow) {
                    // 2 is the cart icon and 4 the whole row; the other codes have no use here.
                    if (data.productForShow.whatIsClicked == 2 || data.productForShow.whatIsClicked == 4)
                        showBottomSheetReturnCustomer(data.productForShow)
                }

                override fun onError(error: String) {
                }
            }
        )
        binding.recVisitorProduct.layoutManager = LinearLayoutManager(requireContext())
        binding.recVisitorProduct.adapter = productAdapter

        // The first list uses the same flow choice as an empty search box.
        showProducts(
            if (model.getShowAllInventoriesSum()) model.getAllProductInformationWithTotalStockAllWarehousePage()
            else model.getAllProductsWithTotalStockDedicatedWarehousePage()
        )

        binding.searchViewProduct.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Null text becomes an empty string, and trimming makes a box holding only spaces
                // show the full list.
                val text = s?.toString()?.trim() ?: ""
                // Each change picks one flow from two choices: the setting selects all warehouses
                // or the dedicated warehouse, and empty text selects the full list rather than a
                // search.
                showProducts(
                    if (model.getShowAllInventoriesSum()) {
                        if (text == "") model.getAllProductInformationWithTotalStockAllWarehousePage()
                        else model.searchProductWithTotalStockAllWarehousePage(text)
                    } else {
                        if (text == "") model.getAllProductsWithTotalStockDedicatedWarehousePage()
                        else model.searchProductWithTotalStockDedicatedWarehousePage(text)
                    }
                )
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // Back to the return screen, which lists the rows saved here.
        binding.btnShowOrder.setOnClickListener { findNavController().navigateUp() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding so the destroyed view is not kept alive.
        _binding = null
    }

    private fun showProducts(products: Flow<PagingData<ProductForShow>>) {
        // Cancelling first stops the old flow from submitting pages after the new one starts.
        // collectLatest also cancels a pending submitData when a newer PagingData arrives. The job
        // is tied to the view lifecycle, so it ends with the view.
        listJob?.cancel()
        listJob = viewLifecycleOwner.lifecycleScope.launch {
            products.collectLatest { productAdapter?.submitData(it) }
        }
    }

    /** Shows how many rows the return holds and their total price. */
    private fun observeBackCustomerDetail() {
        // Nulls in sumPrice count as 0; for example, rows of 1200.0, null and 300.0 show 3 items
        // and a total of 1500.0 before the Utils formatting.
        model.getBackCustomerDetailByBackCustomerId(backCustomerId).observe(viewLifecycleOwner) {
            binding.tvItem.text = it.size.toString()
            binding.tvTotalPrice.text =
                Utils.toPriceFormatNotMoney(Utils.setFloatLong(it.sumOf { row -> row.sumPrice ?: 0.0 }))
        }
    }

    private fun showBottomSheetReturnCustomer(product: ProductForShow) {
        // The listener passed to the sheet does nothing here, so the item count and total change
        // only through the detail observer.
        BottomSheetDistributorReturnCustomer(
            productForShow = product,
            customerId = customerId,
            backCustomerId = backCustomerId,
            isEdit = isEditBackCustomer,
            dataListener = object : DataListener<BackCustomerDetail> {
                override fun onSuccess(data: BackCustomerDetail) {
                }

                override fun onError(error: String) {
                }
            }
        ).show(requireActivity().supportFragmentManager, "ModalBottomSheet")
    }
}
