/*
 * Shows the details of one factor. The id arrives as an Int argument under "factorId", and a
 * progress dialog stays up while the view model fetches the data. Two LiveData observers, tied to
 * the view lifecycle, react to the result. A successful result fills the item list and the header
 * texts, while a failed result or an error code dismisses the dialog and shows a red snackbar. The
 * view binding exists only between onCreateView and onDestroyView.
 */
package info.melvanix.android.kotlin.view.fragment.distributor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.FactorDetailsListAdapter
import info.melvanix.android.kotlin.dataClass.SailFact
import info.melvanix.android.kotlin.dataClass.SubSailFact
import info.melvanix.android.kotlin.databinding.FragmentDistributorFactorsDetailsBinding
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.viewModel.ViewModelFactorDetailsFragment
import javax.inject.Inject

@AndroidEntryPoint
class DistributorFactorsDetailsFragment : Hilt_DistributorFactorsDetailsFragment() {

    private var _binding: FragmentDistributorFactorsDetailsBinding? = null
    /**
     * Non-null access to the binding; it throws if used before onCreateView or after
     * onDestroyView, so every use must stay inside the view's lifetime.
     */
    private val binding get() = _binding!!
    private val viewModel: ViewModelFactorDetailsFragment by viewModels()
    /**
     * Stays 0 when the fragment has no arguments; the id is read as an Int and widened to Long
     * before it is passed to getFactorInfo.
     */
    private var factorId: Long = 0L
    private lateinit var factorDetailsListAdapter: FactorDetailsListAdapter

    @Inject
    lateinit var progressDialog: CustomProgressDialog


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            // getInt returns 0 when the key is absent, so a missing id and an id of 0 look the
            // same here.
            factorId = getInt("factorId").toLong()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentDistributorFactorsDetailsBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val msg = getString(R.string.waitServerGetData)
        startProgressDialog(msg)
        // The request is sent before the observers are registered. Both observers use
        // viewLifecycleOwner, so they are removed when the view is destroyed, and a recreated view
        // sends a new request and registers them again.
        viewModel.getFactorInfo(factorId, true)
        observeGetFactInfo()
        showErrorServer()
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the view hierarchy while the fragment itself may live on.
        _binding = null
    }

    /**
     * Fills the header texts from the loaded record; it runs only on a successful result, after
     * the list has been set up.
     */
    private fun initView(item: SailFact) {
        binding.tvNumberTotalSum.mySetText(item.sumAll)
        binding.tvUserName.text = "  كاربر: \n ${item.userName} ".toString()
        binding.tvFactor.text = " فاكتور فروش  ${item.factorID} " +
                "- تاريخ ${item.date}  \n ${item.customerName} ".toString()
    }


    private fun startProgressDialog(text: String) = progressDialog.show(requireContext(), text, true)


    private fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }

    private fun observeGetFactInfo() {
        // Both branches dismiss the dialog first. On success the list is built from subSailFacts
        // before the header is filled from sailFact; on failure the result's own message is shown
        // in red.
        viewModel._getFactInfo.observe(viewLifecycleOwner) {
            if (it.status) {
                stopProgressDialog()
                initRecyclerView(it.result.subSailFacts)
                initView(it.result.sailFact)
            } else {
                stopProgressDialog()
                Utils.createdSnackbar(
                    binding.root,
                    it.message,
                    ContextCompat.getColor(requireContext(), R.color.myRed)
                )

            }

        }
    }


    //Observe All Error from ViewModel
    private fun showErrorServer() {
        // Every emission dismisses the dialog. Codes 0, 1 and 2 each show their own fixed message,
        // and any other code shows nothing.
        viewModel._errorMsgGetFact.observe(viewLifecycleOwner) {
            stopProgressDialog()
            when (it) {
                // Displays the error message to the user
                0 -> {
                    Utils.createdSnackbar(
                        binding.root,
                        "اطلاعاتي از سرور دريافت نشد",
                        ContextCompat.getColor(requireContext(), R.color.colorRedDialog)
                    )
                }
                1 -> {

                    Utils.createdSnackbar(
                        binding.root,
                        "عدم دسترسي به اينترنت",
                        ContextCompat.getColor(requireContext(), R.color.colorRedDialog)
                    )

                }
                2 -> {

                    Utils.createdSnackbar(
                        binding.root,
                        "خطا در پردازش اطلاعات دوباره تلاش كنيد",
                        ContextCompat.getColor(requireContext(), R.color.colorRedDialog)
                    )
                }

            }
        }
    }

    private fun initRecyclerView(dataSet: List<SubSailFact>) {
        // A new adapter is created on each successful result, so a repeated emission replaces the
        // whole list instead of updating it; the view model's twoUnitSystem value is passed in at
        // creation.
        factorDetailsListAdapter =
            FactorDetailsListAdapter(viewModel.twoUnitSystem, dataSet)
        binding.recFactorDetails.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recFactorDetails.adapter = factorDetailsListAdapter
        // The header row views are handed to the adapter only after it is attached to the list.
        factorDetailsListAdapter.showHeadings(binding.LinTitle, binding.tvRaw)

    }

}
