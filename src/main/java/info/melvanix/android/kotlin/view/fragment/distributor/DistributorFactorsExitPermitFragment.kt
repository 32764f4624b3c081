/*
 * Shows one exit permit's header fields and the list of factors under it, and opens a factor's
 * details when one is tapped. onCreate copies the navigation arguments into fields. onViewCreated
 * opens a progress dialog, asks the view model for the data for tarazId, and then observes three
 * LiveData streams: a status code, the factor list and an error message. Any of the three closes
 * the dialog. The list stream fills the row count and rebuilds the RecyclerView adapter. The
 * binding is only valid between onCreateView and onDestroyView, and the observers are tied to
 * viewLifecycleOwner, so they never touch a cleared binding.
 */
package info.melvanix.android.kotlin.view.fragment.distributor

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.distributor.DistributorFactorsExitPermitAdapter
import info.melvanix.android.kotlin.dataClass.serverResponse.TempSailFact
import info.melvanix.android.kotlin.databinding.FragmentDistributorFactorsExitPermitBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.viewModel.distributor.ViewModelDistributorExitPermit

import javax.inject.Inject

@AndroidEntryPoint
class DistributorFactorsExitPermitFragment : Hilt_DistributorFactorsExitPermitFragment() {

    private var _binding: FragmentDistributorFactorsExitPermitBinding? = null
    /**
     * Throws if used while the view does not exist, so it is only read from view callbacks and
     * from observers scoped to the view lifecycle.
     */
    private val binding get() = _binding!!
    private val viewModel: ViewModelDistributorExitPermit by viewModels()
    private var factorsExitPermitAdapter: DistributorFactorsExitPermitAdapter? = null
    private var tarazId: Int = 0
    private var carName: String = ""
    private var driverName: String = ""
    private var dateTaraz: String = ""

    @Inject
    lateinit var progressDialog: CustomProgressDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs before onViewCreated, so initView and getTaraz see these values. If there are no
        // arguments, the fields keep 0 and "".
        arguments?.let {
            tarazId = it.getInt("tarazId")
            carName = it.getString("carName").toString()
            driverName = it.getString("driverName").toString()
            dateTaraz = it.getString("dateTaraz").toString()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Set here and cleared in onDestroyView. Everything that reads binding must run between
        // these two points.
        _binding = FragmentDistributorFactorsExitPermitBinding.inflate(layoutInflater)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy so a fragment kept on the back stack does not hold destroyed
        // views.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog opens before the request, so whichever observer fires first can close it.
        startProgressDialog(getString(R.string.waitServerGetData))
        // The request is made before the observers register. LiveData hands its latest value to a
        // new observer, so a result that was already posted still arrives.
        viewModel.getTaraz(tarazId)
        observeResponseFactorTaraz()
        observeGetListTempSailFact()
        initView()
        observeResponseMsgFactorTaraz()
    }

    private fun initView() {
        binding.tvCar.text = carName
        binding.tvDriver.text = driverName
        binding.tvDate.text = dateTaraz
        binding.tvNumberLicense.text = tarazId.toString()
        binding.imgBack.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    /**
     * Builds a new adapter for every list emission and replaces the old one, instead of updating
     * it.
     */
    private fun initRecyclerView(listTempSailFact: ArrayList<TempSailFact>) {
        factorsExitPermitAdapter = DistributorFactorsExitPermitAdapter(
            listTempSailFact,
            object : DataListener<TempSailFact> {
                override fun onSuccess(data: TempSailFact) {
                    // Uses the same "factorId" key that the Directions class writes for this
                    // action.
                    val bundle = bundleOf("factorId" to data.factorID.toInt())
                    findNavController().navigate(
                        R.id.action_distributorFactorsExitPermitFragment_to_distributorFactorsDetailsFragment,
                        bundle
                    )
                }

                override fun onError(error: String) {

                }
            }
        )
        binding.recShowFactorsExitPermit.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = factorsExitPermitAdapter
        }
    }

    private fun observeResponseFactorTaraz() {
        // Null emissions are skipped. The dialog is closed only if it is showing, and any code
        // other than 2 or 3 just closes it without a message.
        viewModel.responseShowFactorTarazPublic.observe(viewLifecycleOwner) { codeResponse ->
            codeResponse?.let {
                if (progressDialog.dialog.isShowing)
                    stopProgressDialog()
                // 2: server returned no data, 3: server could not be reached
                when (codeResponse) {
                    2 -> {
                        Utils.createdSnackbar(
                            binding.root,
                            getString(R.string.notDataserver),
                            ContextCompat.getColor(requireContext(), R.color.colorRed)
                        )
                    }
                    3 -> {
                        Utils.createdSnackbar(
                            binding.root,
                            getString(R.string.noConnectiontoTheserver),
                            ContextCompat.getColor(requireContext(), R.color.colorRed)
                        )
                    }
                }
            }
        }
    }

    private fun observeResponseMsgFactorTaraz() {
        // Shows a non-null message from the view model as it is, in a red snackbar, after closing
        // the dialog if it is showing.
        viewModel.responseMsgFactorTarazPublic.observe(viewLifecycleOwner) { errorMsg ->
            errorMsg?.let {
                if (progressDialog.dialog.isShowing)
                    stopProgressDialog()
                Utils.createdSnackbar(
                    binding.root,
                    it,
                    ContextCompat.getColor(requireContext(), R.color.colorRed)
                )
            }
        }
    }

    private fun observeGetListTempSailFact() {
        viewModel.responseTempSailFactPublic.observe(viewLifecycleOwner) {
            stopProgressDialog()
            // Shows how many factors came back, e.g. a list of 4 items shows "4".
            binding.tvNumberTotalRow.text = it.size.toString()
            initRecyclerView(it as ArrayList<TempSailFact>)
        }
    }

    /**
     * Shows the injected dialog with the given message. The caller ignores the returned Dialog and
     * later reaches it through progressDialog.dialog.
     */
    private fun startProgressDialog(message: String): Dialog =
        progressDialog.show(requireContext(), message, true)

    private fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }

}
