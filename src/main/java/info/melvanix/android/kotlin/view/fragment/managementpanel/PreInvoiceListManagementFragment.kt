/*
 * Fetches and shows a list of pre-invoices filtered by a date range and by the visitors, customer
 * groups and customers the user picks. initView wires every control. Each filter row observes a
 * view-model LiveData list and opens a MultiSelectFilterDialog when a value arrives. The dialog's
 * OK writes the chosen ids back into one of three selection lists, chosen by an integer type code.
 * The send button packs the dates, lists and view-model lineId into a BodyManagementPanelApis
 * request and shows a progress dialog, which the two result observers dismiss before showing a
 * snackbar or the RecyclerView.
 */
package info.melvanix.android.kotlin.view.fragment.managementpanel

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.managementpanel.PreInvoiceListManagementAdapter
import info.melvanix.android.kotlin.dataClass.MultiSelectFilter
import info.melvanix.android.kotlin.dataClass.managmentpanel.BodyManagementPanelApis
import info.melvanix.android.kotlin.dataClass.managmentpanel.PreInvoiceListManagement
import info.melvanix.android.kotlin.databinding.FragmentPreInvoiceListManagementBinding
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MultiSelectFilterDialog
import info.melvanix.android.kotlin.helper.showDatePickerDialog
import info.melvanix.android.kotlin.viewModel.managementpanel.ViewModelSalesManagementPanel

import javax.inject.Inject

/**
 * Hilt injects progressDialog when the fragment attaches, so it is set before any click or
 * observer can reach startProgressDialog or stopProgressDialog.
 */
@AndroidEntryPoint
class PreInvoiceListManagementFragment : Hilt_PreInvoiceListManagementFragment() {

    private var _binding: FragmentPreInvoiceListManagementBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView; the !! throws if binding is read outside
     * that window.
     */
    private val binding get() = _binding!!

    /**
     * Mirrors whether clFilterTop is visible; flipped by imgOpenFilter and forced back to false
     * when a non-empty result arrives.
     */
    private var isOpenFilter = false

    private var preInvoiceListManagementAdapter: PreInvoiceListManagementAdapter? = null

    @Inject
    lateinit var progressDialog: CustomProgressDialog

    private val viewModel : ViewModelSalesManagementPanel by viewModels()

    /**
     * Starts true; each tap on clNoCorrection flips it and swaps the radio icon to match.
     */
    private var isNoCorrection = true

    /**
     * Selected ids for each filter. Each list is handed to its dialog as the current selection,
     * replaced wholesale by resultListSelect, and sent as-is in the request body.
     */
    private var listSelectCustomerGroup = arrayListOf<Long>()
    private var listSelectVisitor = arrayListOf<Long>()
    private var listSelectCustomer = arrayListOf<Long>()


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentPreInvoiceListManagementBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // are re-added on the next onViewCreated.
        initView()
        observerPreInvoiceList()
        observerResponsePreInvoiceList()

    }

    override fun onDestroyView() {
        // Dropping the binding here releases the view hierarchy while the fragment instance itself
        // may live on in the back stack.
        _binding = null
        super.onDestroyView()
    }


    private fun initView() {

        // Both ends default to today, so sending without touching the dates queries a single day.
        binding.tvAsDate.text = Utils.getDateToday()
        binding.tvToDate.text = Utils.getDateToday()

        binding.tvToDate.setOnClickListener {

            // The picker is handed the TextView itself; getPreInvoiceListManagement reads the date
            // back from this view's text, so the text is the only place the chosen date is kept.
            requireContext().showDatePickerDialog(binding.tvToDate)
        }

        binding.tvAsDate.setOnClickListener {

            requireContext().showDatePickerDialog(binding.tvAsDate)
        }

        binding.clCustomerGroup.setOnClickListener {

            // The dialog is not opened directly; it opens when allCustomerGroup delivers a value
            // to the observer registered here.
            observeGetAllCustomerGroup()

        }
        binding.clVisitor.setOnClickListener {

            observeGetAllVisitors()
        }
        binding.clCustomer.setOnClickListener {

            observeGetAllCustomers()
        }

        binding.clNoCorrection.setOnClickListener {

            isNoCorrection = !isNoCorrection
            isNoCorrection.let { isCheck->
                if (isCheck)
                    binding.imgNoCorrection.setImageResource(R.drawable.ic_radio_button_checked)
                else
                    binding.imgNoCorrection.setImageResource(R.drawable.ic_radio_button_unchecked)

            }
        }

        binding.imgOpenFilter.setOnClickListener {

            isOpenFilter = !isOpenFilter

            isOpenFilter.let { isOpen->
                if (isOpen) {
                    binding.clFilterTop.visibility = View.VISIBLE
                    binding.imgOpenFilter.setImageResource(R.drawable.ic_baseline_keyboard_arrow_up_24)
                }
                else {
                    binding.clFilterTop.visibility = View.GONE
                    binding.imgOpenFilter.setImageResource(R.drawable.ic_round_yellow_keyboard_arrow_down_24)
                }
            }
        }

        binding.btnSendServer.setOnClickListener{

            getPreInvoiceListManagement()
        }

    }

    /**
     * Pads single digits to two characters, e.g. 7 gives "07" and 12 gives "12".
     */
    private fun Int.padZero(): String {
        return if (this < 10) "0$this" else this.toString()
    }

    private fun observeGetAllCustomerGroup() {

        // Rebuilt on each emission via clear(), so a re-delivered value does not duplicate
        // entries.
        val listCustomerGroup : java.util.ArrayList<MultiSelectFilter> = arrayListOf()

        // Clearing earlier observers first means repeated taps leave one observer, and so one
        // dialog per emission.
        viewModel.allCustomerGroup.removeObservers(viewLifecycleOwner)
        viewModel.allCustomerGroup.observe(viewLifecycleOwner) {

            listCustomerGroup.clear()

            it.forEach { customerGroup ->

                listCustomerGroup.add(MultiSelectFilter(customerGroup.customerGroupId.toLong(), customerGroup.customerGroupName))
            }


            // Type code 2 routes the dialog's result into listSelectCustomerGroup.
            showMultiDialog(
                listCustomerGroup,
                getString(R.string.customerGroupSelection),
                listSelectCustomerGroup,
                2
            )

        }



    }


    private fun observeGetAllVisitors() {

        val listVisitorFilter  : java.util.ArrayList<MultiSelectFilter> = arrayListOf()

        // Each call adds an observer on allVisitor for the view lifecycle, and every registered
        // observer opens its own dialog when a value arrives.
        viewModel.allVisitor.observe(viewLifecycleOwner) {

            listVisitorFilter.clear()

            it.forEach {visitor->

                listVisitorFilter.add(MultiSelectFilter(visitor.visitorId.toLong(), visitor.visitorName))
            }


            showMultiDialog(
                listVisitorFilter,
                getString(R.string.selectVisitor),
                listSelectVisitor,
                1
            )

        }

            }

    private fun observeGetAllCustomers() {


        val listCustomers  : java.util.ArrayList<MultiSelectFilter> = arrayListOf()

        viewModel.allCustomers.observe(viewLifecycleOwner){

            listCustomers.clear()

            it.forEach {customer->

                listCustomers.add(MultiSelectFilter(customer.customerId.toLong(), customer.customerName))
            }

            showMultiDialog(
                listCustomers,
                getString(R.string.selectCustomer),
                listSelectCustomer,
                3
            )


        }
    }




    /**
     * Shows a multi-select dialog seeded with the current selection, and on OK hands the result to
     * resultListSelect with the given type code.
     */
    private fun showMultiDialog(
        listName: ArrayList<MultiSelectFilter>,
        titleDialog: String,
        listSelectLong: ArrayList<Long>,
        isTypeFilter: Int
    ) {

        val multiSelectDialog =
            MultiSelectFilterDialog(requireActivity(), titleDialog, listName, listSelectLong)
        // show() comes before findViewById, because a Dialog's content view is only created when
        // it is first shown.
        multiSelectDialog.show()

        val dialogOk = multiSelectDialog.findViewById<TextView>(R.id.dialogOk)

        // Setting this listener replaces any the dialog set on dialogOk, so dialogOkBtn() is
        // called explicitly before the selection is read.
        dialogOk.setOnClickListener {

            multiSelectDialog.dialogOkBtn()

            val listSelect = multiSelectDialog.getListSelect()

            resultListSelect(listSelect, isTypeFilter)

            multiSelectDialog.dismiss()

        }
    }

    /**
     * Maps the type code to a filter: 1 for visitors, 2 for customer groups, 3 for customers. Any
     * other code changes nothing.
     */
    private fun resultListSelect(onDone: ArrayList<Long>, isTypeFilter: Int) {

        when (isTypeFilter) {

            1 -> {

                // The field now refers to the dialog's list, which is passed back in as the
                // pre-selection next time.
                listSelectVisitor = onDone

                if (listSelectVisitor.isNotEmpty())
                    // For example, three ids give "3" followed by two spaces and the
                    // selected-label string. An empty list shows the none-selected string instead.
                    binding.tvVisitor.text =  listSelectVisitor.size.toString() +"  "+ getString(R.string.visitorWasSelected)
                else
                    binding.tvVisitor.text = getString(R.string.noVisitorsHaveSelected)
            }

            2 -> {

                listSelectCustomerGroup = onDone

                if (listSelectCustomerGroup.isNotEmpty())
                    binding.tvCustomerGroup.text = listSelectCustomerGroup.size.toString() +"  "+ getString(
                        R.string.customerGroupWasSelected
                    )
                else
                    binding.tvCustomerGroup.text = getString(R.string.noCustomerGroupHaveSelected)
            }

            3 -> {

                listSelectCustomer = onDone

                if (listSelectCustomer.isNotEmpty())
                    // Unlike the other two labels, this one starts with a leading space.
                    binding.tvCustomer.text =" "+ listSelectCustomer.size.toString() +"  "+ getString(
                        R.string.customerWasSelected
                    )
                else
                    binding.tvCustomer.text = getString(R.string.noCustomerHaveSelected)
            }
        }

    }

    private fun setRecyclerView(preInvoiceListManagement: List<PreInvoiceListManagement>) {

        // A new adapter and layout manager are built for every result set, rather than updating an
        // existing adapter.
        preInvoiceListManagementAdapter = PreInvoiceListManagementAdapter(preInvoiceListManagement,requireContext())
        binding.recPreInvoiceList.layoutManager = LinearLayoutManager(
            activity,


            LinearLayoutManager.VERTICAL,
            false
        )
        binding.recPreInvoiceList.adapter = preInvoiceListManagementAdapter

        preInvoiceListManagementAdapter!!.setOnItemClickListener {

            val bundle = Bundle().apply {

                // The detail screen gets the id under "factorId" with "IsFactor" set to false. A
                // null preInvoiceId is sent as 0.
                putLong("factorId",(it.preInvoiceId?:0).toLong())
                putBoolean("IsFactor",false)
            }
            findNavController().navigate(R.id.action_preInvoiceListManagementFragment_to_unpaidFactorDetailsFragment,bundle)
        }

    }


    private fun getPreInvoiceListManagement() {

        // If anything throws before startProgressDialog, only a stack trace is printed and no
        // progress dialog appears.
        try {

            val fromDate = binding.tvAsDate.text.toString()
            val untilDate = binding.tvToDate.text.toString()
            val customer = listSelectCustomer
            val customerGroup = listSelectCustomerGroup
            // The line filter comes from view-model state, not from any control on this screen.
            val lineInvoice = viewModel.lineId
            val visitor = listSelectVisitor

            val body = BodyManagementPanelApis(
                    fromDate = fromDate,
                 toDate = untilDate,
                 customerList = customer,
                 customerGroupList = customerGroup,
                 lineID = lineInvoice,
                 visitorList = visitor)

            // Shown before the request is made. It is dismissed by whichever of the two observers
            // fires.
            startProgressDialog( getString(R.string.waitServerGetData) )

            viewModel.getPreInvoiceListManagement(body)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    private fun observerPreInvoiceList() {

        // A false value means the fetch failed. The progress dialog is closed and a red snackbar
        // is shown.
        viewModel.isPreInvoiceListManagementPublic.observe(viewLifecycleOwner){

            stopProgressDialog()
            if (!it)Utils.createdSnackbar(binding.root,getString(R.string.errorNotFoundList),
                ContextCompat.getColor(requireContext(),R.color.colorRed))
        }
    }


    private fun observerResponsePreInvoiceList() {

        viewModel.responsePreInvoiceListManagementPublic.observe(viewLifecycleOwner) {
            stopProgressDialog()
            // Null and empty results are treated alike and show the no-information snackbar. A
            // non-empty list fills the RecyclerView and collapses the filter panel.
            if (!it.isNullOrEmpty()) {
                setRecyclerView(it)
                    // The flag is reset with the panel, so the next tap on imgOpenFilter opens it
                    // again.
                    isOpenFilter = false
                    binding.clFilterTop.visibility = View.GONE
                    binding.imgOpenFilter.setImageResource(R.drawable.ic_round_yellow_keyboard_arrow_down_24)

            } else {
                Utils.createdSnackbar(binding.root,getString(R.string.noInformationFound),ContextCompat.getColor(requireContext(),R.color.colorRed))
            }
        }

    }

    private fun startProgressDialog(text: String): Dialog {

        return progressDialog.show(requireActivity(), text, true)
    }

    private fun stopProgressDialog() {

        // Closes the dialog held by the injected helper, which startProgressDialog opened.
        progressDialog.dialog.dismiss()
    }

}
