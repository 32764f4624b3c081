/*
 * Shows a warehouse list of pre-invoices fetched for a date range and an optional set of
 * customers, then filters that list locally by each item's isServer flag. When the send button is
 * pressed, the two date text views and the chosen customer IDs are read into the request body. The
 * view model's two LiveData streams then close the progress dialog and either report an error or
 * store the response. allPreInvoiceList keeps the full response; every status change or posted
 * update rebuilds filteredPreInvoiceList from it and hands it to the injected adapter.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.warehouse.PreInvoiceListWarehouseAdapter
import info.melvanix.android.kotlin.dataClass.MultiSelectFilter
import info.melvanix.android.kotlin.dataClass.managmentpanel.BodyManagementPanelApis
import info.melvanix.android.kotlin.dataClass.managmentpanel.PreInvoiceListManagement
import info.melvanix.android.kotlin.databinding.FragmentPreInvoiceListWarehouseBinding
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MultiSelectFilterDialog
import info.melvanix.android.kotlin.helper.SoftwareGuideDialog
import info.melvanix.android.kotlin.helper.setupRecyclerView
import info.melvanix.android.kotlin.helper.showDatePickerDialog
import info.melvanix.android.kotlin.viewModel.warehouse.PreInvoiceListWarehouseViewModel
import javax.inject.Inject

@AndroidEntryPoint
class PreInvoiceListWarehouseFragment : Hilt_PreInvoiceListWarehouseFragment() {
    /**
     * Holds a value only between onCreateView and onDestroyView; reading binding outside that
     * window fails on the !! with a NullPointerException.
     */
    private var _binding: FragmentPreInvoiceListWarehouseBinding? = null
    private val binding get() = _binding!!

    @Inject
    lateinit var preInvoiceListAdapter: PreInvoiceListWarehouseAdapter

    @Inject
    lateinit var progressDialog: CustomProgressDialog
    /**
     * Set in initView; selectRadio before that would throw UninitializedPropertyAccessException.
     */
    private lateinit var radioImages: List<ImageView>

    // 0: not sent, 1: sent, 2: all
    private var selectedStatus = 0
    /**
     * Scoped to the activity, so the view model and its LiveData outlive this fragment's view, and
     * newly registered observers receive the last posted value again when the view is recreated.
     */
    private val viewModel: PreInvoiceListWarehouseViewModel by activityViewModels()
    /**
     * Sent as customerList exactly as held, so it is an empty list when no customer has been
     * picked.
     */
    private var listSelectCustomer = ArrayList<Long>()
    /**
     * Source of truth for the current response; filteredPreInvoiceList is always recomputed from
     * it, never edited directly.
     */
    private var allPreInvoiceList = emptyList<PreInvoiceListManagement>()
    private var filteredPreInvoiceList = emptyList<PreInvoiceListManagement>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPreInvoiceListWarehouseBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs first because it sets radioImages and the adapter data, which the
        // observers below rely on when a stored value is redelivered at once.
        initView()
        observerPreInvoiceList()
        observerResponsePreInvoiceList()
        observePreInvoiceUpdated()
    }

    override fun onDestroyView() {
        // Dropping the binding here lets the old view hierarchy be collected while the fragment
        // instance stays on the back stack.
        _binding = null
        super.onDestroyView()
    }

    private fun initView() {
        radioImages = listOf(binding.imgDontSend, binding.imgSend, binding.imgStatusAll)
        // Both dates start as today's date, and their text is read back as the request dates, so
        // the date picker must write the chosen date into these views.
        binding.tvAsDate.text = Utils.dateToday
        binding.tvToDate.text = Utils.dateToday
        binding.tvToDate.setOnClickListener {
            showDatePickerDialog(requireContext(), binding.tvToDate)
        }
        binding.tvAsDate.setOnClickListener {
            showDatePickerDialog(requireContext(), binding.tvAsDate)
        }
        binding.clCustomer.setOnClickListener {
            observeGetAllCustomers()
        }
        binding.btnSendServer.setOnClickListener {
            getPreInvoiceListManagement()
        }
        binding.imgHelp.setOnClickListener {
            showHelp()
        }

        // Applies selectedStatus to whatever allPreInvoiceList already holds; on first creation
        // that list is empty, so the adapter starts with an empty list.
        selectRadio(binding.imgDontSend)
        filterPreInvoiceList()
        // Each radio image and its label are wired to the same status value, so tapping either one
        // gives the same result.
        binding.imgDontSend.setOnClickListener {
            selectedStatus = 0
            selectRadio(binding.imgDontSend)
            filterPreInvoiceList()
        }
        binding.tvDontSend.setOnClickListener {
            selectedStatus = 0
            selectRadio(binding.imgDontSend)
            filterPreInvoiceList()
        }
        binding.imgSend.setOnClickListener {
            selectedStatus = 1
            selectRadio(binding.imgSend)
            filterPreInvoiceList()
        }
        binding.tvSend.setOnClickListener {
            selectedStatus = 1
            selectRadio(binding.imgSend)
            filterPreInvoiceList()
        }
        binding.imgStatusAll.setOnClickListener {
            selectedStatus = 2
            selectRadio(binding.imgStatusAll)
            filterPreInvoiceList()
        }
        binding.tvStatusAll.setOnClickListener {
            selectedStatus = 2
            selectRadio(binding.imgStatusAll)
            filterPreInvoiceList()
        }
    }

    /**
     * Matches by view reference, so exactly one of the three images shows as checked.
     */
    private fun selectRadio(selectedImage: ImageView) {
        for (image in radioImages) {
            if (image == selectedImage) {
                image.setImageResource(R.drawable.ic_radio_button_checked)
            } else {
                image.setImageResource(R.drawable.ic_radio_button_unchecked)
            }
        }
    }

    /**
     * Each customer id is widened to Long to match the IDs kept in listSelectCustomer. The dialog
     * opens from inside the observer, so it appears once the customer list is delivered.
     */
    private fun observeGetAllCustomers() {
        val listCustomerName = ArrayList<MultiSelectFilter>()
        viewModel.getAllCustomers().observe(viewLifecycleOwner) {
            listCustomerName.clear()
            for (costumer in it) {
                listCustomerName.add(
                    MultiSelectFilter(
                        costumer.customerId.toLong(), costumer.customerName
                    )
                )
            }
            showMultiDialog(
                listCustomerName,
                getString(R.string.selectCustomer),
                listSelectCustomer,
                3
            )
        }
    }


    /**
     * isTypeFilter is only passed on to resultListSelect so that it knows which selection the
     * dialog produced.
     */
    private fun showMultiDialog(
        listName: ArrayList<MultiSelectFilter>,
        titleDialog: String,
        listSelectLong: ArrayList<Long>,
        isTypeFilter: Int
    ) {
        val dialog = MultiSelectFilterDialog(requireActivity(), titleDialog, listName, listSelectLong)
        dialog.show()
        // dialogOkBtn runs before getListSelect so that the dialog's selection is read after that
        // call; the result is stored before the dialog is dismissed.
        dialog.findViewById<TextView>(R.id.dialogOk).setOnClickListener {
            dialog.dialogOkBtn()
            resultListSelect(dialog.getListSelect(), isTypeFilter)
            dialog.dismiss()
        }
    }

    /**
     * For type 3 the list replaces listSelectCustomer; for example, two chosen IDs set the label
     * to a leading space, "2", two spaces, then the customerWasSelected string. Any other type is
     * ignored.
     */
    private fun resultListSelect(onDone: ArrayList<Long>, isTypeFilter: Int) {
        when (isTypeFilter) {
            3 -> {
                listSelectCustomer = onDone
                if (listSelectCustomer.isNotEmpty()) binding.tvCustomer.text =
                    " ${listSelectCustomer.size}  ${getString(R.string.customerWasSelected)}"
                else binding.tvCustomer.text = getString(R.string.noCustomerHaveSelected)
            }
        }
    }

    /**
     * Visitor and product lists are always sent empty, and the line id comes from the view model.
     * Any exception while building the body is only printed, and in that case neither the progress
     * dialog nor the request is started.
     */
    private fun getPreInvoiceListManagement() {
        try {
            val fromDate = binding.tvAsDate.text.toString()
            val toDate = binding.tvToDate.text.toString()
            val bodyPreInvoiceListManagement = BodyManagementPanelApis(
                fromDate = fromDate,
                toDate = toDate,
                lineID = viewModel.getLineId(),
                customerList = listSelectCustomer,
                visitorList = emptyList(),
                productList = emptyList(),
            )
            // The dialog is shown before the request so that the observers below have an open
            // dialog to dismiss when a result arrives.
            startProgressDialog(getString(R.string.waitServerGetData))
            viewModel.getPreInvoiceListManagement(bodyPreInvoiceListManagement)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun observerPreInvoiceList() {
        // The dialog is closed for both values of the flag; only false also shows a red snackbar.
        viewModel.isPreInvoiceListManagementPublic.observe(viewLifecycleOwner) {
            stopProgressDialog()
            if (!it) Utils.createdSnackbar(
                binding.root,
                getString(R.string.errorNotFoundList),
                ContextCompat.getColor(requireContext(), R.color.colorRed)
            )

        }
    }

    private fun observerResponsePreInvoiceList() {
        viewModel.responsePreInvoiceListManagementPublic.observe(viewLifecycleOwner) { preInvoiceList ->
            stopProgressDialog()
            // An empty response leaves the previous lists and adapter data in place and only shows
            // a red snackbar.
            if (preInvoiceList.isNotEmpty()) {
                allPreInvoiceList = preInvoiceList
                filteredPreInvoiceList = preInvoiceList
                // The adapter gets the whole response here, then selectedStatus is applied to it.
                setRecyclerView(preInvoiceList)
                filterPreInvoiceList()
            } else Utils.createdSnackbar(
                binding.root,
                getString(R.string.noInformationFound),
                ContextCompat.getColor(requireContext(), R.color.colorRed)
            )
        }
    }

    /**
     * Runs on every non-empty response, attaching the layout manager and the injected adapter
     * again each time.
     */
    private fun setRecyclerView(preInvoiceListManagement: List<PreInvoiceListManagement>) {
        binding.recPreInvoiceList.setupRecyclerView(
            LinearLayoutManager(requireContext()),
            preInvoiceListAdapter
        )
        preInvoiceListAdapter.setData(preInvoiceListManagement)
        preInvoiceListAdapter.setOnItemClickListener {
            // A null preInvoiceId becomes 0 before widening to Long, and IsFactor is false for
            // this list.
            val bundle = bundleOf(
                "factorId" to (it.preInvoiceId ?: 0).toLong(),
                "IsFactor" to false
            )
            findNavController().navigate(
                R.id.action_preInvoiceListWarehouseFragment_to_preFactorDetailsWarehouseFragment,
                bundle
            )
        }
    }

    private fun startProgressDialog(text: String): Dialog = progressDialog.show(requireActivity(), text, true)

    /**
     * Dismisses the dialog held by the injected helper; it is called by both observers.
     */
    private fun stopProgressDialog() = progressDialog.dialog.dismiss()

    /**
     * Bound to viewLifecycleOwner, so results are received only while this view exists, and the
     * matching listener is removed with it.
     */
    private fun observePreInvoiceUpdated() {
        parentFragmentManager.setFragmentResultListener(
            "PRE_INVOICE_UPDATED",
            viewLifecycleOwner
        ) { _, bundle ->
            val updatedId = bundle.getLong("invoiceId")
            val updatedIsServer = bundle.getBoolean("isServer")
            val updatedHasFlag = bundle.getBoolean("hasFlagFactor")
            // Finds the item by id, with null ids treated as 0 as in the click bundle; an id not
            // in the list changes nothing.
            val index = allPreInvoiceList.indexOfFirst { (it.preInvoiceId ?: 0).toLong() == updatedId }
            if (index != -1) {
                val mutableList = allPreInvoiceList.toMutableList()
                val oldItem = mutableList[index]
                // Only isServer and hasFlag are replaced. For example, with selectedStatus 0, an
                // item updated to isServer true drops out of the shown list after the refilter
                // below.
                mutableList[index] =
                    oldItem.copy(isServer = updatedIsServer, hasFlag = updatedHasFlag)
                allPreInvoiceList = mutableList
                filterPreInvoiceList()
            }
        }
    }

    /**
     * Status 0 keeps items with isServer false, 1 keeps items with isServer true, and 2 or any
     * other value shows the whole list.
     */
    private fun filterPreInvoiceList() {
        filteredPreInvoiceList = when (selectedStatus) {
            0 -> allPreInvoiceList.filter { !it.isServer }
            1 -> allPreInvoiceList.filter { it.isServer }
            2 -> allPreInvoiceList
            else -> allPreInvoiceList
        }
        preInvoiceListAdapter.setData(filteredPreInvoiceList)
    }

    /**
     * Passes a fixed multi-line help text to the shared guide dialog.
     */
    private fun showHelp() {
        SoftwareGuideDialog.show(
            requireContext(),
            "   \u0635\u0641\u062d\u0647 \u0644\u06cc\u0633\u062a \u067e\u06cc\u0634 \u200c\u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627\n" +
                    "\u062f\u0631 \u0627\u06cc\u0646 \u0635\u0641\u062d\u0647\u060c \u0644\u06cc\u0633\u062a \u067e\u06cc\u0634 \u200c\u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627\u06cc \u062b\u0628\u062a \u200c\u0634\u062f\u0647 \u062f\u0631 \u0633\u06cc\u0633\u062a\u0645\u060c \u0628\u0631 \u0627\u0633\u0627\u0633 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627\u06cc \u062a\u0627\u0631\u06cc\u062e \u0648 \u0646\u0627\u0645 \u0645\u0634\u062a\u0631\u06cc \u0628\u0647 \u062a\u0628\u0644\u062a \u0627\u0631\u0633\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.\n" +
                    " \u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u0634\u062a\u0631\u06cc \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc \u0627\u0633\u062a.\n" +
                    "\u0647\u0645\u0686\u0646\u06cc\u0646 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u067e\u06cc\u0634 \u200c\u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627 \u0631\u0627 \u0628\u0631 \u0627\u0633\u0627\u0633 \u0648\u0636\u0639\u06cc\u062a \u0627\u0631\u0633\u0627\u0644\u200c \u0634\u062f\u0647 \u0648 \u0627\u0631\u0633\u0627\u0644\u200c \u0646\u0634\u062f\u0647 \u0641\u06cc\u0644\u062a\u0631 \u0648 \u0645\u0631\u062a\u0628 \u200c\u0633\u0627\u0632\u06cc \u06a9\u0646\u06cc\u062f.\n" +
                    "\u0628\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0647\u0631 \u067e\u06cc\u0634\u200c \u0641\u0627\u06a9\u062a\u0648\u0631\u060c \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062c\u0632\u0626\u06cc\u0627\u062a \u0622\u0646 \u0631\u0627 \u0645\u0634\u0627\u0647\u062f\u0647 \u06a9\u0646\u06cc\u062f."
        )
    }
}
