/*
 * Shows one exit permit's header and factor list, and sends the permit's confirmation to the
 * server. onCreate reads tarazId from the navigation arguments. onViewCreated fills the header
 * from getTarazById, registers both result observers, opens a progress dialog and then asks the
 * view model to fetch the factors with getTaraz. When that fetch reports "1", the temp factor rows
 * are read into the RecyclerView, and that step also records countFactor. The send button uses the
 * loaded header (taraz) and countFactor, so both must be filled by their observers before a
 * confirm is useful. A "1" from the confirm closes the screen.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.ShowFactorsExitPermitAdapter
import info.melvanix.android.kotlin.dataClass.BodyUpdateIsConfirmTaraz
import info.melvanix.android.kotlin.dataClass.serverResponse.TempListTaraz
import info.melvanix.android.kotlin.dataClass.serverResponse.TempSailFact
import info.melvanix.android.kotlin.databinding.FragmentShowFactorsExitPermitBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.viewModel.warehouse.ViewModelShowFactorsExitPermitFragment
import javax.inject.Inject

/**
 * The factors of one online exit permit (tarazId): fetched from the server into the temp tables,
 * listed, and confirmed on the server with the send button.
 */
@AndroidEntryPoint
class ShowFactorsExitPermitFragment : Hilt_ShowFactorsExitPermitFragment() {

    /**
     * The same instance is opened by startProgressDialog and closed by stopProgressDialog through
     * its dialog field, so each show here is paired with a dismiss in one of the two result
     * observers.
     */
    @Inject
    lateinit var progressDialog: CustomProgressDialog

    /**
     * Set only between onCreateView and onDestroyView; binding throws through !! if it is read
     * outside that window.
     */
    private var _binding: FragmentShowFactorsExitPermitBinding? = null
    private val binding get() = _binding!!
    private val viewModel: ViewModelShowFactorsExitPermitFragment by viewModels()
    /**
     * Stays -1 until onCreate copies the navigation argument.
     */
    private var tarazId = -1
    /**
     * Stays null until getTarazById delivers a row, and the send button ignores clicks while it is
     * null.
     */
    private var taraz: TempListTaraz? = null
    /**
     * Stays 0 until initRecyclerView runs, so a confirm sent before the list arrives carries 0.
     */
    private var countFactor = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tarazId = ShowFactorsExitPermitFragmentArgs.fromBundle(requireArguments()).tarazId
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentShowFactorsExitPermitBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.imgBack.setOnClickListener { findNavController().navigateUp() }
        // A null emission returns early, so the previous header text stays on screen.
        viewModel.getTarazById(tarazId).observe(viewLifecycleOwner) {
            taraz = it ?: return@observe
            binding.tvNumberLicense.text = it.tarazID.toString()
            binding.tvCar.text = it.carName
            binding.tvDriver.text = it.driverName
            binding.tvDate.text = it.date
        }
        // The license holder: every line of the permit, read by tarazId.
        binding.btnLicenseHolder.setOnClickListener {
            // Opens the same destination as a factor row, but with the permit's tarazId and the
            // flag true, while a row passes only its factorID.
            findNavController().navigate(
                ShowFactorsExitPermitFragmentDirections
                    .actionShowFactorsExitPermitFragmentToDetailsFactorsExitPermitFragment(tarazId.toLong(), true)
            )
        }
        binding.btnSendServer.setOnClickListener {
            // With no header loaded, the click returns before any dialog opens or any request is
            // made.
            val permit = taraz ?: return@setOnClickListener
            startProgressDialog(getString(R.string.waitServer))
            // The description comes from the loaded permit, and the count is the number of factor
            // rows shown.
            viewModel.updateIsConfirmTaraz(BodyUpdateIsConfirmTaraz(permit.description, tarazId, ""), countFactor)
        }
        observeResponseShowFactorTaraz()
        observeUpdateIsConfirmTaraz()
        // This dialog stays open until observeResponseShowFactorTaraz receives the fetch result
        // and dismisses it.
        startProgressDialog(getString(R.string.waitServerGetData))
        viewModel.getTaraz(tarazId)
    }

    private fun observeResponseShowFactorTaraz() {
        // "1" when the temp tables hold the permit's factors; any other text is shown.
        viewModel.responseShowFactorTarazPublic.observe(viewLifecycleOwner) { code ->
            stopProgressDialog()
            // "2" and "3" become localized messages. The list is rebuilt from a new ArrayList copy
            // of each emission of the temp factor table.
            when (code) {
                "1" -> viewModel.getAllTempSailFact().observe(viewLifecycleOwner) { initRecyclerView(ArrayList(it)) }
                "2" -> snackbar(getString(R.string.notDataserver))
                "3" -> snackbar(getString(R.string.noConnectiontoTheserver))
                else -> snackbar(code)
            }
        }
    }

    private fun observeUpdateIsConfirmTaraz() {
        viewModel.updateIsConfirmTarazPublic.observe(viewLifecycleOwner) { code ->
            stopProgressDialog()
            // On success, a green snackbar is shown before navigating up. A "3" becomes the
            // connection message, and any other code is shown as raw text in red.
            if (code == "1") {
                Utils.createdSnackbar(binding.root, getString(R.string.taeed),
                    ContextCompat.getColor(requireContext(), R.color.colorGreenText))
                findNavController().navigateUp()
            } else {
                snackbar(if (code == "3") getString(R.string.noConnectiontoTheserver) else code)
            }
        }
    }

    private fun initRecyclerView(list: ArrayList<TempSailFact>) {
        // Holds the number of rows shown, and the send button passes this number with the confirm
        // request.
        countFactor = list.size
        binding.tvNumberTotalRow.text = list.size.toString()
        binding.recShowFactorsExitPermit.layoutManager = LinearLayoutManager(requireContext())
        binding.recShowFactorsExitPermit.adapter = ShowFactorsExitPermitAdapter(requireContext(), list,
            object : DataListener<TempSailFact> {
                override fun onSuccess(data: TempSailFact) {
                    // Tapping a row opens the details screen for that row's factorID.
                    findNavController().navigate(
                        ShowFactorsExitPermitFragmentDirections
                            .actionShowFactorsExitPermitFragmentToDetailsFactorsExitPermitFragment(data.factorID.toLong())
                    )
                }

                override fun onError(error: String) {}
            })
    }

    private fun snackbar(message: String) {
        // Every error path goes through here, so failures always show in red.
        Utils.createdSnackbar(binding.root, message, ContextCompat.getColor(requireContext(), R.color.colorRed))
    }

    private fun startProgressDialog(message: String): Dialog = progressDialog.show(requireContext(), message, true)

    private fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so that the destroyed view is not held by the fragment.
        _binding = null
    }
}
