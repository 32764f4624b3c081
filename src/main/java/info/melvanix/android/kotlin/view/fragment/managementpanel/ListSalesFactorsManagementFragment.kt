/*
 * Fragment that lets a manager filter sales factors by date range, customer group and customer,
 * then lists the matching factors. Both dates start at today. Customer groups and customers are
 * chosen in multi-select dialogs built from view-model LiveData, and the chosen ids are kept in
 * fragment fields. The send button packs the dates, the view model's lineId and both id lists into
 * one request body, shows a progress dialog and hands the body to the view model. Two observers
 * then close the progress dialog and either fill the RecyclerView and collapse the filter panel,
 * or show a red snackbar. Tapping a row opens the factor details screen with its factorId.
 */
package info.melvanix.android.kotlin.view.fragment.managementpanel

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.managementpanel.ListSalesFactorsManagementAdapter
import info.melvanix.android.kotlin.dataClass.MultiSelectFilter
import info.melvanix.android.kotlin.dataClass.managmentpanel.BodyManagementPanelApis
import info.melvanix.android.kotlin.dataClass.managmentpanel.ListSalesFactorsManagement
import info.melvanix.android.kotlin.databinding.FragmentListSalesFactorsManagementBinding
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MultiSelectFilterDialog
import info.melvanix.android.kotlin.helper.showDatePickerDialog
import info.melvanix.android.kotlin.viewModel.managementpanel.ViewModelSalesManagementPanel
import javax.inject.Inject

@AndroidEntryPoint
class ListSalesFactorsManagementFragment : Hilt_ListSalesFactorsManagementFragment() {

    /**
     * Holds the view binding only between onCreateView and onDestroyView; reading binding outside
     * that span throws through the !! operator.
     */
    private var _binding: FragmentListSalesFactorsManagementBinding? = null
    private val binding get() = _binding!!

    @Inject
    lateinit var progressDialog: CustomProgressDialog

    private val viewModel: ViewModelSalesManagementPanel by viewModels()

    /**
     * Whether the top filter panel is expanded; the arrow button toggles it, and a successful
     * result resets it to false.
     */
    private var isOpenFilter = false
    /**
     * Selected customer-group ids; resultListSelect replaces this list, it is passed back into the
     * dialog on each open, and it is sent with the request.
     */
    private var listSelectCustomerGroup = ArrayList<Long>()
    private var listSelectCustomer = ArrayList<Long>()
    private var listSalesFactorsManagementAdapter: ListSalesFactorsManagementAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentListSalesFactorsManagementBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observerListSalesFactors()
        observerResponseListSalesFactors()
    }


    override fun onDestroyView() {
        // Drops the binding reference once the view is gone, so the fragment does not keep
        // destroyed views alive.
        _binding = null
        super.onDestroyView()
    }

    private fun initView() {

        binding.apply {
            // Both ends default to today, so an untouched filter asks for a single day.
            tvAsDate.text = Utils.dateToday
            tvToDate.text = Utils.dateToday

            tvToDate.setOnClickListener {
                showDatePickerDialog(requireContext(), tvToDate)
            }

            tvAsDate.setOnClickListener {
                showDatePickerDialog(requireContext(), tvAsDate)
            }

            clCustomerGroup.setOnClickListener {
                // Each tap attaches an observer, and the dialog opens when allCustomerGroup
                // delivers a value, which can be immediately if it already holds one.
                observeGetAllCustomerGroup()
            }

            clCustomer.setOnClickListener {
                observeGetAllCustomers()
            }

            imgOpenFilter.setOnClickListener {
                isOpenFilter = !isOpenFilter
                if (isOpenFilter) {
                    clFilterTop.isVisible = true
                    imgOpenFilter.setImageResource(R.drawable.ic_baseline_keyboard_arrow_up_24)
                } else {
                    clFilterTop.isVisible = false
                    imgOpenFilter.setImageResource(R.drawable.ic_round_yellow_keyboard_arrow_down_24)
                }
            }

            btnSendServer.setOnClickListener {
                getFactorsListSalesManagement()
            }
        }
    }


    /**
     * Opens a Persian calendar picker starting on today and writes the picked date as
     * year/month/day, adding 1 to the zero-based month; year 1402, month 0, day 5 becomes
     * "1402/01/05".
     */
    private fun showDatePickerDialog1(txtView: TextView) {
        val calendar = PersianCalendar()
        val datePickerDialog = DatePickerDialog.newInstance(
            { view, year, month, dayOfMonth ->
                calendar.setPersianDate(year, month, dayOfMonth)
                txtView.text = "$year/${(month + 1).padZero()}/${dayOfMonth.padZero()}"
            },
            calendar.persianYear, calendar.persianMonth, calendar.persianDay
        )

        datePickerDialog.show(requireActivity().fragmentManager, "datePickers")
    }

    /**
     * Pads single digits to two characters, e.g. 7 gives "07" and 12 stays "12".
     */
    private fun Int.padZero(): String {
        return if (this < 10) "0$this" else this.toString()
    }

    private fun observeGetAllCustomerGroup() {
        val listCustomerNameGroup = ArrayList<MultiSelectFilter>()
        // Removing earlier observers first stops repeated taps from stacking observers, each of
        // which would open its own dialog on the next emission.
        viewModel.allCustomerGroup.removeObservers(viewLifecycleOwner)
        viewModel.allCustomerGroup.observe(viewLifecycleOwner) { customerGroups ->
            listCustomerNameGroup.clear()
            customerGroups.forEach {
                // Ids are widened to Long to match the selection lists the dialog works with.
                listCustomerNameGroup.add(MultiSelectFilter(it.customerGroupId.toLong(), it.customerGroupName))
            }
            val titleCustomerGroup = getString(R.string.customerGroupSelection)
            showMultiDialog(listCustomerNameGroup, titleCustomerGroup, listSelectCustomerGroup, isTypeFilter = 2)
        }
    }

    private fun observeGetAllCustomers() {
        val listCustomerName = ArrayList<MultiSelectFilter>()
        // Same remove-then-observe pattern as the customer-group picker, so only one customer
        // dialog opens per emission.
        viewModel.allCustomers.removeObservers(viewLifecycleOwner)
        viewModel.allCustomers.observe(viewLifecycleOwner) { customers ->
            listCustomerName.clear()
            customers.forEach {
                listCustomerName.add(MultiSelectFilter(it.customerId.toLong(), it.customerName))
            }
            val titleCustomer = getString(R.string.selectCustomer)
            showMultiDialog(listCustomerName, titleCustomer, listSelectCustomer, isTypeFilter = 3)
        }
    }

    /**
     * The OK button is looked up only after show(), since the dialog's layout is in place once it
     * has been shown.
     */
    private fun showMultiDialog(listName: ArrayList<MultiSelectFilter>, titleDialog: String, listSelectLong: ArrayList<Long>, isTypeFilter: Int) {
        val dialog = MultiSelectFilterDialog(requireActivity(), titleDialog, listName, listSelectLong)
        dialog.show()
        val okButton = dialog.findViewById<TextView>(R.id.dialogOk)
        // On OK the dialog first commits its selection, then the selection is read and stored, and
        // only then is the dialog dismissed.
        okButton.setOnClickListener {
            dialog.dialogOkBtn()
            resultListSelect(dialog.getListSelect(), isTypeFilter)
            dialog.dismiss()
        }
    }

    // isTypeFilter: 2 = customer groups, 3 = customers
    private fun resultListSelect(onDone: ArrayList<Long>, isTypeFilter: Int) {
        // Example: choosing 3 groups shows "3" followed by the selected-groups text; an empty
        // selection shows the none-selected text. Values other than 2 and 3 change nothing.
        when (isTypeFilter) {
            2 -> {
                listSelectCustomerGroup = onDone
                binding.tvCustomerGroup.text = if (listSelectCustomerGroup.isNotEmpty()) {
                    listSelectCustomerGroup.size.toString() + "  " + getString(R.string.customerGroupWasSelected)
                } else {
                    getString(R.string.noCustomerGroupHaveSelected)
                }
            }

            3 -> {
                listSelectCustomer = onDone
                binding.tvCustomer.text = if (listSelectCustomer.isNotEmpty()) {
                    " " + listSelectCustomer.size + "  " + getString(R.string.customerWasSelected)
                } else {
                    getString(R.string.noCustomerHaveSelected)
                }
            }
        }
    }

    private fun setRecyclerView(listSalesFactors: List<ListSalesFactorsManagement>) {
        // A new adapter is built for each result and replaces the previous one.
        listSalesFactorsManagementAdapter = ListSalesFactorsManagementAdapter(listSalesFactors, requireContext())
        binding.recListSalesFactors.run {
            layoutManager =LinearLayoutManager(activity,LinearLayoutManager.VERTICAL,false)
            adapter = listSalesFactorsManagementAdapter
        }
        listSalesFactorsManagementAdapter?.setOnItemClickListener {
            val bundle = bundleOf(
                "factorId" to (it.factorId?:0).toLong()
            )
            findNavController().navigate(R.id.action_listSalesFactorsManagementFragment_to_unpaidFactorDetailsFragment,bundle)
        }
    }

    private fun getFactorsListSalesManagement() {
        // Any exception while building or sending the request is only printed, so the screen stays
        // as it is.
        try {
            // The dates are sent exactly as the date views display them.
            val dateFrom = binding.tvAsDate.text.toString()
            val dateTo = binding.tvToDate.text.toString()
            val customerIds = listSelectCustomer
            val customerGroupIds = listSelectCustomerGroup
            val lineIds = viewModel.lineId
            val bodyListFactorsManagement = BodyManagementPanelApis(
                dateFrom,
                dateTo,
                lineID=lineIds,
                customerList =customerIds,
                customerGroupList =customerGroupIds ,
            )
            val message = getString(R.string.waitServerGetData)
            // The progress dialog is shown before the request; each of the two observers below
            // dismisses it when a result arrives.
            startProgressDialog(message)
            viewModel.getFactorsListSalesManagement(bodyListFactorsManagement)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun observerListSalesFactors() {
        // A false flag from the view model means nothing was found, and a red snackbar reports it.
        viewModel.isListSalesFactorsManagementPublic.observe(viewLifecycleOwner) { isNotEmpty ->
            stopProgressDialog()
            if (!isNotEmpty) {
                val message = getString(R.string.errorNotFoundList)
                Utils.createdSnackbar(
                    binding.root, message, ContextCompat.getColor(requireContext(), R.color.colorRed)
                )
            }
        }
    }

    private fun observerResponseListSalesFactors() {
        viewModel.responseListSalesFactorsManagementPublic.observe(viewLifecycleOwner) { listSalesFactors ->
            stopProgressDialog()
            // A null list and an empty list are handled the same way and lead to the red snackbar
            // in the else branch.
            if (!listSalesFactors.isNullOrEmpty()) {
                setRecyclerView(listSalesFactors)
                // Resetting the flag along with the panel and arrow icon keeps them in step, so
                // the next tap on the arrow opens the panel again.
                isOpenFilter = false
                binding.clFilterTop.isVisible = false
                binding.imgOpenFilter.setImageResource(R.drawable.ic_round_yellow_keyboard_arrow_down_24)
            } else {
                val message = getString(R.string.noInformationFound)
                Utils.createdSnackbar(
                    binding.root, message, ContextCompat.getColor(requireContext(), R.color.colorRed)
                )
            }
        }
    }

    /**
     * Shows the injected progress dialog over the activity with the given message.
     */
    private fun startProgressDialog(message: String): Dialog {
        return progressDialog.show(requireActivity(), message, true)
    }

    private fun stopProgressDialog() {
        // Dismisses the dialog held by the injected progress helper.
        progressDialog.dialog.dismiss()
    }

}
