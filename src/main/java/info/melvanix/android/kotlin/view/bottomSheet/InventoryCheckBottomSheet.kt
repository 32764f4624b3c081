/*
 * Warehouses arrive from the view model's LiveData and fill the spinner, and the spinner's
 * position indexes that same list at save time. save reads the typed counts and refuses a zero
 * count or a missing warehouse with a snackbar. Otherwise it computes the total in parts and
 * either updates the edited row or stores a new one through the view model. It then calls
 * onConfirm and closes. The binding exists only between onCreateView and onDestroyView.
 */
package info.melvanix.android.kotlin.view.bottomSheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.warehouse.InventoryCheckRddAdaptor
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseWareHouse
import info.melvanix.android.kotlin.dataClass.warehouse.DetailsInventoryCheck
import info.melvanix.android.kotlin.dataClass.warehouse.ResponseInventoryCheckProducts
import info.melvanix.android.kotlin.databinding.BottomSheetInventoryCheckBinding
import info.melvanix.android.kotlin.helper.MySpinnerAdapter
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelInventoryCheckBottomSheet
import javax.inject.Inject

/**
 * Counts one product of an inventory check: units (single), parts (joz) and a description, in a
 * chosen warehouse. A new count comes from a product row (product); an existing row of the check
 * (detailsInventoryCheck) is edited in place. onConfirm runs after the count is stored.
 */
@AndroidEntryPoint
class InventoryCheckBottomSheet(
    private val product: ResponseInventoryCheckProducts.GoodsRddFilter? = null,
    private val detailsInventoryCheck: DetailsInventoryCheck? = null,
    private val inventoryCheckId: Int = 0,
    private val productId: Int = 0,
    private val isCheckSum: Boolean = false,
    private val onConfirm: (() -> Unit)? = null
) : Hilt_InventoryCheckBottomSheet() {

    /**
     * Injected by Hilt and set as recRddFilter's adapter in onViewCreated.
     */
    @Inject
    lateinit var inventoryCheckRddAdaptor: InventoryCheckRddAdaptor

    private var _binding: BottomSheetInventoryCheckBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws.
     */
    private val binding get() = _binding!!
    private val viewModel: ViewModelInventoryCheckBottomSheet by viewModels()
    /**
     * Holds the same items as the spinner, in the same order, so a spinner position is also an
     * index into this list.
     */
    private var wareHouses: List<ResponseWareHouse> = emptyList()
    /**
     * Spinner position of the chosen warehouse; it stays 0, the first warehouse, until
     * onItemSelected reports otherwise.
     */
    private var selectedWareHouse = 0

    /**
     * The edited row's name wins over the product's; with neither, the name is empty.
     */
    private val productName get() = detailsInventoryCheck?.productName ?: product?.productName ?: ""
    /**
     * Units per package come from the edited row's count, else the product's mohvah, else 1. With
     * 1, 2 units and 3 parts give a total of 5.
     */
    private val inUnit get() = detailsInventoryCheck?.inUnitCount ?: product?.mohvah ?: 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system (through the constructor's defaults) without the product or
        // row its caller gave: it closes.
        if (product == null && detailsInventoryCheck == null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = BottomSheetInventoryCheckBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun getTheme(): Int = R.style.CustomBottomSheetDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvProductName.text = productName
        // Shows the units-per-package figure, not a count.
        binding.tvProductContentPackage.text = inUnit.toString()
        binding.recRddFilter.layoutManager = LinearLayoutManager(requireContext())
        binding.recRddFilter.adapter = inventoryCheckRddAdaptor
        // Without the two-unit system only whole units are counted.
        binding.txtLayJoze.visibility = if (viewModel.twoUnitSystem) View.VISIBLE else View.GONE
        // Editing pre-fills the fields from the stored row; a new count starts with empty fields.
        detailsInventoryCheck?.let {
            binding.edSingle.setText(it.single.toString())
            binding.edJoze.setText(it.part.toString())
            binding.edDescription.setText(it.description)
        }
        viewModel.allWareHouse.observe(viewLifecycleOwner) { list ->
            wareHouses = list
            binding.spWareHouseNumber.adapter = MySpinnerAdapter(requireContext(), R.layout.text_seleted_spinner_black_layout, list.map { it.wareHouseName })
                .also { it.setDropDownViewResource(R.layout.spinner_textview_align) }
            // Preselects the stored row's warehouse when the list contains it. A result of -1 (no
            // match, as for a new count) leaves the spinner's current selection.
            val current = list.indexOfFirst { it.wareHouseId == detailsInventoryCheck?.wareHouseId }
            if (current >= 0) binding.spWareHouseNumber.setSelection(current)
        }
        binding.spWareHouseNumber.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                selectedWareHouse = position
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        binding.btnAddToOrder.setOnClickListener { save() }
    }

    private fun save() {
        // Blank or unparsable input counts as zero; units may be fractional, parts must be whole.
        val single = binding.edSingle.text.toString().toDoubleOrNull() ?: 0.0
        val part = binding.edJoze.text.toString().toIntOrNull() ?: 0
        val wareHouse = wareHouses.getOrNull(selectedWareHouse)
        // Nothing is stored when there is no warehouse or when both counts are zero, and the sheet
        // stays open.
        if (wareHouse == null || (single == 0.0 && part == 0)) {
            Utils.createdSnackbar(binding.root, getString(R.string.emptyList), ContextCompat.getColor(requireContext(), R.color.myRed))
            return
        }
        // The total is counted in parts: 2 units of 12 and 3 parts give 27.
        val total = single * inUnit + part
        binding.tvSum.text = total.toString()
        val description = binding.edDescription.text.toString()
        // The product id is the edited row's, then the product's, then the constructor's productId
        // (0 by default).
        val id = detailsInventoryCheck?.productId ?: product?.productId ?: productId
        // An edit keeps the row's own id, package content and rdd; the counts, warehouse, check id
        // and description come from this sheet.
        if (detailsInventoryCheck != null) {
            viewModel.updateDetailsInventoryChecksById(detailsInventoryCheck.id, productName, part, single, total, inUnit,
                detailsInventoryCheck.productContentPackage, wareHouse.wareHouseId, wareHouse.wareHouseName,
                inventoryCheckId, id, detailsInventoryCheck.rdd, description)
        } else {
            // A new row starts with an empty rdd and takes its package content from the product,
            // or 0.0 when there is none.
            viewModel.saveDetailsInventoryCheck(DetailsInventoryCheck(productName = productName, productId = id, rdd = "",
                totalCount = total, part = part, single = single, productContentPackage = product?.mohvahBasteBandi ?: 0.0,
                wareHouseId = wareHouse.wareHouseId, wareHouseName = wareHouse.wareHouseName, inventoryCheckId = inventoryCheckId,
                inUnitCount = inUnit, description = description))
        }
        // Reached only after a successful store call, so the early return above never triggers
        // onConfirm.
        onConfirm?.invoke()
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the fragment does not hold them after its view is
        // destroyed.
        _binding = null
    }
}
