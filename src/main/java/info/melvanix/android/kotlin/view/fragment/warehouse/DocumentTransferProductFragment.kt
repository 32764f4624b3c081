/*
 * Lists the warehouse transfer documents stored on the device and lets the user create, delete,
 * sort, filter and send them to the server, adjusting local stock after a send the server accepts.
 * The view model supplies the documents as LiveData; each emission recounts the unsent documents,
 * caches the list and rebuilds the RecyclerView adapter, and sort and filter rebuild the adapter
 * from that cache. The adapter reports each row action as a position code followed by the
 * document. Sending loads the document's transfer rows and posts a request body. The response
 * observer then marks the document sent and moves each row's quantity from its origin to its
 * destination warehouse, using idDocumentTransferProduct and listAllTransferProductTable, which
 * are set before the request goes out.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialog

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.DocumentTransferProductAdapter
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.BodyAddEnteghalBeinAnbarha
import info.melvanix.android.kotlin.dataClass.DocumentTransferProduct
import info.melvanix.android.kotlin.dataClass.TransferProductTable
import info.melvanix.android.kotlin.databinding.FilterTransferProductListBinding
import info.melvanix.android.kotlin.databinding.FragmentDocumentTransferProductBinding
import info.melvanix.android.kotlin.databinding.SortAnbargardaniListBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MelvanixCustomDialog
import info.melvanix.android.kotlin.helper.MySpinnerAdapter
import info.melvanix.android.kotlin.viewModel.warehouse.ViewModelDocumentTransferProductFragment

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Hilt injects progressDialog through the generated Hilt_ base class, so the field is set before
 * any view code uses it.
 */
@AndroidEntryPoint(Fragment::class)
class DocumentTransferProductFragment : Hilt_DocumentTransferProductFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that window
     * throws because of the !! below.
     */
    private var _binding: FragmentDocumentTransferProductBinding? = null
    private val binding get() = _binding!!

    private lateinit var documentTransferProductAdapter: DocumentTransferProductAdapter

    /**
     * Id of the document whose row action ran last, or 0 if it has none; the server response
     * observer marks this id as sent.
     */
    var idDocumentTransferProduct = 0
    /**
     * Sort direction picked in the sort sheet; it is reset to ascending each time the sheet opens.
     */
    var isDesc = false

    /**
     * Shown while a send request is pending and dismissed when the response observer fires.
     */
    @Inject
    lateinit var progressDialog: CustomProgressDialog
    /**
     * Sort key index from the spinner: 0 sorts by date, 1 by id, 2 by product count.
     */
    var sortColumn = 0
    private val viewModel: ViewModelDocumentTransferProductFragment by viewModels()
    /**
     * Transfer rows of the document last sent; the response observer reads them back to update
     * stock in both warehouses.
     */
    var listAllTransferProductTable = ArrayList<TransferProductTable>()

    /**
     * Latest full list from the database; sorting and filtering always start from it, not from the
     * rows on screen.
     */
    private var listAllDocumentTransferProduct = ArrayList<DocumentTransferProduct>()

    /**
     * Filter choice: 0 all, 1 isPishEnteghal true, 2 isPishEnteghal false, 3 sent, 4 not sent. The
     * first list shown is not filtered by it; it only preselects a radio button until the user
     * confirms a filter.
     */
    var selectedStateFilter = 2

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentDocumentTransferProductBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // showData and initView only need the binding; the three observers use viewLifecycleOwner,
        // so they stop when the view is destroyed.
        showData()
        initView()
        observeAllDocumentTransferProduct()
        observerServerResponseDocumentTransferProduct()
        observerStateTransferWarehouse()
    }

    private fun initView() {
        binding.apply {

            // Navigation happens as soon as the save call returns and passes documentId 0, not the
            // id of the new document.
            btnAddDocument.setOnClickListener {
                saveDocumentTransferProduct(false)
                moveToListTransferringProductBetweenWarehousesFragment(0)
            }
            // Same as the button above, except the new document is saved with isPishEnteghal true.
            btnAddPishDocument.setOnClickListener {
                saveDocumentTransferProduct(true)
                moveToListTransferringProductBetweenWarehousesFragment(0)
            }

            imgSort.setOnClickListener {
                sortDocumentTransferProduct()
            }

            imgFilter.setOnClickListener {
                filterListDocumentTransferProduct()
            }

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment holds no views after they are destroyed.
        _binding = null
    }

    /**
     * Splits today's date on '/' and reads it as year/month/day; any missing part becomes "0". For
     * a two-part string "a/b", year is a, month is b and day is "0"; a single part gives "0" for
     * all three. The month goes through arabicToDecimal before being turned into a month name, and
     * "0" is shown if that lookup returns null.
     */
    private fun showData(): String {
        //Get The date of today
        val date = Utils.getDateToday()?.split('/')

        val year: String
        val month: String
        val day: String
        if (date != null) {
            if (date.size > 1) {
                year = date[0]
                month = date[1]
            } else {
                year = "0"
                month = "0"
            }
            day = if (date.size == 3) {
                date[2]
            } else
                "0"
        } else {
            day = "0"
            year = "0"
            month = "0"
        }


        binding.tvNameMonth.text =
            Utils.getNameMonthPersian(Utils.arabicToDecimal(month).toInt()) ?: "0"
        binding.tvDay.text = day
        binding.tvYear.text = year
        return "$year/$month/$day"
    }

    private fun saveDocumentTransferProduct(isPishEnteghal: Boolean) {
        // The raw date string is stored; isServer false makes the document count as unsent until a
        // send succeeds.
        val date = Utils.getDateToday()
        val documentTransferProduct = DocumentTransferProduct(
            date = date,
            isServer = false,
            description = "",
            isPishEnteghal = isPishEnteghal
        )
        viewModel.saveDocumentTransferProduct(documentTransferProduct)
    }

    private fun observeAllDocumentTransferProduct() {
        viewModel.apply {
            // Runs on every database emission; only documents whose isServer is exactly false are
            // counted, so null is left out. Five documents with two unsent show "2".
            getAllDocumentTransferProduct().observe(viewLifecycleOwner) { listDocument ->

                val listDoNotSend = listDocument.count { it.isServer == false }
                binding.tvDoNotSend.text = listDoNotSend.toString()

                // Cached so that later sort and filter actions work on the full list.
                listAllDocumentTransferProduct = listDocument as ArrayList<DocumentTransferProduct>
                initRecyclerView(listDocument)
            }
        }
    }

    /**
     * Builds a new adapter each time. The adapter reports the action code through SendPosition
     * into the local position, then hands the document to onSuccess; the when below acts only if
     * setPosition ran first, and with position 0 nothing happens.
     */
    private fun initRecyclerView(data: List<DocumentTransferProduct>) {
        var position = 0
        documentTransferProductAdapter = DocumentTransferProductAdapter(data,
            object : SendPosition {
                override fun setPosition(po: Int) {
                    position = po
                }
            },
            object : DataListener<DocumentTransferProduct> {
                override fun onSuccess(data: DocumentTransferProduct) {

                    // Set for every action, including delete, so the send response always uses the
                    // id of the last row acted on.
                    idDocumentTransferProduct = data.id ?: 0
                    when (position) {
                        // Code 1 asks for delete confirmation, 3 sends the document, and 2 and 4
                        // both open the detail list for this document id.
                        1 -> dialogDeletedDocumentTransferProduct(
                            data.id!!,
                            getString(R.string.deletedDocumentMsg)
                        )

                        3 -> sendDocumentTransferProductToServer(data)
                        4 -> {
                            moveToListTransferringProductBetweenWarehousesFragment(data.id ?: 0)
                        }

                        2 -> {
                            moveToListTransferringProductBetweenWarehousesFragment(data.id ?: 0)

                        }
                    }

                }

                // Errors from the adapter are ignored.
                override fun onError(error: String) {

                }
            }
        )
        binding.recDocumentTransferProduct.apply {
            // A new layout manager is created on every rebuild, together with the new adapter.
            layoutManager = LinearLayoutManager(requireContext())
            adapter = documentTransferProductAdapter
        }
    }

    /**
     * Confirmation dialog for deleting a document: OK deletes it by id through the view model and
     * then closes; cancel only closes.
     */
    private fun dialogDeletedDocumentTransferProduct(
        documentTransferProductId: Int,
        msg: String
    ) {
        val customDialog = MelvanixCustomDialog(requireContext())
        with(customDialog) {
            show()
            findViewById<MelvanixTextView>(R.id.txtTitle).text =
                getString(R.string.documentDeleted)
            findViewById<MelvanixTextView>(R.id.txtMsg).text = msg
            changeBackgroundDialog(R.drawable.bg_detail_order_order_page_fragment)
            findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).setOnClickListener {
                dismiss()
            }
            findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
                viewModel.deleteDocumentTransferProductById(documentTransferProductId)
                dismiss()
            }
        }
    }

    /**
     * Sends one document. An id of null becomes 0. An empty row list shows a toast and sends
     * nothing; otherwise the rows are converted into a request body.
     */
    private fun sendDocumentTransferProductToServer(data: DocumentTransferProduct) {
        val idMain: Int = data.id ?: 0
        viewModel.getAllTransferProduct(idMain)
            .observe(viewLifecycleOwner) { listTransferProductTable ->
                if (listTransferProductTable.isEmpty()) {
                    Toast.makeText(
                        requireContext(),
                        "سند خالي مي باشد",
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    // Kept so the response observer can move these quantities between warehouses
                    // after the server accepts them.
                    listAllTransferProductTable =
                        listTransferProductTable as ArrayList<TransferProductTable>
                    val listTransferProduct =
                        ArrayList<BodyAddEnteghalBeinAnbarha.EnteghalBeinAnbar>()
                    // Converts each row into a request item, passing arguments by position in
                    // constructor order; null names become "", null ids 0 and null amounts 0.0,
                    // while inUnit and joze are passed as they are.
                    listAllTransferProductTable.forEach { start ->
                        val transferProduct =
                            BodyAddEnteghalBeinAnbarha.EnteghalBeinAnbar(
                                start.originWarehouseName ?: "",
                                start.originWarehouseId ?: 0,
                                start.destinationWarehouseName ?: "",
                                start.destinationWarehouseId ?: 0,
                                start.inUnit,
                                start.productId ?: 0,
                                start.productName ?: "",
                                start.id ?: 0,
                                start.joze,
                                start.vahed ?: 0.0,
                                start.numberOfPackages ?: 0.0


                            )
                        listTransferProduct.add(transferProduct)
                    }
                    // Document fields fall back to "", 0 or false when null; lineID comes from the
                    // view model.
                    val body = BodyAddEnteghalBeinAnbarha(
                        date = data.date ?: "",
                        desc = data.description ?: "",
                        enteghalBeinAnbar = listTransferProduct,
                        id = data.id ?: 0,
                        lineID = viewModel.lineId,
                        isPishEnteghal = data.isPishEnteghal ?: false
                    )
                    // Opened before the request so the response observer can dismiss it whatever
                    // the outcome.
                    startProgressDialog(getString(R.string.waitServer))
                    viewModel.addTransferBetweenWarehouse(body)
                }
            }
    }

    /**
     * observe server response of sending a document transfer product
     */
    private fun observerServerResponseDocumentTransferProduct() {
        viewModel.apply {
            // A null response shows the no-data snackbar, a result above 0 counts as success, and
            // any other result shows the server's message.
            responseAddTransferBetweenWarehousePublic.observe(viewLifecycleOwner) {
                stopProgressDialog()
                if (it == null) {

                    Utils.createdSnackbar(
                        binding.root,
                        getString(R.string.notDataServer),
                        ContextCompat.getColor(requireContext(), R.color.colorRed)
                    )
                } else {
                    if (it.result.toLong() > 0L) {
                        // Database writes run on the IO dispatcher: first the document is marked
                        // sent, then each row's stock is moved.
                        lifecycleScope.launch(Dispatchers.IO) {
                            viewModel.updateIsServerDocumentTransferProduct(
                                true,
                                idDocumentTransferProduct
                            )
                            if (listAllTransferProductTable.size > 0) {
                                listAllTransferProductTable.forEach {
                                    // Each row is subtracted from the origin warehouse and added
                                    // to the destination. A row with vahed 3.0, joze 2, origin 10
                                    // and destination 20 lowers that product's stock in warehouse
                                    // 10 by 3 vahed and 2 joze and raises it in warehouse 20 by
                                    // the same.
                                    viewModel.updateMinusVahedAndJozeProductStock(
                                        it.vahed ?: 0.0,
                                        it.joze,
                                        it.productId ?: 0,
                                        it.originWarehouseId ?: 0
                                    )

                                    viewModel.updatePluseVahedAndJozeProductStock(
                                        it.vahed ?: 0.0,
                                        it.joze,
                                        it.productId ?: 0,
                                        it.destinationWarehouseId ?: 0
                                    )

                                }
                            }

                            // Returns to the main thread for the snackbar; if the view was
                            // destroyed during the writes, _binding is null and the message is
                            // skipped.
                            withContext(Dispatchers.Main) {
                                val root = _binding?.root ?: return@withContext
                                Utils.createdSnackbar(
                                    root,
                                    getString(R.string.sentSuccessfully),
                                    ContextCompat.getColor(requireContext(), R.color.colorGreenText)
                                )
                            }
                        }

                    } else {
                        // A null server message shows an empty snackbar.
                        Utils.createdSnackbar(
                            binding.root,
                            it.message ?: "",
                            ContextCompat.getColor(requireContext(), R.color.colorRed)
                        )
                    }
                }
            }
        }
    }

    /**
     * The target fragment reads the document under the key "documentId"; 0 is passed for a newly
     * created document.
     */
    private fun moveToListTransferringProductBetweenWarehousesFragment(documentId: Int) {
        val action = bundleOf("documentId" to documentId)
        findNavController().navigate(
            R.id.action_documentTransferProductFragment_to_listTransferringProductBetweenWarehousesFragment,
            action
        )
    }

    private fun startProgressDialog(msg: String): Dialog? {
        return progressDialog.show(requireActivity(), msg, true)
    }

    /**
     * Closes the dialog opened by startProgressDialog.
     */
    private fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }

    /**
     * State code 1 shows the no-data snackbar, 2 shows nothing, and any other value shows the
     * unknown-error snackbar.
     */
    private fun observerStateTransferWarehouse() {
        viewModel.apply {
            stateResponseTransferWarehousePublic.observe(viewLifecycleOwner) {
                when (it) {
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
    }


    /**
     * sort document transfer Product
     */
    private fun sortDocumentTransferProduct() {
        // Only the direction is reset here; sortColumn keeps whatever the spinner last reported.
        isDesc = false
        val listSort = listOf("تاريخ", "شماره سند", "تعداد كالا")
        val bottomSheet = BottomSheetDialog(requireContext())
        val view = SortAnbargardaniListBinding.inflate(layoutInflater)
        bottomSheet.setContentView(view.root)
        view.spinnerSort.visibility = View.INVISIBLE
        // The three labels have indexes 0 to 2, which match the sort keys handled in
        // sortListDocumentTransferProduct.
        val spinnerSortAdapter = MySpinnerAdapter(
            requireContext(),
            R.layout.filter_custom_layout,
            listSort
        )
        spinnerSortAdapter.setDropDownViewResource(R.layout.spinner_textview_align)
        view.spinnerSort.adapter = spinnerSortAdapter
        view.spinnerSort.visibility = View.VISIBLE

        view.spinnerSort.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                sortColumn = position
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {

            }
        }
        view.apply {
            rbAscending.setOnClickListener { isDesc = false }
            rbdDescending.setOnClickListener { isDesc = true }

            // OK applies the chosen sort; cancel leaves the list as it is.
            btnOK.setOnClickListener {
                sortListDocumentTransferProduct(sortColumn, isDesc)
                bottomSheet.dismiss()
            }
            btnCancel.setOnClickListener {
                bottomSheet.dismiss()
            }

        }
        bottomSheet.show()
    }

    /**
     * Sorts the full cached list, so a filter applied earlier is not kept and the counter and
     * title stay unchanged. An empty list does nothing. Dates are compared as strings, and
     * sortedBy puts null keys first.
     */
    private fun sortListDocumentTransferProduct(sortColumn: Int, isDesc: Boolean) {

        if (listAllDocumentTransferProduct.isNotEmpty()) {

            when (sortColumn) {
                0 -> {
                    if (isDesc) {
                        initRecyclerView(listAllDocumentTransferProduct.sortedByDescending { it.date })
                    } else {
                        initRecyclerView(listAllDocumentTransferProduct.sortedBy { it.date })
                    }
                }
                1 -> {
                    if (isDesc) {
                        initRecyclerView(listAllDocumentTransferProduct.sortedByDescending { it.id })
                    } else {
                        initRecyclerView(listAllDocumentTransferProduct.sortedBy { it.id })
                    }
                }
                2 -> {
                    if (isDesc) {
                        initRecyclerView(listAllDocumentTransferProduct.sortedByDescending { it.countProduct })
                    } else {
                        initRecyclerView(listAllDocumentTransferProduct.sortedBy { it.countProduct })
                    }
                }

                else -> initRecyclerView(listAllDocumentTransferProduct)

            }
        }
    }


    /**
     * filter document transfer product list
     */
    private fun filterListDocumentTransferProduct() {

        val bottomSheet = BottomSheetDialog(requireContext())
        val view = FilterTransferProductListBinding.inflate(layoutInflater)
        bottomSheet.setContentView(view.root)

        view.btnOK.setOnClickListener {
            getListFilter(selectedStateFilter)
            bottomSheet.dismiss()
        }
        view.btnCancel.setOnClickListener {
            bottomSheet.dismiss()
        }
        // Each radio button changes selectedStateFilter straight away, so cancelling still keeps
        // the new choice for the next time the sheet opens, but the list is not refiltered.
        view.rbAllLicense.setOnClickListener { selectedStateFilter = 0 }
        view.rbPerDocument.setOnClickListener { selectedStateFilter = 1 }
        view.rbDocument.setOnClickListener { selectedStateFilter = 2 }
        view.rbSendLicense.setOnClickListener { selectedStateFilter = 3 }
        view.rbNotSendLicense.setOnClickListener { selectedStateFilter = 4 }

        // Preselects the radio button for the current choice; an unexpected value selects the all
        // option.
        when (selectedStateFilter) {
            0 -> {
                view.rbAllLicense.isChecked = true
            }
            1 -> {
                view.rbPerDocument.isChecked = true
            }
            2 -> {
                view.rbDocument.isChecked = true
            }
            3 -> {
                view.rbSendLicense.isChecked = true
            }
            4 -> {
                view.rbNotSendLicense.isChecked = true
            }
            else -> {
                view.rbAllLicense.isChecked = true
            }
        }

        bottomSheet.show()
    }

    /**
     * Filters the full cached list and updates the title and counter. A value of 0, or any value
     * outside 1 to 4, shows every document. Filters 1 and 2 match only exact true or false, so
     * documents with a null isPishEnteghal appear in neither.
     */
    private fun getListFilter(
        selectedStateFilter: Int
    ) {

        var listFilter: List<DocumentTransferProduct> = listAllDocumentTransferProduct
        when (selectedStateFilter) {

            1 -> {
                binding.tvTitleDoNotSend.text = "پيش"
                listFilter = listFilter.filter {
                    it.isPishEnteghal == true
                }
            }

            2 -> {
                binding.tvTitleDoNotSend.text = "انتقال"
                listFilter = listFilter.filter {
                    it.isPishEnteghal == false
                }
            }

            3 -> {
                binding.tvTitleDoNotSend.text = getString(R.string.send)
                listFilter = listFilter.filter {
                    it.isServer!!
                }
            }
            4 -> {
                binding.tvTitleDoNotSend.text = getString(R.string.doNotSend)
                listFilter = listFilter.filter {
                    !it.isServer!!
                }
            }

            else -> {
                binding.tvTitleDoNotSend.text = getString(R.string.all)
            }
        }


        // The counter shows the size of the filtered list, which is the unsent count only for
        // filter 4.
        binding.tvDoNotSend.text = listFilter.size.toString()
        initRecyclerView(listFilter)
    }

}
