/*
 * Shows a commission report screen: the user picks a from date, a to date and a set of visitors,
 * then requests commission data through ViewModelSalesManagementPanel and sees the rows in a
 * vertical list. onViewCreated wires the click listeners and registers two observers before any
 * request can be sent, so every reply is caught. A send click builds a request body from the two
 * date labels, the view model's lineId and listSelectVisitor, then opens the progress dialog. Each
 * observer closes that dialog and either fills the list or shows a red snackbar. listSelectVisitor
 * is the only selection state, shared by the visitor dialog and the request.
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
import androidx.recyclerview.widget.LinearLayoutManager

import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.managementpanel.CommissionManagementFragmentAdapter
import info.melvanix.android.kotlin.dataClass.MultiSelectFilter
import info.melvanix.android.kotlin.dataClass.managmentpanel.BodyManagementPanelApis
import info.melvanix.android.kotlin.dataClass.managmentpanel.CommissionManagement
import info.melvanix.android.kotlin.databinding.FragmentCommissionManagementBinding
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.showDatePickerDialog
import info.melvanix.android.kotlin.helper.MultiSelectFilterDialog
import info.melvanix.android.kotlin.viewModel.managementpanel.ViewModelSalesManagementPanel

import javax.inject.Inject

@AndroidEntryPoint
class CommissionManagementFragment : Hilt_CommissionManagementFragment() {

    /**
     * Set only between onCreateView and onDestroyView; reading binding outside that window throws
     * NullPointerException.
     */
    private var _binding: FragmentCommissionManagementBinding? = null
    private val binding get() = _binding!!
    /**
     * Replaced by a new adapter on each non-empty response rather than updated in place.
     */
    private var commissionManagementFragmentAdapter: CommissionManagementFragmentAdapter? = null

    @Inject
    lateinit var progressDialog: CustomProgressDialog

    private val viewModel: ViewModelSalesManagementPanel by viewModels()

    /**
     * Visitor ids confirmed in the multi-select dialog. They are sent as visitorList in each
     * request and handed back to the dialog when it reopens. Empty until a selection is confirmed.
     */
    private var listSelectVisitor: ArrayList<Long> = arrayListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCommissionManagementBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observerCommissionManagement()
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed.
        observerResponseCommissionManagement()
    }

    override fun onDestroyView() {
        // Cleared so the fragment keeps no reference to the destroyed view hierarchy.
        _binding = null
        super.onDestroyView()
    }

    private fun initView() {
        // Both dates start as today, so a request sent without touching either picker covers a
        // single day.
        binding.tvAsDate.text = Utils.getDateToday()
        binding.tvToDate.text = Utils.getDateToday()

        binding.clVisitor.setOnClickListener {
            // The dialog is opened from the allVisitor observer, so it appears only once that
            // LiveData delivers a value, not directly from the click.
            observeGetAllVisitors()
        }

        // The label's text is what getCommissionManagement later sends as toDate, and the label
        // below supplies fromDate.
        binding.tvToDate.setOnClickListener { showDatePickerDialog(requireContext(), binding.tvToDate) }
        binding.tvAsDate.setOnClickListener { showDatePickerDialog(requireContext(), binding.tvAsDate) }
        binding.btnSendServer.setOnClickListener {
            getCommissionManagement()
        }

    }

    private fun setRecyclerView(list: List<CommissionManagement>) {
        commissionManagementFragmentAdapter = CommissionManagementFragmentAdapter(list, requireContext())
        binding.recCommissionManagement.apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            adapter = commissionManagementFragmentAdapter
        }
    }

    private fun showDatePickerDialog(txtView: TextView) {
        // A new PersianCalendar starts at the current date, which seeds the picker's initial year,
        // month and day.
        val calendar = PersianCalendar()
        val datePickerDialog = DatePickerDialog.newInstance(
            { _, year, monthOfYear, dayOfMonth ->
                calendar.setPersianDate(year, monthOfYear, dayOfMonth)
                // monthOfYear gets 1 added before padding, so a picked monthOfYear of 2 with day 7
                // in year Y prints as Y/03/07.
                txtView.text =
                    "$year/${padZero(monthOfYear + 1)}/${padZero(dayOfMonth)}"
            },
            calendar.persianYear,
            calendar.persianMonth,
            calendar.persianDay
        )
        datePickerDialog.show(requireActivity().fragmentManager, "datePickers")
    }

    private fun padZero(number: Int): String {
        // Pads one-digit values to two characters: 5 becomes 05 and 12 stays 12.
        return if (number < 10) "0$number" else number.toString()
    }

    private fun observeGetAllVisitors() {
        // Reused and cleared on every emission, so the dialog gets only the latest visitors.
        val list: ArrayList<MultiSelectFilter> = arrayListOf()
        viewModel.allVisitor.observe(viewLifecycleOwner) {
            list.clear()
            for (i in it) {
                // visitorId is converted to Long to match the selection list; a null visitorName
                // throws here.
                list.add(MultiSelectFilter(i.visitorId.toLong(), i.visitorName!!))
            }
            // Filter type 1 tells resultListSelect to store the result as the visitor selection.
            showMultiDialog(list, getString(R.string.selectVisitor), listSelectVisitor, 1)
        }
    }

    private fun showMultiDialog(
        listName: ArrayList<MultiSelectFilter>, titleDialog: String, listSelectLong: ArrayList<Long>, isTypeFilter: Int
    ) {
        val dialog = MultiSelectFilterDialog(
            requireActivity(),
            titleDialog,
            listName,
            listSelectLong
        )
        dialog.show()
        // On OK the dialog first runs dialogOkBtn, then its getListSelect result is passed on, and
        // only then is it dismissed, so the selection is read before the dialog closes.
        dialog.findViewById<TextView>(R.id.dialogOk).setOnClickListener {
            dialog.dialogOkBtn()
            resultListSelect(dialog.getListSelect(), isTypeFilter)
            dialog.dismiss()
        }

    }

    private fun resultListSelect(onDone: ArrayList<Long>, isTypeFilter: Int) {
        when (isTypeFilter) {
            1 -> {
                // The returned list replaces the old selection outright, and any other
                // isTypeFilter value is ignored. With three ids, the label shows 3 followed by the
                // visitorWasSelected text.
                listSelectVisitor = onDone
                if (listSelectVisitor.isNotEmpty()) {
                    binding.tvVisitor.text = "${listSelectVisitor.size}  ${getString(R.string.visitorWasSelected)}"
                } else {
                    binding.tvVisitor.text = getString(R.string.noVisitorsHaveSelected)
                }
            }
        }
    }

    private fun getCommissionManagement() {
        try {
            // Dates are sent exactly as the labels display them.
            val body = BodyManagementPanelApis(
                fromDate = binding.tvAsDate.text.toString(), toDate = binding.tvToDate.text.toString(),
                lineID = viewModel.lineId,
                visitorList = listSelectVisitor,
            )
            // The progress dialog opens only after the body is built, so a failure while building
            // skips it. Whichever observer fires first closes it.
            startProgressDialog(getString(R.string.waitServerGetData))
            viewModel.getCommissionManagement(
                body
            )

        } catch (e: java.lang.Exception) {
            // Failures are only printed, and no message reaches the user.
            e.printStackTrace()
        }
    }

    private fun observerCommissionManagement() {
        // A false value means the request failed, and the dialog is closed either way.
        viewModel.isCommissionManagementPublic.observe(viewLifecycleOwner) {
            stopProgressDialog()
            if (!it) {
                Utils.createdSnackbar(
                    binding.root, getString(R.string.errorNotFoundList),
                    ContextCompat.getColor(requireContext(), R.color.colorRed)
                )
            }
        }
    }

    private fun observerResponseCommissionManagement() {
        viewModel.responseCommissionManagementPublic.observe(viewLifecycleOwner) {
            stopProgressDialog()
            // Null and empty lists both lead to the snackbar and leave any earlier list on screen.
            if (!it.isNullOrEmpty()) {
                setRecyclerView(it)
            } else {
                Utils.createdSnackbar(
                    binding.root, getString(R.string.noInformationFound),
                    ContextCompat.getColor(requireContext(), R.color.colorRed)
                )
            }
        }
    }

    private fun startProgressDialog(text: String): Dialog {
        return progressDialog.show(requireActivity(), text, true)
    }

    private fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }
}
