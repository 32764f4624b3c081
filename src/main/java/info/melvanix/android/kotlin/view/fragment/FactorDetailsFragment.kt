/*
 * Shows the details of one factor. The id read from the fragment arguments drives two view-model
 * queries. The first loads the sub sail facts into a vertical RecyclerView. The second loads the
 * single SailFact whose totals and header fill the summary views. The second query starts only
 * inside the first observer, once its list is non-empty, so the totals stay unset while that list
 * is empty. Both observers use the view lifecycle, and the binding is held only between
 * onCreateView and onDestroyView.
 */
package info.melvanix.android.kotlin.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.adapter.FactorDetailsListAdapter
import info.melvanix.android.kotlin.dataClass.SailFact
import info.melvanix.android.kotlin.dataClass.SubSailFact
import info.melvanix.android.kotlin.databinding.FragmentFactorDetailsBinding
import info.melvanix.android.kotlin.viewModel.ViewModelFactorDetailsFragment

@AndroidEntryPoint
class FactorDetailsFragment : Hilt_FactorDetailsFragment() {
    private val viewModel: ViewModelFactorDetailsFragment by viewModels()
    private lateinit var factorDetailsListAdapter: FactorDetailsListAdapter
    private var _binding: FragmentFactorDetailsBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView, when the backing field is null.
     */
    private val binding get() = _binding!!

    var factorId: Long = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs once per fragment instance. requireArguments throws when no arguments were passed,
        // and a bundle without the key yields 0.
        factorId = requireArguments().getLong("FactorId")

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentFactorDetailsBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.clBack.setOnClickListener { findNavController().navigateUp() }
        observeGetAllSubSailFactsByFactorId(factorId)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept alive while the fragment
        // instance lives on.
        _binding = null
    }

    private fun observeGetAllSubSailFactsByFactorId(factorId: Long) {
        viewModel.getAllSubSailFactsByFactorId(factorId)
            .observe(viewLifecycleOwner) {
                if (it.isNotEmpty()) {
                    initRecyclerView(it)
                    observeGetSailFact(factorId)
                }
            }
    }

    /**
     * Builds a new adapter on every call, so each emission of the list replaces the previous
     * adapter rather than updating it.
     */
    private fun initRecyclerView(dataSet : List<SubSailFact>) {
        factorDetailsListAdapter =
            FactorDetailsListAdapter(
                viewModel.twoUnitSystem, dataSet
            )
        binding.recFactorDetails.apply {
            layoutManager =
                LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = factorDetailsListAdapter
        }
    }

    private fun observeGetSailFact(factorId: Long) {
        viewModel.getSailFact(factorId).observe(viewLifecycleOwner) {
            // A null result leaves the summary views as they were.
            if (it != null)
                initView(it)
        }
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
        // The discount total combines the same three values shown in the product, promotion and
        // volume discount fields.
        binding.tvNumberTotalDiscount.mySetText(item.sumTafifAghlam + item.sumPromotion + item.tafifHajmi)
        // Header text: a label with the factor id, a label with the date, then the customer name
        // on a new line.
        binding.tvFactor.text = " \u0641\u0627\u0643\u062a\u0648\u0631 \u0634\u0645\u0627\u0631\u0647 ${item.factorID} - \u062a\u0627\u0631\u064a\u062e ${item.date}  \n ${item.customerName}"
    }

}
