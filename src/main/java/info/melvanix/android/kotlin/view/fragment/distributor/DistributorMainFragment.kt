/*
 * Shows the distributor's home screen: a looping animation and a one-column list of role buttons
 * taken from the view model, where tapping a button navigates to the matching screen. The view
 * binding is created in onCreateView, used by the setup steps run from onViewCreated, and dropped
 * in onDestroyView, so those steps must run only while the view exists.
 */
package info.melvanix.android.kotlin.view.fragment.distributor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.adapter.RoleButtonsStoreKeeperAdapter
import info.melvanix.android.kotlin.dataClass.RoleButtons
import info.melvanix.android.kotlin.databinding.FragmentDistributorMainBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.viewModel.ViewModelDistributorActivity

@AndroidEntryPoint
class DistributorMainFragment : Hilt_DistributorMainFragment() {

    private val viewModel: ViewModelDistributorActivity by viewModels()
    private var _binding: FragmentDistributorMainBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, since the backing field is null
     * then.
     */
    private val binding: FragmentDistributorMainBinding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment returns the root and the framework adds it to
        // the container.
        _binding = FragmentDistributorMainBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

//============================================================================================== override
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        observerRolesButtonList()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference stops the fragment holding a destroyed view between onDestroyView
        // and a later onCreateView.
        _binding = null
    }

//============================================================================================== init
    private fun initView() {
        binding.animButton.apply {
            setAnimation(R.raw.anim_movaze)
            loop(true)
            playAnimation()
        }
    }

    private fun initRecyclerView(rolesButtonsList: ArrayList<RoleButtons>) {

        val adapter = RoleButtonsStoreKeeperAdapter(
            rolesButtonsList,
            object : DataListener<RoleButtons> {
                override fun onSuccess(data: RoleButtons) {
                    // Button ids 31 to 36 map one to one to navigation actions, for example id 33
                    // opens the return-sale screen, and any other id does nothing. Raw action ids
                    // are passed rather than the Directions factories, so no argument Bundle is
                    // sent.
                    when (data.id) {
                        31 -> findNavController().navigate(R.id.action_distributorMainFragment_to_distributorListFactorsFragment)
                        32 -> findNavController().navigate(R.id.action_distributorMainFragment_to_distributorShowExitPermitListFragment)
                        33 -> findNavController().navigate(R.id.action_distributorMainFragment_to_distributorReturnSaleFragment)
                        34 -> findNavController().navigate(R.id.action_distributorMainFragment_to_distributorCustomersFragment)
                        35 -> findNavController().navigate(R.id.action_distributorMainFragment_to_distributorListReturnCustomerFragment)
                        36 -> findNavController().navigate(R.id.action_distributorMainFragment_to_distributorListReturnSaleFragment)
                    }
                }

                override fun onError(error: String) {
                }
            }
        )

        binding.recStoreKeeperActivity.apply {
            setHasFixedSize(true)
            this.adapter = adapter
            // A span count of 1 makes the grid lay out as a single vertical column.
            layoutManager = GridLayoutManager(context, 1, RecyclerView.VERTICAL, false)
        }
    }

    private fun observerRolesButtonList() {
        // The list is read once each time the view is created; nothing here subscribes to later
        // changes.
        initRecyclerView(viewModel.rolesButtonList)
    }
}
