/*
 * Shows a claims menu with a back button and two entries. Each entry first looks up a permission
 * row through ViewModelPermission and acts only when that row is active. The claim-orders entry
 * navigates inside the navigation graph. The favorite entry launches CheckHeadActivity with a
 * shared-element transition from the tapped text view. A row that is not active shows a red
 * snackbar instead. The binding exists only between onCreateView and onDestroyView, so click
 * handlers and observers depend on the view lifecycle.
 */
package info.melvanix.android.kotlin.view.fragment.claims

import android.app.ActivityOptions
import android.os.Bundle
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.databinding.FragmentClaimMenuBinding
import info.melvanix.android.kotlin.helper.ConstantValue
import info.melvanix.android.kotlin.view.activities.CheckHeadActivity
import info.melvanix.android.kotlin.viewModel.ViewModelPermission


@AndroidEntryPoint
class ClaimMenuFragment : Hilt_ClaimMenuFragment() {

    private var _binding: FragmentClaimMenuBinding? = null
    /**
     * Throws if read after onDestroyView has set _binding to null, so it is only valid while the
     * view exists.
     */
    private val binding get() = _binding!!
    private val viewModel: ViewModelPermission by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        _binding = FragmentClaimMenuBinding.inflate(layoutInflater, container, false)

        return binding.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference so the fragment does not keep the destroyed view hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    // init View component
    private fun initView() {

        binding.imgBack.setOnClickListener {
            // Closes the whole host activity rather than popping this fragment.
            requireActivity().finish()
        }

        binding.tvClaimOrders.setOnClickListener {

            checkAccess(ConstantValue.ID_PERMISSION_PER_RECEIPT_LIST)

        }

        binding.tvCheckHeadFavorite.setOnClickListener {

            checkAccess(ConstantValue.ID_PERMISSION_CHECK_HEAD_FAVORITE)

        }

    }

    // call CheckHeadActivity
    private fun callCheckHeadActivity(view: View) {
        // Only the first pair is passed to makeSceneTransitionAnimation, and the string is the
        // transition name it pairs the view under.
        val viewPairList  = listOf<Pair<View, String>>(Pair(view, "transitionCurrentChecks"))
        val options: ActivityOptions = ActivityOptions.makeSceneTransitionAnimation(
            requireActivity(), viewPairList[0]
        )
        
        CheckHeadActivity.start(requireContext(), options.toBundle(), 0, "")


    }

    // checked Access
    private fun checkAccess(idPermission: Int) {

        val accessRow = viewModel.getAccessSubModulesTableById(idPermission)
        // The observer is scoped to the view lifecycle, so it stops when the view is destroyed.
        accessRow.observe(viewLifecycleOwner, {
            // A null emission is ignored and the observer stays attached, waiting for a row.
            if (it != null) {
                // Removing the observers after the first non-null row makes the check one-shot, so
                // a later update cannot navigate again; each click registers a fresh observer.
                accessRow.removeObservers(viewLifecycleOwner)
                // A null active flag counts as denied.
                if (it.active == true) {

                    // Any other permission id does nothing, even when active.
                    when (idPermission) {

                        ConstantValue.ID_PERMISSION_CHECK_HEAD_FAVORITE -> {

                            callCheckHeadActivity(binding.tvCheckHeadFavorite)
                        }
                        ConstantValue.ID_PERMISSION_PER_RECEIPT_LIST->{

                            val action = ClaimMenuFragmentDirections
                                .actionClaimMenuFragmentToClaimOrdersFragment()
                            findNavController().navigate(action)


                        }
                    }

                } else {
                    Utils.createdSnackbar(
                        binding.root, getString(R.string.notAccessField),
                        ContextCompat.getColor(requireContext(), R.color.myRed)
                    )
                }
            }

        })

    }

}
