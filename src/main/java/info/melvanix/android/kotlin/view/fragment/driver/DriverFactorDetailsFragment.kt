/*
 * Shows the detail screen for one driver factor. The id comes from the fragment arguments, and two
 * view-model LiveData streams are then observed: one supplies the line items for a vertical list,
 * and the other supplies the header with the total and customer details. A progress dialog is
 * shown while data loads and is dismissed when the line-item list arrives, not when the header
 * arrives. The view binding exists only between onCreateView and onDestroyView, and every observer
 * is tied to the view lifecycle, so callbacks follow that same span.
 */
package info.melvanix.android.kotlin.view.fragment.driver

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.adapter.driver.DriverFactorsDetailAdapter
import info.melvanix.android.kotlin.dataClass.driver.DriverSailFact
import info.melvanix.android.kotlin.dataClass.driver.DriverSubSailFact
import info.melvanix.android.kotlin.databinding.FragmentDriverFactorDetailsBinding
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.viewModel.ViewModelFactorDetailsFragment
import javax.inject.Inject

@AndroidEntryPoint
class DriverFactorDetailsFragment : Hilt_DriverFactorDetailsFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment does not hold the
     * destroyed view hierarchy after its view is gone.
     */
    private var _binding: FragmentDriverFactorDetailsBinding? = null
    /**
     * Throws if it is read before onCreateView or after onDestroyView, because it force-unwraps
     * _binding.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var progressDialog: CustomProgressDialog
    private val viewModel: ViewModelFactorDetailsFragment by viewModels()
    private lateinit var driverFactorsDetailAdapter: DriverFactorsDetailAdapter
    /**
     * Stays 0 when the fragment has no arguments, and that 0 is then passed to both view-model
     * queries.
     */
    var factorId: Long = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Read as an Int because the navigation actions store it with putInt, then widened to
            // Long for the view-model calls; a missing key gives 0.
            factorId = it.getInt("factorId").toLong()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentDriverFactorDetailsBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.clBack.setOnClickListener {
            findNavController().navigateUp()
        }
        // Registered before the dialog is shown; this observer's callback is the only place where
        // the dialog is dismissed.
        observeGetAllSubSailFactsByFactorId(factorId)

        startProgressDialog(getString(R.string.waitServerGetData))
        observeGetSailFact(factorId)
    }

    private fun observeGetAllSubSailFactsByFactorId(factorId: Long) {
        // Each emission builds a new adapter and replaces the list shown before.
        viewModel.getAllDriverSubSailFactsByFactorId(factorId).observe(viewLifecycleOwner) { data ->
            stopProgressDialog()
            initRecyclerView(data)
        }
    }

    private fun initRecyclerView(dataSet: List<DriverSubSailFact>) {

        driverFactorsDetailAdapter = DriverFactorsDetailAdapter(requireContext(), dataSet)

        binding.recFactorDetails.apply {
            layoutManager =
                LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = driverFactorsDetailAdapter
        }
    }

    private fun observeGetSailFact(factorId: Long) {
        // Null emissions are skipped, so the header keeps its previous text.
        viewModel.getDriverSailFact(factorId).observe(viewLifecycleOwner) { data ->
            data?.let { initView(it) }
        }

    }

    private fun initView(item: DriverSailFact) {
        binding.apply {
            tvNumberTotalSum.mySetText(item.sumAll)
            // The header puts a fixed label with factorID and date on the first line and
            // customerName on the second.
            tvFactor.text = " \u0641\u0627\u0643\u062a\u0648\u0631 \u0634\u0645\u0627\u0631\u0647 ${item.factorID} - \u062a\u0627\u0631\u064a\u062e ${item.date}  \n ${item.customerName}"
        }
    }

    private fun startProgressDialog(text: String): Dialog = progressDialog.show(requireContext(), text, true)


    private fun stopProgressDialog() = progressDialog.dialog.dismiss()
}
