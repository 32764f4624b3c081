/*
 * Shows the driver home screen as four animated entries and sends each tap to a navigation action.
 * The view binding exists only between onCreateView and onDestroyView, and initView runs from
 * onViewCreated, so the binding is set when it is read. Direct routing and customer selection both
 * open the customers screen and pass isStateRouting as 1 or 2 to tell them apart. Exit permits and
 * the factor list open with no arguments.
 */
package info.melvanix.android.kotlin.view.fragment.driver

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.databinding.DriverMapFragmentBinding

@AndroidEntryPoint
class DriverMainFragment : Hilt_DriverMainFragment(){
    private var _binding: DriverMapFragmentBinding? = null
    /**
     * Throws NullPointerException if read outside the view's lifetime, for example after
     * onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DriverMapFragmentBinding.inflate(layoutInflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not hold on to the destroyed view hierarchy.
        _binding = null
    }

    private fun initView()=binding.apply{
        animDirectRouting.setAnimation(R.raw.anim_map_navigation)
        animExitPermitRouting.setAnimation(R.raw.anim_maps)
        animFactorRouting.setAnimation(R.raw.anim_location_map)
        animSelectCustomersRouting.setAnimation(R.raw.anim_mobil_location)
        clDirectRouting.setOnClickListener{
            setFragmentDriverCustomer(1)
        }
        animSelectCustomersRouting.setOnClickListener{
            setFragmentDriverCustomer(2)
        }
        clExitPermitRouting.setOnClickListener{
            findNavController().navigate(R.id.action_driverMapFragment_to_driverExitPermissionFragment)
        }
        clFactorRouting.setOnClickListener{
            findNavController().navigate(R.id.action_driverMapFragment_to_driverFactorListFragment)
        }
    }

    /**
     * Uses the same key as DriverMainFragmentDirections, so both paths build the same Bundle.
     */
    private fun setFragmentDriverCustomer(isStateRouting: Int) {
        val arg = bundleOf("isStateRouting" to isStateRouting)
        findNavController().navigate(R.id.action_driverMapFragment_to_driverCustomersFragment, arg)
    }
}
