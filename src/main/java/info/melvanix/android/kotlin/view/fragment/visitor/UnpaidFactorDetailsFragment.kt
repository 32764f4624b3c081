/*
 * Loads and shows one factor's details. onCreate reads a factor id and a flag from the arguments.
 * onViewCreated shows a progress dialog, asks the view model to load the factor with those two
 * values, and observes the result. A successful result closes the dialog and fills the list from
 * the sub items and the summary fields from the header record. A failed one closes the dialog and
 * shows the message in a red snackbar. The binding exists only between onCreateView and
 * onDestroyView, and the observer follows the view lifecycle.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.FactorDetailsListAdapter
import info.melvanix.android.kotlin.dataClass.SailFact
import info.melvanix.android.kotlin.dataClass.SubSailFact
import info.melvanix.android.kotlin.databinding.FragmentUnpaidFactorDetailsBinding
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.viewModel.ViewModelFactorDetailsFragment

import javax.inject.Inject

@AndroidEntryPoint
class UnpaidFactorDetailsFragment : Hilt_UnpaidFactorDetailsFragment() {

    private val viewModel: ViewModelFactorDetailsFragment by viewModels()

    private var _binding: FragmentUnpaidFactorDetailsBinding? = null
    private lateinit var factorDetailsListAdapter: FactorDetailsListAdapter

    @Inject
    lateinit var progressDialog: CustomProgressDialog

    /**
     * Throws if read before onCreateView or after onDestroyView, so use it only while the view
     * exists.
     */
    private val binding get() = _binding!!

    /**
     * These keep 0 and true only when there is no arguments bundle; with a bundle lacking a key,
     * getLong gives 0 and getBoolean gives false.
     */
    var factorId: Long = 0
    var isFactor: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            factorId = it.getLong("factorId")
            isFactor = it.getBoolean("IsFactor")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        _binding = FragmentUnpaidFactorDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.clBack.setOnClickListener {
            findNavController().navigateUp()
        }

        // The dialog goes up before the request so it covers the load, and both observer branches
        // dismiss it.
        startProgressDialog(getString(R.string.waitServerGetData))

        viewModel.getFactorInfo(factorId,isFactor)

        observeGetFactInfo()

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment does not hold the destroyed view hierarchy; binding throws until
        // the next onCreateView.
        _binding = null
    }

    private fun observeGetFactInfo() {
        viewModel._getFactInfo.observe(viewLifecycleOwner) {
            if (it.status) {
                stopProgressDialog()
                it.result.subSailFacts.let {
                    initRecyclerView(it)
                }

                it.result.sailFact.let {
                    initView(it)
                }

                it.result.subSailFacts.forEach { it.vazn }
            } else {
                stopProgressDialog()
                Utils.createdSnackbar(binding.root, it.message, ContextCompat.getColor(requireContext(), R.color.myRed))
            }

        }

    }

    private fun initRecyclerView(dataSet: List<SubSailFact>) {
        // A new adapter is built for each delivered result, from the view model's twoUnitSystem
        // setting and the sub item list.
        factorDetailsListAdapter = FactorDetailsListAdapter(viewModel.twoUnitSystem, dataSet)
        with(binding.recFactorDetails) {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = factorDetailsListAdapter
        }
        factorDetailsListAdapter.showHeadings(binding.clTitleRecycler, binding.tvRaw)
    }

    private fun initView(item: SailFact) {
        binding.tvNumberTotalUnit.mySetText(item.sumVah.toString())
        binding.tvNumberTotalProductDiscount.mySetText(item.sumTafifAghlam)
        binding.tvNumberTotalJoze.mySetText(item.sumJoz)
        binding.tvNumberTotalToll.mySetText(item.avarezKol)
        binding.tvNumberTotalRaw.mySetText(item.sumlineAll)
        binding.tvNumberTotalPromotionDiscount.mySetText(item.sumPromotion)
        binding.tvNumberTotalVolumeDiscount.mySetText(item.tafifHajmi)
        binding.tvNumberTotalPromotionTax.mySetText(item.taxKol)
        binding.tvNumberTotalSum.mySetText(item.sumAll)

        // The total discount is the sum of the three discount fields, for example 100 + 20 + 5
        // shows 125.
        val totalDiscount = item.sumTafifAghlam + item.sumPromotion + item.tafifHajmi
        binding.tvNumberTotalDiscount.mySetText(totalDiscount)

        // The title joins fixed text with the factor id and date, then puts the customer name on a
        // new line.
        binding.tvFactor.text = " \u0641\u0627\u0643\u062a\u0648\u0631 \u0634\u0645\u0627\u0631\u0647 ${item.factorID} - \u062a\u0627\u0631\u064a\u062e ${item.date}  \n ${item.customerName}"

    }

    private fun startProgressDialog(text: String): Dialog = progressDialog.show(requireContext(), text, true)

    private fun stopProgressDialog() {
        // Dismisses the dialog created by startProgressDialog, so it must run after that call.
        progressDialog.dialog.dismiss()
    }

}
