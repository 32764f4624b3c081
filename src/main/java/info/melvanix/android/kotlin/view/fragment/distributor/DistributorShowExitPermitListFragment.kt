/*
 * Screen where a distributor picks a date range, asks the view model for TempListTaraz records and
 * lists them, with each row opening a detail screen. The send button checks both date fields,
 * shows a progress dialog and starts the request. Two LiveData observers, tied to the view's
 * lifecycle, handle the reply: one rebuilds the RecyclerView from each list and the other closes
 * the dialog and reports status codes. The binding exists only between onCreateView and
 * onDestroyView.
 */
package info.melvanix.android.kotlin.view.fragment.distributor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.OnlineListExitPermitAdapter
import info.melvanix.android.kotlin.dataClass.BodyReportVisitorsActs
import info.melvanix.android.kotlin.dataClass.serverResponse.TempListTaraz
import info.melvanix.android.kotlin.databinding.FragmentDistributorShowExitPermitListBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.showDatePickerDialog
import info.melvanix.android.kotlin.viewModel.warehouse.ViewModelOnlineListExitPermitFragment
import javax.inject.Inject

@AndroidEntryPoint
class DistributorShowExitPermitListFragment : Hilt_DistributorShowExitPermitListFragment() {

    private var _binding: FragmentDistributorShowExitPermitListBinding? = null
    /**
     * Throws if read while _binding is null, i.e. before onCreateView or after onDestroyView.
     */
    private val binding: FragmentDistributorShowExitPermitListBinding get() = _binding!!
    private val viewModel: ViewModelOnlineListExitPermitFragment by viewModels()

    private var onlineListExitPermitAdapter: OnlineListExitPermitAdapter? = null
    /**
     * Replaced as a whole on every list emission, never merged.
     */
    private var allTempListTaraz: List<TempListTaraz> = listOf()

    /**
     * Hilt injects this field once the fragment is attached.
     */
    @Inject
    public lateinit var progressDialog: CustomProgressDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentDistributorShowExitPermitListBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        iniView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference so the fragment does not keep the destroyed view hierarchy alive.
        _binding = null
    }

    private fun iniView() {

        with(binding) {
            // Both dates start as today, so pressing send right away asks for a single day.
            tvAsDate.text = Utils.dateToday
            tvToDate.text = Utils.dateToday

            tvAsDate.setOnClickListener {
                showDatePickerDialog(requireContext(), tvAsDate)
            }
            tvToDate.setOnClickListener {
                showDatePickerDialog(requireContext(), tvToDate)
            }

            tvSendServer.setOnClickListener {
                getListTaraz()
            }
        }

        // Observers bind to viewLifecycleOwner, so they stop with the view and are added again
        // when the view is recreated.
        observerGetListTaraz()
        observerResponseListTaraz()
    }

    private fun getListTaraz() {
        try {
            val asDate = binding.tvAsDate.text.toString() ?: ""
            val toDate = binding.tvToDate.text.toString() ?: ""

            // If either date is blank, the snackbar below is shown and no request is made.
            if (asDate != "" && toDate != "") {

                // In this file the dialog is closed only by the status observer, so it stays open
                // until responseListTarazPublic emits.
                startProgressDialog(getString(R.string.waitServerGetData))

                val data = BodyReportVisitorsActs(
                    fromDate = asDate,
                    lineID = viewModel.getLineId(),
                    toDate = toDate
                )

                viewModel.getListTarazDistributor(data)
            } else
                Utils.createdSnackbar(
                    binding.root,
                    getString(R.string.errorDateSelected),
                    ContextCompat.getColor(this.requireContext(), R.color.colorRedDialog)
                )

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    private fun observerGetListTaraz() {
        // Each emission builds a new adapter instead of updating the current one.
        viewModel.responseTempListTarazPublic.observe(viewLifecycleOwner) { listTarazList ->
            allTempListTaraz = listTarazList
            initRecyclerView(allTempListTaraz)
        }
    }

    private fun startProgressDialog(text: String) {
        progressDialog.show(requireContext(), text, true)
    }

    private fun stopProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dialog.dismiss()
        }
    }

    private fun observerResponseListTaraz() {
        // Every status emission closes the dialog, whatever the code; the dialog is closed before
        // any message appears.
        viewModel.responseListTarazPublic.observe(viewLifecycleOwner) {

            stopProgressDialog()

            // Code 1 shows the empty-list message and code 2 the unknown-error message. Any other
            // code closes the dialog and shows nothing.
            when (it) {
                1 -> Utils.createdSnackbar(
                    binding.root,
                    getString(R.string.emptyListTaraz),
                    ContextCompat.getColor(this.requireContext(), R.color.colorRed)
                )

                2 -> Utils.createdSnackbar(
                    binding.root,
                    getString(R.string.errorUnknown),
                    ContextCompat.getColor(this.requireContext(), R.color.colorRed)
                )

            }

        }
    }

    private fun initRecyclerView(tempListTaraz: List<TempListTaraz>) {
        onlineListExitPermitAdapter = OnlineListExitPermitAdapter(tempListTaraz, object :
            DataListener<TempListTaraz> {
            override fun onSuccess(data: TempListTaraz) {

                // These four keys are what the destination screen must read; a changed name there
                // would come back missing.
                val sendBundle = bundleOf(
                    "tarazId" to data.tarazID,
                    "carName" to data.carName,
                    "driverName" to data.driverName,
                    "dateTaraz" to data.date
                )
                findNavController().navigate(
                    R.id.action_distributorShowExitPermitListFragment_to_distributorFactorsExitPermitFragment,
                    sendBundle
                )
            }

            // Adapter errors are ignored, so a failing row gives no feedback.
            override fun onError(error: String) {
            }
        })

        // A new layout manager is attached each time a list arrives, along with the new adapter.
        binding.recListTaraz.layoutManager = LinearLayoutManager(requireContext())
        binding.recListTaraz.adapter = onlineListExitPermitAdapter
    }
}
