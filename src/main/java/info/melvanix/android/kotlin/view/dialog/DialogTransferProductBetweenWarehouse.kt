/*
 * A dialog where the user enters a quantity of one product to move from an origin warehouse to a
 * destination warehouse, either adding a new transfer row or editing an existing one. The
 * arguments read in onCreate choose the mode. On view creation it loads the warehouse list into
 * both spinners, then loads either the product (new mode) or the stored transfer row (edit mode),
 * whose warehouse ids pick the spinner selections. Save reads the count fields and validates them,
 * checks stock in the origin warehouse through a one-shot observation, then inserts or updates
 * through the view model and dismisses.
 */
package info.melvanix.android.kotlin.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.TransferProductTable
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseStock
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseWareHouse
import info.melvanix.android.kotlin.databinding.DialogTransferProductBetweenWarehouseBinding
import info.melvanix.android.kotlin.viewModel.warehouse.ViewModelDialogTransferProductBetweenWarehouse

@AndroidEntryPoint
class DialogTransferProductBetweenWarehouse : Hilt_DialogTransferProductBetweenWarehouse() {
    /**
     * Holds the argument value at first; in edit mode it is replaced by the productId of the
     * loaded row.
     */
    private var productId = 0
    private var _binding: DialogTransferProductBetweenWarehouseBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!
    private val viewModel: ViewModelDialogTransferProductBetweenWarehouse by viewModels()
    private var isEdit = false
    /**
     * Stays 0 in new mode and is set from the loaded row in edit mode; updateTransferProduct sends
     * it as the row id.
     */
    private var transferProductId = 0
    private var idDocumentTransferProduct = 0
    private var productName: String = ""
    /**
     * Cached from the product or row so the stock check and the built table use the same unit
     * factor.
     */
    private var productUnit: Int = 0
    /**
     * Its order must match warehouseNames, because spinner positions index straight into this
     * list.
     */
    var wareHouseAllList = arrayListOf<ResponseWareHouse>()
    private val warehouseNames = arrayListOf<String>()
    /**
     * In edit mode these hold warehouse ids, not indexes; setSpinnerWareHouse turns them into an
     * index by subtracting one.
     */
    private var positionSpinnerOriginWarehouse = 0
    private var positionSpinnerDestinationWarehouse = 0
    var selectedSpinnerOriginWarehouse: ResponseWareHouse? = null
    var selectedSpinnerDestinationWarehouse: ResponseWareHouse? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.MyDialog)
        // Without arguments the defaults stay, giving new mode with productId 0.
        arguments?.let {
            productId = it.getInt("productId")
            isEdit = it.getBoolean("isEdit")
            idDocumentTransferProduct = it.getInt("idDocumentTransferProduct")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogTransferProductBetweenWarehouseBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.textInputProductJoze.textAlignment = View.TEXT_ALIGNMENT_CENTER
        // Registered before either branch, so whichever emission arrives later still fills the
        // spinners using the stored positions.
        observeAllWareHouse()
        if (isEdit) {
            observerGetTransferProductTableById()
        } else {
            observeProduct()
        }

        binding.tvCloseDig.setOnClickListener {
            dismiss()
        }
        binding.tvSave.setOnClickListener {
            saveAndUpdateTransferProduct(transferProductId)
        }
        // When hidden, the package field stays empty and save reads it as 0.0.
        if (viewModel.twoUnitSystem) {
            binding.textInputProductPackage.visibility = View.VISIBLE
        } else {
            binding.textInputProductPackage.visibility = View.GONE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the binding does not outlive the view.
        _binding = null
    }

    private fun observeProduct() {
        viewModel.getProductByProductId(productId).observe(viewLifecycleOwner) {
            if (it != null) {
                productName = it.productName
                productUnit = it.inUnit
                binding.editInputProductName.setText(it.productName)
                binding.editInputProductUnit.setText(it.inUnit.toString())
                // The field for the second count is enabled only when one unit holds more than one
                // piece.
                if (it.inUnit > 1) {
                    binding.textInputProductJoze.isEnabled = true
                    binding.textInputProductJoze.editText?.inputType = 2
                } else {
                    binding.textInputProductJoze.isEnabled = false
                }
            }
        }
    }

    private fun observeAllWareHouse() {
        viewModel.allWareHouse.observe(viewLifecycleOwner) {
            // An empty emission is ignored, so the spinners keep their earlier contents.
            if (it.isNotEmpty()) {
                wareHouseAllList = it as ArrayList<ResponseWareHouse>
                // Cleared first so a repeated emission does not append duplicate names.
                warehouseNames.clear()
                for (item in wareHouseAllList) {
                    warehouseNames.add(item.wareHouseName)
                }
                setSpinnerWareHouse(
                    warehouseNames,
                    binding.spinnerOriginWarehouse,
                    true,
                    positionSpinnerOriginWarehouse
                )
                setSpinnerWareHouse(
                    warehouseNames,
                    binding.spinnerDestinationWarehouse,
                    false,
                    positionSpinnerDestinationWarehouse
                )
            }
        }
    }

    /**
     * Rebuilds the adapter on each call and maps an id to an index by subtracting one, so id 3
     * selects index 2.
     */
    private fun setSpinnerWareHouse(
        listString: List<String>,
        spinner: Spinner,
        isOriginWarehouses: Boolean,
        originWarehouseId: Int?
    ) {
        spinner.adapter = ArrayAdapter(
            requireActivity(),
            android.R.layout.simple_dropdown_item_1line,
            listString
        )
        // Spinner also reports programmatic and initial selections, so the selected warehouse
        // fields get filled without the user touching them.
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (isOriginWarehouses) {
                    // The position indexes wareHouseAllList, so this depends on that list being
                    // built in the same order as the names.
                    selectedSpinnerOriginWarehouse = wareHouseAllList[position]
                } else {
                    selectedSpinnerDestinationWarehouse = wareHouseAllList[position]
                }
            }

            // Leaves the previous selection in place.
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
        if (originWarehouseId != null) {
            spinner.setSelection(originWarehouseId - 1)
        }
    }

    private fun saveAndUpdateTransferProduct(transferProductId: Int) {
        // A blank field counts as zero, and Arabic digits are converted before parsing.
        val countVahed: Double =
            if (binding.textInputProductVahed.editText?.text.toString().isEmpty()) {
                0.0
            } else {
                Utils.arabicToDecimal(binding.textInputProductVahed.editText?.text.toString())
                    .toDouble()
            }
        val countJoze: Int = if (binding.textInputProductJoze.editText?.text.toString().isEmpty()) {
            0
        } else {
            Utils.arabicToDecimal(binding.textInputProductJoze.editText?.text.toString())
                .toInt()
        }
        val countPackage: Double =
            if (binding.textInputProductPackage.editText?.text.toString().isEmpty()) {
                0.0
            } else {
                Utils.arabicToDecimal(binding.textInputProductPackage.editText?.text.toString())
                    .toDouble()
            }

        // The package count is not considered here, so a transfer with only packages entered is
        // rejected.
        if (countVahed == 0.0 && countJoze == 0) {
            Utils.createdSnackbar(
                binding.root,
                getString(R.string.enterCount),
                ContextCompat.getColor(requireContext(), R.color.colorRed)
            )
        } else if (selectedSpinnerDestinationWarehouse?.wareHouseName == selectedSpinnerOriginWarehouse?.wareHouseName) {
            // The names are compared rather than ids, and two unselected spinners (both null) also
            // count as equal and block the save.
            Utils.createdSnackbar(
                binding.root,
                getString(R.string.msgNotEqualWareHouse),
                ContextCompat.getColor(requireContext(), R.color.colorRed)
            )
        } else {
            // If nothing is selected, the stored position value is used as the warehouse id.
            val wareHouseId = selectedSpinnerOriginWarehouse?.wareHouseId ?: positionSpinnerOriginWarehouse
            val stocks = viewModel.getStocksInWareHouse(productId, wareHouseId)
            // Observers are removed on the first emission, so later stock changes do not run the
            // save again.
            stocks.observe(viewLifecycleOwner) { stock ->
                stocks.removeObservers(viewLifecycleOwner)
                // Units are converted to pieces before the check; for example 2 units × 12 + 5
                // pieces = 29.
                val sumCountProduct = countVahed * productUnit + countJoze
                if (stock.isOutOfStock(sumCountProduct)) {
                    Utils.createdSnackbar(
                        binding.root,
                        getString(R.string.wareHouseIsNotEnough),
                        ContextCompat.getColor(requireContext(), R.color.colorRed)
                    )
                } else {
                    if (isEdit) {
                        updateTransferProduct(countVahed, countJoze, countPackage)
                    } else {
                        insertTransferProduct(countVahed, countJoze, countPackage)
                    }
                    // Runs only after a successful insert or update; failed checks leave the
                    // dialog open.
                    dismiss()
                }
            }
        }
    }

    private fun observerGetTransferProductTableById() {
        // Looks up the transfer row using the productId argument value as its id.
        viewModel.getTransferProductTableById(productId).observe(viewLifecycleOwner) {
            if (it != null) {
                // The `!!` calls require the row to have a non-null name, document id, id and both
                // warehouse ids; a null throws.
                productName = it.productName!!
                productUnit = it.inUnit
                idDocumentTransferProduct = it.documentTransferProductId!!
                binding.textInputProductName.editText?.setText(it.productName)
                binding.textInputProductUnit.editText?.setText(it.inUnit.toString())
                binding.textInputProductJoze.editText?.setText(it.joze.toString())
                transferProductId = it.id!!
                productId = it.productId ?: 0
                // A null value leaves the field empty, which save reads as 0.0.
                binding.textInputProductVahed.editText?.setText(it.vahed?.let { vahed -> Utils.setFloatLong(vahed) })
                binding.textInputProductPackage.editText?.setText(it.numberOfPackages?.let { packages -> Utils.setFloatLong(packages) })
                // Stored so that a later warehouse-list emission reselects these warehouses.
                positionSpinnerOriginWarehouse = it.originWarehouseId!!
                positionSpinnerDestinationWarehouse = it.destinationWarehouseId!!
                // If the warehouse list has not arrived yet, the names are empty here, and
                // observeAllWareHouse applies the positions later.
                setSpinnerWareHouse(
                    warehouseNames,
                    binding.spinnerOriginWarehouse,
                    true,
                    it.originWarehouseId
                )

                setSpinnerWareHouse(
                    warehouseNames,
                    binding.spinnerDestinationWarehouse,
                    false,
                    it.destinationWarehouseId
                )
            }
        }
    }

    /**
     * The id is left null, so the row is saved as a new entry.
     */
    private fun insertTransferProduct(vahed: Double, joze: Int, numberOfPackages: Double) {
        val transferProductTable =
            getTransferProductTable(vahed = vahed, joze = joze, idDocumentTransferProduct = idDocumentTransferProduct, numberOfPackages = numberOfPackages)
        viewModel.saveTransferProduct(transferProductTable)
        Utils.createdSnackbar(
            binding.root,
            getString(R.string.msgSave),
            ContextCompat.getColor(requireContext(), R.color.colorGreenText)
        )
    }

    /**
     * Sends transferProductId and the document id from the loaded row, so the existing entry is
     * changed.
     */
    private fun updateTransferProduct(vahed: Double, joze: Int, numberOfPackages: Double) {
        val transferProductTable = getTransferProductTable(
            vahed = vahed,
            joze = joze,
            id = transferProductId,
            idDocumentTransferProduct = idDocumentTransferProduct,
            numberOfPackages = numberOfPackages
        )
        viewModel.updateTransferProductTable(transferProductTable)
        Utils.createdSnackbar(
            binding.root,
            getString(R.string.msgSave),
            ContextCompat.getColor(requireContext(), R.color.colorGreenText)
        )
    }

    /**
     * Argument order follows the TransferProductTable constructor; warehouse fields are null when
     * a spinner has no selection.
     */
    private fun getTransferProductTable(
        vahed: Double,
        joze: Int,
        id: Int? = null,
        idDocumentTransferProduct: Int,
        numberOfPackages: Double
    ): TransferProductTable {
        return TransferProductTable(
            id,
            selectedSpinnerOriginWarehouse?.wareHouseName,
            selectedSpinnerOriginWarehouse?.wareHouseId,
            productName,
            productId,
            productUnit,
            vahed,
            numberOfPackages,
            joze,
            selectedSpinnerDestinationWarehouse?.wareHouseName,
            selectedSpinnerDestinationWarehouse?.wareHouseId,
            idDocumentTransferProduct
        )
    }

    // Stock type 1 checks against the per-invoice stock values
    private fun ResponseStock.isOutOfStock(sumCountProduct: Double = 0.0): Boolean {
        // Any other type uses the overall stock. Units are converted to pieces with productUnit,
        // and the check is strict: with stock 3 pieces + 2 units × 12 = 27 and a request of 29 it
        // fails, while a request of exactly 27 passes.
        return if (viewModel.stockType == 1) {
            exceptStockPerInvoice + (unitStockPerInvoice * productUnit) < sumCountProduct
        } else {
            exceptStock + (unitStock * productUnit) < sumCountProduct
        }
    }
}
