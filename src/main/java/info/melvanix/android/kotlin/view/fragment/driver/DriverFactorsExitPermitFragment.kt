/*
 * Shows one exit permit (taraz) for a driver: header fields, a count and a clickable list of its
 * sale facts. onCreate reads tarazId from the arguments, and onViewCreated uses it to observe the
 * view model's taraz and its list. When the list arrives empty, the fragment asks the view model
 * to fetch the taraz, and the result codes from that call become snackbars. Clicking a row opens
 * the factor details or a routing panel, and a back press closes that panel before it navigates
 * up.
 */
package info.melvanix.android.kotlin.view.fragment.driver

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.driver.DriverFactorsExitPermitAdapter
import info.melvanix.android.kotlin.dataClass.driver.DriverSailFact
import info.melvanix.android.kotlin.databinding.FragmentDriverFactorsExitPermitBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.viewModel.driver.ViewModelDriverFactorsExitPermitFragment

import javax.inject.Inject

@AndroidEntryPoint
class DriverFactorsExitPermitFragment : Hilt_DriverFactorsExitPermitFragment() {

    private var _binding: FragmentDriverFactorsExitPermitBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; using it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!
    private var driverFactorsExitPermitAdapter: DriverFactorsExitPermitAdapter? = null
    private val viewModel by viewModels<ViewModelDriverFactorsExitPermitFragment>()
    /**
     * Stays 0 when there are no arguments, and Bundle.getInt also returns 0 for a missing key.
     */
    private var tarazId = 0

    @Inject
    lateinit var progressDialog: CustomProgressDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            tarazId = it.getInt("tarazId")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentDriverFactorsExitPermitBinding.inflate(layoutInflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeGetTarazById()
        // Shown before the list observer is attached; the first list emission dismisses it.
        startProgressDialog(getString(R.string.waitServerGetData))
        observeResponseFactorTaraz()
        observeGetListPointLocation()
        onBackOnBackPressed()
        setClickView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }



    private fun setClickView() {
        // Routes the toolbar image through the dispatcher so it follows the same
        // panel-then-navigate logic as the system back button.
        binding.imgBack.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
    }

    private fun observeGetTarazById() {
        viewModel.getTarazById(tarazId)
            .observe(viewLifecycleOwner) {
                // A null emission leaves the header text unchanged.
                if (it != null) {
                    binding.apply {
                        tvNumberLicense.text = it.tarazID.toString()
                        tvDate.text = it.date
                        tvCar.text = it.carName
                        tvDriver.text = it.driverName
                    }
                }
            }
    }

    private fun initRecyclerView(driverSailFacts: ArrayList<DriverSailFact>) {
        // Shared by both listener objects: onSuccess acts on whatever value setPosition last
        // stored, so setPosition must be called before onSuccess for a click.
        var position = 0
        driverFactorsExitPermitAdapter = DriverFactorsExitPermitAdapter(
            requireContext(),
            driverSailFacts,
            object : SendPosition {
                override fun setPosition(newPosition: Int) {
                    position = newPosition
                }
            },
            object : DataListener<DriverSailFact> {
                // position 1 opens the factor details, position 2 the routing options
                override fun onSuccess(data: DriverSailFact) {
                    if (position == 1) {
                        callDriverFactorDetailsFragment(data)
                    } else if (position == 2) {
                        // A coordinate of exactly 0.0 on either axis counts as no location, so lat
                        // 35.7 with lng 0.0 shows the snackbar instead of the panel.
                        if (data.lat != 0.0 && data.lng != 0.0) {
                            digRouting(data)
                        } else Utils.createdSnackbar(
                            binding.root,
                            getString(R.string.notLocationCustomer),
                            ContextCompat.getColor(requireContext(), R.color.myRed)
                        )
                    }
                }

                override fun onError(error: String) {

                }

            }
        )
        // Each list emission builds a new adapter and layout manager, which replace the ones from
        // the previous emission.
        binding.recShowFactorsExitPermit.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = driverFactorsExitPermitAdapter
        }
    }

    private fun observeResponseFactorTaraz() {
        viewModel.responseShowFactorTarazPublic
            .observe(viewLifecycleOwner) {
                it?.let { responseShowFactorTarazPublic ->
                    // 2: no data on the server, 3: server not reachable
                    when (responseShowFactorTarazPublic) {
                        // Any other code does nothing, and a null value is skipped by the let
                        // above.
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

    private fun observeGetListPointLocation() {
        viewModel.getAllDriverSailFactsByTarazId(tarazId)
            .observe(viewLifecycleOwner) {
                // Runs on every emission, including the empty one that starts a server fetch
                // below.
                stopProgressDialog()
                binding.tvNumberTotalRow.text = it.size.toString()
                // The cast requires the emitted list to be an ArrayList at runtime.
                initRecyclerView(it as ArrayList<DriverSailFact>)

                // Re-shows the dialog and starts a fetch for this taraz; only a later emission of
                // this list dismisses it again.
                if (it.isEmpty() == true) {
                    startProgressDialog(getString(R.string.waitServerGetData))
                    viewModel.getTaraz(tarazId)
                }
            }
    }

    private fun startProgressDialog(text: String) =
        progressDialog.show(requireContext(), text, true)

    private fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }

    /**
     * Rebinds both buttons on every call, so they always act on the most recently clicked fact.
     */
    private fun digRouting(driverSailFact: DriverSailFact) {
        binding.apply {
            clDigRouting.visibility = View.VISIBLE
            // Hands the coordinates to Utils.sharedLocation, then hides the panel.
            btnOtherRouting.setOnClickListener {
                Utils.sharedLocation(
                    requireActivity(),
                    driverSailFact.lat,
                    driverSailFact.lng
                )
                clDigRouting.visibility = View.GONE
            }
            btnMelvanixRouting.setOnClickListener {
                // Passes the customer ID rather than coordinates, under the key "keyCustomerId".
                val bundle = bundleOf("keyCustomerId" to driverSailFact.customerID)
                findNavController().navigate(
                    R.id.action_driverFactorsExitPermitFragment_to_driverRoutingFragment,
                    bundle
                )
            }
        }
    }

    private fun onBackOnBackPressed() {
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // The callback disables itself once it navigates up, so later presses go to
                    // the dispatcher's other callbacks.
                    if (isEnabled) {
                        // With the panel open, the first back press only hides it, and the next
                        // press navigates up.
                        if (binding.clDigRouting.visibility == View.VISIBLE) {
                            binding.clDigRouting.visibility = View.GONE
                        } else {
                            isEnabled = false
                            findNavController().navigateUp()
                        }
                    }
                }
            }
        )
    }

    private fun callDriverFactorDetailsFragment(driverSailFact: DriverSailFact) {
        // factorID is converted with toInt() because the destination reads the "factorId" key as
        // an Int.
        val bundle = bundleOf("factorId" to driverSailFact.factorID.toInt())
        findNavController().navigate(
            R.id.action_driverFactorsExitPermitFragment_to_driverFactorDetailsFragment,
            bundle
        )

    }


}
