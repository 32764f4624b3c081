/*
 * Lets the user pick a date range, a visitor and customers, then asks the view model for a
 * filtered list of factors and shows it in a recycler view. Tapping the visitor or customer field
 * starts a fetch in the view model and a one-shot observer that turns the result into
 * MultiSelectFilter items for MultiSelectFilterDialog. The chosen visitor arrives through a
 * DataListener, and the chosen customer ids arrive through resultListSelect. Sending builds
 * BodyReportVisitorsActs from the two date texts and the view model's line id, then opens a
 * progress dialog. Two observers started in onViewCreated close that dialog and show the status or
 * the returned list.
 */
package info.melvanix.android.kotlin.view.fragment.distributor

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.distributor.DistributorListFactorsAdapter
import info.melvanix.android.kotlin.dataClass.BodyReportVisitorsActs
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.MultiSelectFilter
import info.melvanix.android.kotlin.dataClass.visitor.ResponseUserVisitorsNew
import info.melvanix.android.kotlin.databinding.FragmentDistributorListFactorsBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MultiSelectFilterDialog
import info.melvanix.android.kotlin.helper.setupRecyclerView
import info.melvanix.android.kotlin.helper.showDatePickerDialog
import info.melvanix.android.kotlin.viewModel.distributor.ViewModelDistributorListFactorsFragment

import javax.inject.Inject

@AndroidEntryPoint
class DistributorListFactorsFragment : Hilt_DistributorListFactorsFragment() {

    @Inject
    lateinit var distributorListFactorsAdapter: DistributorListFactorsAdapter

    @Inject
    lateinit var progressDialog: CustomProgressDialog

    private var _binding: FragmentDistributorListFactorsBinding? = null// View Binding
    /**
     * Only valid between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!// View Binding

    val viewModel: ViewModelDistributorListFactorsFragment by viewModels()

    private var listAllVisitor: List<ResponseUserVisitorsNew> = listOf()
    /**
     * Handed to the visitor dialog as its current selection list.
     */
    private var listSelectVisitor = ArrayList<Long>()
    private var visitorIdSelect: Long = 0L
    private var visitorNameSelect: String = ""
    private var listAllCustomers: List<CustomerForShow> = listOf()
    /**
     * Holds the customer ids from the last confirmed customer dialog; resultListSelect replaces it
     * with the dialog's list, and the next customer dialog opens with those ids preselected.
     */
    private var listSelectCustomer: ArrayList<Long> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflate the layout for this fragment
        _binding = FragmentDistributorListFactorsBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeStatusApiListFactors()
        observeResponseListFactors()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment does not keep the destroyed view hierarchy; observers bound to
        // viewLifecycleOwner stop at the same point.
        _binding = null
    }

    private fun initView() {
        // Both ends start at today's date, so a one-day range can be sent without opening a
        // picker.
        binding.tvAsDate.text = Utils.getDateToday()
        binding.tvToDate.text = Utils.getDateToday()
        binding.tvAsDate.setOnClickListener {
            requireContext().showDatePickerDialog(binding.tvAsDate)
        }
        binding.tvToDate.setOnClickListener {
            requireContext().showDatePickerDialog(binding.tvToDate)
        }

        // The text and its arrow icon lead to the same handler, for visitors and customers alike.
        binding.tvVisitor.setOnClickListener {
            observeAllVisitors()
        }
        binding.imgArrowVisitor.setOnClickListener {
            observeAllVisitors()
        }
        binding.tvCustomer.setOnClickListener {
            observerAllCustomers()
        }
        binding.imgArrowCustomer.setOnClickListener {
            observerAllCustomers()
        }

        binding.tvSendServer.setOnClickListener {
            getFactorsFilterCustomerAndVisitor()
        }
    }

    private fun observeAllVisitors() {
        val listVisitorsName = ArrayList<MultiSelectFilter>()
        viewModel.getAllVisitors()
        // Dropping earlier observers first keeps repeated taps from stacking callbacks that would
        // each open a dialog; the removal inside the callback makes each tap handle a single
        // emission.
        viewModel.visitors.removeObservers(viewLifecycleOwner)
        viewModel.visitors.observe(viewLifecycleOwner) {
            viewModel.visitors.removeObservers(viewLifecycleOwner)
            if (it.isEmpty()) {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.TheVisitorsListIsEmpty), Toast.LENGTH_SHORT
                ).show()
            } else {
                listAllVisitor = it
                listVisitorsName.clear()
                for (ruvn in it) {
                    // visitorId is converted to Long because the dialog's items and selection
                    // lists use Long ids.
                    listVisitorsName.add(MultiSelectFilter(ruvn.visitorId.toLong(), ruvn.visitorName))
                }
                val sVisitor = getString(R.string.selectVisitor)
                // Single-select with typeList 0: the picked item reaches onSuccess, which stores
                // its id and name and shows the name in tvVisitor.
                showMultiDialog(listVisitorsName, sVisitor, listSelectVisitor, true, 0,
                    object : DataListener<MultiSelectFilter> {
                        override fun onSuccess(data: MultiSelectFilter) {
                            binding.tvVisitor.text = data.nameItem
                            visitorNameSelect = data.nameItem
                            visitorIdSelect = data.id
                        }

                        override fun onError(error: String) {
                        }
                    })
            }
        }
    }

    private fun observerAllCustomers() {
        val listCustomersName = ArrayList<MultiSelectFilter>()
        viewModel.getAllCustomers()
        // Same one-shot observer pattern as observeAllVisitors.
        viewModel.customers.removeObservers(viewLifecycleOwner)
        viewModel.customers.observe(viewLifecycleOwner) {
            viewModel.customers.removeObservers(viewLifecycleOwner)
            if (it.isEmpty()) {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.TheCustomersListIsEmpty), Toast.LENGTH_SHORT
                ).show()
            } else {
                listAllCustomers = it
                listCustomersName.clear()
                for (it1 in listAllCustomers) {
                    listCustomersName.add(MultiSelectFilter(it1.customerId.toLong(), it1.customerName))
                }
                val sCustomer = getString(R.string.selectCustomer)
                // Multi-select with typeList 1 and no listener: the chosen ids come back through
                // resultListSelect when OK is pressed.
                showMultiDialog(listCustomersName, sCustomer, listSelectCustomer,
                    isOneSelect = false, typeList = 1)
            }
        }
    }

    private fun showMultiDialog(
        listName: ArrayList<MultiSelectFilter>,
        titleDialog: String,
        listSelectLong: ArrayList<Long>,
        isOneSelect: Boolean = false,
        typeList: Int = 0,
        param: DataListener<MultiSelectFilter>? = null,
    ) {
        val dialog = MultiSelectFilterDialog(
            requireActivity(),
            titleDialog,
            listName,
            listSelectLong,
            isOneSelect,
            param,
        )
        dialog.show()
        // Looked up after show(). Setting this click listener replaces any listener the dialog
        // itself put on the button, so dialogOkBtn is called here before the selection is read and
        // the dialog dismissed.
        val btnOk = dialog.findViewById<TextView>(R.id.dialogOk)
        btnOk.setOnClickListener {
            dialog.dialogOkBtn()
            // typeList 0 means the selection is delivered through the listener instead
            if (typeList != 0) {
                resultListSelect(dialog.getListSelect(), typeList)
            }
            dialog.dismiss()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun resultListSelect(
        listSelect: ArrayList<Long>,
        typeList: Int,
    ) {
        // Only typeList 1 is handled; other values change nothing. For example, three selected ids
        // give a label that starts with 3, and an empty list gives the fixed no-selection label.
        if (typeList == 1) {
            listSelectCustomer = listSelect
            if (listSelect.isNotEmpty()) {
                binding.tvCustomer.text =
                    listSelectCustomer.size.toString() + "  مشتري انتخاب شد"
            } else {
                binding.tvCustomer.text = "هيچ مشتري انتخاب نشده است"
            }
        }
    }

    private fun observeStatusApiListFactors() {
        viewModel.statusApiListFactors.observe(viewLifecycleOwner) {
            // Every status emission closes the progress dialog opened in
            // getFactorsFilterCustomerAndVisitor, including values that have no case below.
            stopProgressDialog()
            when (it) {
                // Status 2 shows the notDataserver message on yellow with dark text; status 3
                // shows the no-connection message on red.
                2 -> {
                    Utils.createdSnackbar(binding.root,
                        getString(R.string.notDataserver),
                        ContextCompat.getColor(requireContext(), R.color.colorMainYellow),
                        ContextCompat.getColor(requireContext(), R.color.colorBlackLabel))

                }
                3 -> {
                    Utils.createdSnackbar(binding.root,
                        getString(R.string.noConnectiontoTheserver),
                        ContextCompat.getColor(requireContext(), R.color.colorRed))
                }

            }
        }
    }

    private fun observeResponseListFactors() {
        viewModel.responseListFactors.observe(viewLifecycleOwner) {
            // Null and empty responses are handled the same way, and the list already on screen
            // stays in place.
            if (it.isNullOrEmpty()) {
                Utils.createdSnackbar(binding.root,
                    getString(R.string.notDataserver),
                    ContextCompat.getColor(requireContext(), R.color.colorRed))
            } else {
                // Runs on every non-empty response, attaching the layout manager and adapter again
                // before the new data is pushed.
                initRecyclerView()
                distributorListFactorsAdapter.updateData(it)
            }
        }
    }

    private fun getFactorsFilterCustomerAndVisitor() {
        try {
            val asDate: String = binding.tvAsDate.text.toString()
            val toDate: String = binding.tvToDate.text.toString()
            // The dates are sent as the displayed text, with no parsing and no check that asDate
            // comes before toDate.
            if (asDate == "" || toDate == "") {
                Utils.createdSnackbar(binding.root,
                    getString(R.string.errorDateSelected),
                    ContextCompat.getColor(requireContext(), R.color.colorRedDialog))
            } else {
                // The constructor takes the start date, then the line id from the view model, then
                // the end date.
                val bodyReportVisitorsActs = BodyReportVisitorsActs(
                    asDate,
                    viewModel.getLineId(),
                    toDate,
                )
                // The dialog opens before the request so the status observer has something to
                // dismiss.
                startProgressDialog(getString(R.string.waitServerGetData))
                viewModel.getFactorsFilterCustomerAndVisitor(bodyReportVisitorsActs)
            }
        } catch (e: Exception) {
            // Any exception while reading the views or building the request is printed and
            // swallowed; if it happens before startProgressDialog, no progress dialog is opened.
            e.printStackTrace()
        }
    }

    private fun startProgressDialog(text: String): Dialog =
        progressDialog.show(requireContext(), text, true)

    private fun stopProgressDialog() {
        // Dismisses the dialog kept by the injected CustomProgressDialog, the one
        // startProgressDialog opened.
        progressDialog.dialog.dismiss()
    }

    private fun initRecyclerView() {
        binding.recFactorList.setupRecyclerView(
            LinearLayoutManager(requireContext()),
            distributorListFactorsAdapter
        )
        distributorListFactorsAdapter.setOnItemClickListener { distributorSailFact, i ->

        }
    }

}
