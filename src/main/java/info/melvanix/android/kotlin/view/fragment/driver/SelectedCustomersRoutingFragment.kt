/*
 * Shows the driver a list of customers and lets them choose how to be routed to one. On view
 * creation it shows a progress dialog, asks the activity-shared view model for the point list, and
 * fills the RecyclerView when that LiveData emits. Tapping a customer opens a routing panel that
 * offers either an external map app or the in-app routing screen. A back press closes that panel
 * first and only then leaves the screen. The binding is valid only between onCreateView and
 * onDestroyView.
 */
package info.melvanix.android.kotlin.view.fragment.driver

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.driver.DriverSelectedCustomersRoutingAdapter
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.ResponseCustomerForShow
import info.melvanix.android.kotlin.databinding.FragmentSelectedCustomersRoutingBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.viewModel.driver.ViewModelDriverCustomersFragment
import javax.inject.Inject

@AndroidEntryPoint
class SelectedCustomersRoutingFragment : Hilt_SelectedCustomersRoutingFragment() {

    private var _binding: FragmentSelectedCustomersRoutingBinding? = null
    /**
     * Non-null access to the binding; it throws if used after onDestroyView has cleared it, so
     * only view-lifecycle code should call it.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to the host activity, so other fragments of that activity share this instance and its
     * LiveData.
     */
    private val viewModel: ViewModelDriverCustomersFragment by activityViewModels()

    @Inject
    lateinit var progressDialog: CustomProgressDialog

    private var selectedCustomersRoutingAdapter: DriverSelectedCustomersRoutingAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSelectedCustomersRoutingBinding.inflate(layoutInflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog is shown before the request and is dismissed by whichever observer below
        // fires first: the point list or the sync result.
        progressDialog.show(requireContext(), getString(R.string.waitServerGetData), true)
        viewModel.getTravelingSalesmanNeshan()
        // Observed with viewLifecycleOwner so the observer goes away with the view; each emission
        // rebuilds the adapter, and any exception while building it is only logged.
        viewModel._getListPointLocation.observe(viewLifecycleOwner) {
            progressDialog.dialog.dismiss()
            try { initRecyclerView(it) } catch (e: Exception) { e.printStackTrace() }
        }

        setAnimation()
        observerResponseListTaraz()
        onBackOnBackPressed()
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept alive while the fragment
        // sits on the back stack.
        _binding = null
    }

    private fun initRecyclerView(listDataCustomers:List<CustomerForShow>) {
        // The adapter reports a tapped customer through onSuccess, which opens the routing panel
        // for that customer.
        selectedCustomersRoutingAdapter = DriverSelectedCustomersRoutingAdapter(
            listDataCustomers, object : DataListener<ResponseCustomerForShow> {
                override fun onSuccess(data: ResponseCustomerForShow) {
                    digRouting(data.customerForShow)
                }
                override fun onError(error: String) { }
            })
        binding.recCustomer.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.recCustomer.adapter = selectedCustomersRoutingAdapter
    }

    private fun setAnimation() {
        binding.animButton.setAnimation(R.raw.anim_mobil_location)
        binding.animButton.loop(true)
        binding.animButton.playAnimation()
    }

    private fun digRouting(customer: CustomerForShow) {
        binding.clDigRouting.visibility = View.VISIBLE
        // Both listeners are reassigned on every call, so the buttons always act on the most
        // recently tapped customer.
        binding.btnOtherRouting.setOnClickListener {
            sharedLocation(customer.lat, customer.lng)
            binding.clDigRouting.visibility = View.GONE
        }
        binding.btnMelvanixRouting.setOnClickListener {
            val bundle = bundleOf(Pair("keyCustomerId", customer.customerId))
            findNavController().navigate(R.id.action_selectedCustomersRoutingFragment_to_driverRoutingFragment, bundle)
        }
    }

    private fun sharedLocation(lat: Double, lng: Double) {
        // For example, lat 35.7 and lng 51.4 give "geo:35.7,51.4?q=35.7,51.4". The q part repeats
        // the point so map apps place a marker on it.
        val uri = "geo:$lat,$lng?q=$lat,$lng"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        startActivity(intent)
    }

    private fun observerResponseListTaraz() {
        viewModel.getDoneSyncCustomerInformationPublic().observe(viewLifecycleOwner) {
            progressDialog.dialog.dismiss()
            // The value is a nullable Boolean: true and false each show a red snackbar, while null
            // only dismisses the dialog.
            if (it == true) {
                Utils.createdSnackbar(binding.root,getString(R.string.emptyListTaraz), ContextCompat.getColor(requireContext(), R.color.colorRed))
            } else if (it == false) {
                Utils.createdSnackbar(binding.root,getString(R.string.errorUnknown), ContextCompat.getColor(requireContext(), R.color.colorRed))
            }
        }
    }

    private fun onBackOnBackPressed() {
        // Registered against the view lifecycle, so the callback is removed automatically when the
        // view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (isEnabled) {
                        // Closes the routing panel while it is open; otherwise disabled before
                        // navigating up, so later presses go to the next handler.
                        if (binding.clDigRouting.visibility == View.VISIBLE) binding.clDigRouting.visibility = View.GONE
                        else {
                            isEnabled = false
                            findNavController().navigateUp()
                        }
                    }
                }
            }
        )
    }
}
