/*
 * Shows the rows of one warehouse transfer document and lets the user add, edit and delete rows,
 * save a description, or send the document to the server. onCreate takes the document id from the
 * arguments, and onViewCreated either uses that id or first asks the view model for the highest id
 * before observing the document and its rows. The document observer sets the sent flag, which
 * hides the editing buttons and changes back handling. The rows observer refills
 * listAllTransferProductTable, which the save, send and sort paths read. Sending opens a progress
 * dialog that the server-response observer closes before it marks the document sent and moves
 * stock.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputEditText
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.ListTransferringProductBetweenWarehousesAdapter
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.BodyAddEnteghalBeinAnbarha
import info.melvanix.android.kotlin.dataClass.DocumentTransferProduct
import info.melvanix.android.kotlin.dataClass.TransferProductTable
import info.melvanix.android.kotlin.databinding.FragmentListTransferringProductBetweenWarehousesBinding
import info.melvanix.android.kotlin.databinding.SortAnbargardaniListBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MelvanixCustomDialog
import info.melvanix.android.kotlin.helper.MySpinnerAdapter
import info.melvanix.android.kotlin.helper.setVisible
import info.melvanix.android.kotlin.view.dialog.DialogTransferProductBetweenWarehouse
import info.melvanix.android.kotlin.viewModel.warehouse.ViewModelDialogTransferProductBetweenWarehouse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

@AndroidEntryPoint
class ListTransferringProductBetweenWarehousesFragment : Hilt_ListTransferringProductBetweenWarehousesFragment() {

    /**
     * Holds the view binding only between onCreateView and onDestroyView, where it is cleared.
     */
    private var _binding: FragmentListTransferringProductBetweenWarehousesBinding? = null

    /**
     * Non-null access while the view exists; reading it after onDestroyView throws a
     * NullPointerException through !!.
     */
    private val binding get() = _binding!!

    private val viewModel: ViewModelDialogTransferProductBetweenWarehouse by viewModels()

    /**
     * Id of the document being shown. It stays 0 when the arguments carry no "documentId", and
     * onViewCreated then replaces it with the id from getMaxIdDocumentTransferProduct.
     */
    private var idDocumentTransferProduct = 0

    /**
     * Copied from the observed document. True hides the editing buttons, is passed to each new
     * adapter, and lets back navigation leave without the delete prompt.
     */
    private var isServerDocumentTransferProduct = false

    /**
     * Stored description of the document, used to prefill the description dialog.
     */
    private var descriptionDocumentTransferProduct = ""

    private lateinit var adapterListTransferringProduct: ListTransferringProductBetweenWarehousesAdapter

    /**
     * Rows last given to initRecyclerView. The save and send buttons refuse to act while it is
     * empty, and both the request building and the stock updates iterate over it.
     */
    private var listAllTransferProductTable = ArrayList<TransferProductTable>()

    @Inject
    lateinit var progressDialog: CustomProgressDialog

    /**
     * Index chosen in the sort sheet: 0 sorts by productName, 1 by originWarehouseName and 2 by
     * destinationWarehouseName. It keeps its value between openings of the sheet.
     */
    var sortColumn = 0

    /**
     * Sort direction chosen in the sort sheet; sortTransferProduct resets it to false each time
     * the sheet opens.
     */
    var isDesc: Boolean = false

    /**
     * Set only by the document observer. The send path reads its date, id and isPishEnteghal, so
     * the document must have been delivered before sending.
     */
    lateinit var documentTransferProduct: DocumentTransferProduct

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val bundle = it
            // getInt yields 0 when the key is absent, and onViewCreated treats 0 as no document
            // id.
            idDocumentTransferProduct = bundle.getInt("documentId")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentListTransferringProductBetweenWarehousesBinding
            .inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs first, so the click listeners and the package-column visibility are in
        // place before any observer writes to the views.
        initView()
        observerDocumentTransferProductById()
        // With id 0 the rows are not observed yet; getMaxIdDocumentTransferProduct observes them
        // once the real id arrives. The document observer registered just above stays on id 0.
        if (idDocumentTransferProduct == 0) {
            getMaxIdDocumentTransferProduct()
        } else {
            observerAllTransferProduct()
        }
        onBack()
        observerServerResponseDocumentTransferProduct()
        observerStateTransferWarehouse()
    }

    private fun initView() {
        // Today's date is shown until the document observer replaces it with the stored date of a
        // sent document.
        binding.tvDate.text = Utils.getDateToday()

        binding.btnAddProduct.setOnClickListener {
            // The products screen receives the current document id under the key
            // "idDocumentTransferProduct".
            val bundle = bundleOf("idDocumentTransferProduct" to idDocumentTransferProduct)
            findNavController().navigate(
                R.id.action_listTransferringProductBetweenWarehousesFragment_to_products,
                args = bundle
            )
        }
        // Save and send share the same empty-list check. The flag passed to
        // createdDialogDescriptionAndSaveDocument decides whether the document is only saved or
        // also sent.
        binding.btnSave.setOnClickListener {
            if (listAllTransferProductTable.isEmpty()) {
                Utils.createdSnackbar(
                    binding.root,
                    getString(R.string.notFieldSave),
                    ContextCompat.getColor(requireContext(), R.color.colorRed)
                )
            } else {
                createdDialogDescriptionAndSaveDocument(false)
            }
        }
        binding.btnSendServer.setOnClickListener {
            if (listAllTransferProductTable.isEmpty()) {
                Utils.createdSnackbar(
                    binding.root,
                    getString(R.string.notFieldSave),
                    ContextCompat.getColor(requireContext(), R.color.colorRed)
                )
            } else {
                createdDialogDescriptionAndSaveDocument(true)
            }

        }
        binding.imgSorted.setOnClickListener { sortTransferProduct() }

        // The package column and its separator are shown only when the view model reports
        // twoUnitSystem.
        binding.tvPackageProduct.setVisible(viewModel.twoUnitSystem)
        binding.linePackage.setVisible(viewModel.twoUnitSystem)

    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun observerAllTransferProduct() {
        binding.tvDocumentId.text = getString(R.string.documentNumber) + "  " + idDocumentTransferProduct
        // Each emission of the rows LiveData rebuilds the whole adapter through initRecyclerView.
        viewModel.getAllTransferProduct(idDocumentTransferProduct)
            .observe(viewLifecycleOwner) { transferProductTables ->
                initRecyclerView(transferProductTables)
            }
    }

    private fun initRecyclerView(listData: List<TransferProductTable>) {
        try {
            // When listData is not a java.util.ArrayList the cast throws and the trace is printed.
            // The previous cache is then kept, while the adapter still shows listData.
            listAllTransferProductTable = listData as ArrayList<TransferProductTable>
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Action chosen on the row (1 = delete, 2 = edit), reported by the adapter before onSuccess
        var position = 0
        // The adapter reads isServerDocumentTransferProduct and twoUnitSystem only here, so a
        // later change of the sent flag reaches the rows at the next rebuild.
        adapterListTransferringProduct = ListTransferringProductBetweenWarehousesAdapter(listData,
            isServerDocumentTransferProduct,
            viewModel.twoUnitSystem,
            object : SendPosition {
                override fun setPosition(p: Int) {
                    // Written by the adapter and read in onSuccess; both callbacks share this one
                    // local variable of the current rebuild.
                    position = p
                }
            }, object : DataListener<TransferProductTable> {
                override fun onSuccess(data: TransferProductTable) {
                    when (position) {
                        1 -> {
                            // A row whose id is null is ignored for both delete and edit, and any
                            // action value other than 1 or 2 does nothing.
                            data.id?.let {
                                dialogDeletedItemTransferProductTable(
                                    it
                                )
                            }
                        }

                        2 -> {
                            data.id?.let { editItemTransferProductTable(it) }
                        }
                    }
                }

                override fun onError(error: String) {

                }
            })

        binding.apply {
            // A fresh layout manager is attached on every rebuild, together with the fresh
            // adapter.
            recTransferProductTable.layoutManager = LinearLayoutManager(
                requireContext()
            )
            recTransferProductTable.adapter = adapterListTransferringProduct
        }
    }

    /**
     * Asks for confirmation before deleting row i, and cancel just closes the dialog. The shown
     * list changes only when the observed rows LiveData emits again.
     */
    fun dialogDeletedItemTransferProductTable(i: Int) {
        // The dialog is shown before its views are looked up and filled.
        val dialog = MelvanixCustomDialog(requireContext())
        dialog.show()
        dialog.apply {
            findViewById<MelvanixTextView>(R.id.txtTitle).text = "\u062d\u0630\u0641 \u06a9\u0627\u0644\u0627"
            findViewById<MelvanixTextView>(R.id.txtMsg).text =
                "\u0622\u064a\u0627 \u0627\u0632 \u062d\u0630\u0641 \u0627\u064a\u0646 \u0643\u0627\u0644\u0627 \u0627\u0632 \u0644\u064a\u0633\u062a \u0627\u0637\u0645\u064a\u0646\u0627\u0646 \u062f\u0627\u0631\u064a\u062f\u061f"
            changeBackgroundDialog(R.drawable.bg_detail_order_order_page_fragment)
            findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).setOnClickListener {
                dialog.dismiss()
            }
            findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
                // Deletes by the row id passed from the adapter callback, then closes the dialog.
                viewModel.deleteTransferProductTableById(i)
                dialog.dismiss()
            }
        }
    }

    /**
     * Opens the row editor as a child dialog. The row id i travels under the key "productId",
     * together with isEdit set to true.
     */
    fun editItemTransferProductTable(i: Int) {
        val b = Bundle()
        b.putInt("productId", i)
        b.putBoolean("isEdit", true)
        val dialogFragment = DialogTransferProductBetweenWarehouse()
        dialogFragment.arguments = b
        dialogFragment.show(childFragmentManager, "My  Fragment")
    }

    private fun getMaxIdDocumentTransferProduct() {
        viewModel.getMaxIdDocumentTransferProduct()
            .observe(viewLifecycleOwner) { integer ->
                idDocumentTransferProduct = integer ?: 0
                observerDocumentTransferProductById()
                observerAllTransferProduct()
            }
    }

    private fun onBack() {
        // Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed and
        // added again with the next view.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // A sent document is left directly. For an unsent one the user must confirm
                    // deleting it, and cancelling keeps the screen open.
                    if (isServerDocumentTransferProduct) {
                        findNavController().navigateUp()
                    } else {
                        val msg = getString(R.string.msgDeletedExitPage)
                        dialogDeletedDocumentTransferProduct(idDocumentTransferProduct, msg)
                    }
                }
            })
    }

    /**
     * Confirms deleting the whole document. On OK the document is deleted through the view model,
     * the dialog is closed and the screen is left.
     */
    private fun dialogDeletedDocumentTransferProduct(documentTransferProductId: Int, msg: String) {
        val dialog = MelvanixCustomDialog(requireContext())
        dialog.show()
        dialog.apply {
            findViewById<MelvanixTextView>(R.id.txtTitle).text = getString(R.string.documentDeleted)
            findViewById<MelvanixTextView>(R.id.txtMsg).text = msg
            changeBackgroundDialog(R.drawable.bg_detail_order_order_page_fragment)
            findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).setOnClickListener {
                dialog.dismiss()
            }
            findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
                viewModel.deleteDocumentTransferProductById(documentTransferProductId)
                dialog.dismiss()
                findNavController().navigateUp()
            }
        }
    }

    /**
     * Collects the document description and stores it, then either leaves the screen or sends the
     * document, as isSendSever picks.
     */
    private fun createdDialogDescriptionAndSaveDocument(isSendSever: Boolean) {
        var description = ""
        val dialogBuilder = AlertDialog.Builder(requireContext())
        val dialogView = this.layoutInflater.inflate(R.layout.description_anbargardani, null)
        val edRemark = dialogView.findViewById<TextInputEditText>(R.id.txtDescriptionAnbarGardani)
        // Prefilled with the description from the observed document, or with an empty string
        // before the document arrives.
        edRemark.setText(descriptionDocumentTransferProduct)
        dialogBuilder.setTitle(getString(R.string.enterDescriptionDocument))
        dialogBuilder.setPositiveButton(getString(R.string.save)) { dialog, _ ->
            description = edRemark.text.toString()
            // The description is written locally in both cases, so a failed send still keeps it.
            viewModel.updateDescriptionDocumentTransferProduct(description, idDocumentTransferProduct)
            if (isSendSever) {
                // The screen stays open on this path; leaving happens in the server-response
                // observer after a positive result.
                sendDocumentTransferProductToServer(description)
            } else {
                dialog.dismiss()
                // Save-only path: the document stays unsent and the screen is left at once.
                findNavController().navigateUp()
            }
        }

        dialogBuilder.setNegativeButton(getString(R.string.cancel)) { dialog, _ ->
            dialog.dismiss()
        }
        dialogBuilder.setView(dialogView)
        dialogBuilder.show()
    }

    private fun sendDocumentTransferProductToServer(description: String) {
        // Rechecks the cached list, because the rows observer can change it between the button
        // press and the dialog confirmation.
        if (listAllTransferProductTable.isEmpty()) {
            Toast.makeText(requireContext(),
                getString(R.string.notFieldSave), Toast.LENGTH_LONG).show()
        } else {
            val listTransferBetweenWarehouse =
                ArrayList<BodyAddEnteghalBeinAnbarha.EnteghalBeinAnbar>()
            // Each cached row becomes one request item. Null names become "", null ids become 0,
            // and null vahed or numberOfPackages become 0.0, so a row with vahed null and
            // numberOfPackages 3.0 is sent as 0.0 and 3.0.
            for (transferProductTable in listAllTransferProductTable) {
                val transferBetweenWarehouse =
                    BodyAddEnteghalBeinAnbarha.EnteghalBeinAnbar(
                        transferProductTable.originWarehouseName ?: "", transferProductTable.originWarehouseId
                            ?: 0, transferProductTable.destinationWarehouseName ?: "",
                        transferProductTable.destinationWarehouseId ?: 0, transferProductTable.inUnit,
                        transferProductTable.productId ?: 0, transferProductTable.productName ?: "",
                        transferProductTable.id ?: 0, transferProductTable.joze,
                        transferProductTable.vahed ?: 0.0, transferProductTable.numberOfPackages ?: 0.0
                    )
                listTransferBetweenWarehouse.add(transferBetweenWarehouse)
            }
            // The request combines the observed document's date and id, its isPishEnteghal (false
            // when null), the description passed through Utils.arabicToDecimal ("" when that
            // yields null), the items and viewModel.lineId.
            val addBetweenWarehouse = BodyAddEnteghalBeinAnbarha(
                documentTransferProduct.date ?: "",
                Utils.arabicToDecimal(description) ?: "",
                listTransferBetweenWarehouse,
                documentTransferProduct.id ?: 0,
                viewModel.lineId,
                documentTransferProduct.isPishEnteghal ?: false
            )
            val msg = getString(R.string.waitServer)
            // The progress dialog stays open until the response observer calls stopProgressDialog.
            startProgressDialog(msg)
            viewModel.addTransferBetweenWarehouse(addBetweenWarehouse)
        }
    }

    private fun observerServerResponseDocumentTransferProduct() {
        viewModel.responseAddTransferBetweenWarehousePublic
            .observe(viewLifecycleOwner) { response ->
                stopProgressDialog()
                if (response == null) {
                    Utils.createdSnackbar(
                        binding.root, getString(R.string.notDataServer),
                        ContextCompat.getColor(requireContext(), R.color.colorRed)
                    )
                } else if (response.result > 0) {
                    // The database updates run on the IO dispatcher. The snackbar and navigation
                    // switch back to Main because they touch views.
                    lifecycleScope.launch(Dispatchers.IO) {
                        viewModel.updateIsServerDocumentTransferProduct(
                            true,
                            idDocumentTransferProduct
                        )
                        if (listAllTransferProductTable.size > 0) {
                            for (transferProductTable in listAllTransferProductTable) {
                                // Each row moves stock. For a row with vahed 5.0, joze 2,
                                // productId 10, origin 3 and destination 7, product 10 is lowered
                                // by 5.0 and 2 in warehouse 3 and raised by the same amounts in
                                // warehouse 7.
                                viewModel.updateMinusVahedAndJozeProductStock(
                                    transferProductTable.vahed ?: 0.0, transferProductTable.joze,
                                    transferProductTable.productId ?: 0,
                                    transferProductTable.originWarehouseId ?: 0
                                )
                                viewModel.updatePluseVahedAndJozeProductStock(
                                    transferProductTable.vahed ?: 0.0, transferProductTable.joze,
                                    transferProductTable.productId ?: 0,
                                    transferProductTable.destinationWarehouseId ?: 0
                                )
                            }
                        }
                        withContext(Dispatchers.Main) {
                            Utils.createdSnackbar(
                                binding.root,
                                getString(R.string.sentSuccessfully),
                                ContextCompat.getColor(requireContext(), R.color.colorGreenText)
                            )
                            delay(100)
                            findNavController().navigateUp()
                        }
                    }
                } else {
                    Utils.createdSnackbar(
                        binding.root,
                        response.message ?: "",
                        ContextCompat.getColor(requireContext(), R.color.colorRed)
                    )
                }
            }
    }

    private fun observerDocumentTransferProductById() {
        viewModel.getDocumentTransferProductById(idDocumentTransferProduct)
            .observe(viewLifecycleOwner) { transferProduct ->
                if (transferProduct != null) {
                    documentTransferProduct = transferProduct
                    // Both description and isServer are read with !!, so a stored document with
                    // either value null throws here.
                    descriptionDocumentTransferProduct = documentTransferProduct.description!!
                    isServerDocumentTransferProduct = transferProduct.isServer!!
                    // A sent document becomes read-only: add, save and send are hidden, and its
                    // stored date replaces today's.
                    if (transferProduct.isServer == true) {
                        binding.btnAddProduct.visibility = View.GONE
                        binding.btnSave.visibility = View.GONE
                        binding.btnSendServer.visibility = View.GONE
                        binding.tvDate.text = transferProduct.date
                    } else {
                        binding.btnAddProduct.visibility = View.VISIBLE
                        binding.btnSave.visibility = View.VISIBLE
                        binding.btnSendServer.visibility = View.VISIBLE
                        binding.tvDate.text = Utils.getDateToday()
                    }
                }
            }
    }


    /**
     * Shows the injected progress dialog with the given message. The returned Dialog is not kept,
     * and stopProgressDialog closes it through progressDialog.dialog.
     */
    private fun startProgressDialog(message: String): Dialog =
        progressDialog.show(requireActivity(), message, true)

    private fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }

    private fun observerStateTransferWarehouse() {
        viewModel.stateResponseTransferWarehousePublic
            .observe(viewLifecycleOwner) { state ->
                when (state) {
                    1 -> {
                        Utils.createdSnackbar(
                            binding.root,
                            getString(R.string.notDataServer),
                            ContextCompat.getColor(requireContext(), R.color.colorRed)
                        )
                    }

                    2 -> {
                    }

                    else -> {
                        Utils.createdSnackbar(
                            binding.root,
                            getString(R.string.errorUnknown),
                            ContextCompat.getColor(requireContext(), R.color.colorRed)
                        )
                    }
                }
            }
    }

    private fun sortTransferProduct() {
        // The direction resets to ascending on every opening, while sortColumn keeps its last
        // value.
        isDesc = false
        val arraySortAnbardaniList = listOf(
            "\u0646\u0627\u0645 \u0643\u0627\u0644\u0627",
            "\u0627\u0646\u0628\u0627\u0631 \u0645\u0628\u062f\u0627",
            "\u0627\u0646\u0628\u0627\u0631 \u0645\u0642\u0635\u062f"
        )
        val dialogSheet = BottomSheetDialog(requireContext())
        val dialogLayout = SortAnbargardaniListBinding.inflate(layoutInflater)
        dialogSheet.setContentView(dialogLayout.root)
        // The spinner stays invisible while its adapter is attached and is shown afterwards.
        dialogLayout.spinnerSort.visibility = View.INVISIBLE
        val myAdapter =
            MySpinnerAdapter(requireContext(), R.layout.filter_custom_layout, arraySortAnbardaniList)
        myAdapter.setDropDownViewResource(R.layout.spinner_textview_align)
        dialogLayout.spinnerSort.adapter = myAdapter
        dialogLayout.spinnerSort.visibility = View.VISIBLE
        dialogLayout.spinnerSort.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    // Only records the column; nothing is sorted until OK is pressed.
                    sortColumn = position
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
        dialogLayout.rbAscending.setOnClickListener {
            isDesc = false
        }
        dialogLayout.rbdDescending.setOnClickListener {
            isDesc = true
        }
        dialogLayout.btnOK.setOnClickListener {
            // Applies the chosen column and direction. Cancel closes the sheet and leaves the
            // current order.
            sortListTransferProduct(sortColumn, isDesc)
            dialogSheet.dismiss()
        }
        dialogLayout.btnCancel.setOnClickListener {
            dialogSheet.dismiss()
        }
        dialogSheet.show()
    }

    /**
     * Sorts a copy of the cached rows and rebuilds the list from it, and an empty cache leaves the
     * screen as it is. The sorted order lasts until the rows LiveData emits again.
     */
    private fun sortListTransferProduct(sortColumn: Int, isDesc: Boolean) {
        if (listAllTransferProductTable.isNotEmpty()) {
            when (sortColumn) {
                0 -> {
                    if (isDesc) {
                        // sortedBy and sortedByDescending order a null name before any other name,
                        // so ascending puts null names first and descending puts them last.
                        initRecyclerView(listAllTransferProductTable.sortedByDescending { it.productName })
                    } else {
                        initRecyclerView(listAllTransferProductTable.sortedBy { it.productName })
                    }
                }
                1 -> {
                    if (isDesc) {
                        initRecyclerView(listAllTransferProductTable.sortedByDescending { it.originWarehouseName })
                    } else {
                        initRecyclerView(listAllTransferProductTable.sortedBy { it.originWarehouseName })
                    }
                }
                2 -> {
                    if (isDesc) {
                        initRecyclerView(listAllTransferProductTable.sortedByDescending { it.destinationWarehouseName })
                    } else {
                        initRecyclerView(listAllTransferProductTable.sortedBy { it.destinationWarehouseName })
                    }
                }
                else -> {
                    // An index outside 0..2 rebuilds the list with the cached rows in their
                    // current order.
                    initRecyclerView(listAllTransferProductTable)
                }
            }
        }
    }
}
