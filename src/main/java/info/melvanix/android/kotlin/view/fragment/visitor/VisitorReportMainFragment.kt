/*
 * Shows the visitor report menu and routes each of three tiles to its report screen once the
 * matching sub-module permission row is found active. A click passes a permission id to
 * checkAccess, which observes the access row and either navigates through navigateIfAvailable or
 * shows a no-access snackbar.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.databinding.FragmentVisitorReportMainBinding
import info.melvanix.android.kotlin.helper.ConstantValue
import info.melvanix.android.kotlin.viewModel.warehouse.ViewModelStoreKeeperActivity

@AndroidEntryPoint
class VisitorReportMainFragment : Hilt_VisitorReportMainFragment() {
    private var _binding : FragmentVisitorReportMainBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, since _binding is null outside
     * that span.
     */
    private val binding get() = _binding!!
    private val viewModel : ViewModelStoreKeeperActivity by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentVisitorReportMainBinding.inflate(layoutInflater,container,false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding here releases the view hierarchy while the fragment instance may
        // outlive it.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    private fun initView(){
        binding.apply {
            clVisitorTargetReport.setOnClickListener {
                checkAccess(ConstantValue.ID_PERMISSION_TARGET_SALE_VISITOR)
            }
            clVisitList.setOnClickListener {
                checkAccess(ConstantValue.ID_PERMISSION_VISIT_LIST)
            }
            clVisitorsSale.setOnClickListener {
                checkAccess(ConstantValue.ID_PERMISSION_SALE_VISITOR)
            }
        }
    }

    // Navigates to the report matching the sub-module permission id when it is active
    private fun checkAccess(idPermission: Int){
        val accessRow = viewModel.getAccessSubModulesTableById(idPermission)
        accessRow.observe(viewLifecycleOwner){
            it?.let {
                // Removing the observer on the first non-null row makes each click act once;
                // otherwise later updates of the same row would navigate or show the snackbar
                // again. Null values are skipped and leave the observer attached.
                accessRow.removeObservers(viewLifecycleOwner)
                // A null active flag counts as no access, the same as false.
                if (it.active == true){
                    when(idPermission){
                        ConstantValue.ID_PERMISSION_VISIT_LIST -> {
                            navigateIfAvailable(R.id.action_visitorReportMainFragment_to_visitorOrdersFragment)
                        }
                        ConstantValue.ID_PERMISSION_TARGET_SALE_VISITOR -> {
                            // Both report screens get isSuperVisitor set to false, overriding the
                            // true default of the generated directions.
                            navigateIfAvailable(R.id.action_visitorReportMainFragment_to_reportVisitorSalesTargetFragment,
                                bundleOf("isSuperVisitor" to false))
                        }
                        ConstantValue.ID_PERMISSION_SALE_VISITOR -> {
                            navigateIfAvailable(R.id.action_visitorReportMainFragment_to_saleVisitorsFragment2,
                                bundleOf("isSuperVisitor" to false))
                        }
                    }
                }else{
                    Utils.createdSnackbar(binding.root, getString(R.string.notAccessField),
                        ContextCompat.getColor(requireContext(), R.color.myRed))
                }
            }
        }
    }

    private fun navigateIfAvailable(actionId: Int, args: Bundle? = null) {
        val navController = findNavController()
        // Navigating only when the current destination owns the action avoids the exception
        // NavController throws for an unknown action, for example when a later callback fires
        // after the screen has already moved on.
        if (navController.currentDestination?.getAction(actionId) != null) {
            navController.navigate(actionId, args)
        }
    }

}
