/*
 * Shows the supervisor reports menu, where each of six tiles maps to a permission id and every tap
 * runs the same access check before navigating. checkAccess asks ViewModelPermission for the
 * matching permission row as LiveData and waits for the first non-null value. It then stops
 * observing and either picks the destination by id or shows a red no-access snackbar. The visitor
 * sales screen and the visitor sales target screen receive isSuperVisitor = true in their
 * arguments, and the other four destinations receive no arguments.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor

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
import info.melvanix.android.kotlin.databinding.FragmentSuperVisitorReportMainBinding
import info.melvanix.android.kotlin.helper.ConstantValue
import info.melvanix.android.kotlin.viewModel.ViewModelPermission

@AndroidEntryPoint
class SuperVisitorReportMainFragment : Hilt_SuperVisitorReportMainFragment() {

   /**
    * Assigned in onCreateView and kept after the view is destroyed. Because it is lateinit,
    * reading it before the first inflate throws.
    */
   private lateinit var binding: FragmentSuperVisitorReportMainBinding
   private val viewModel: ViewModelPermission by viewModels()

   override fun onCreateView(
      inflater: LayoutInflater, container: ViewGroup?,
      savedInstanceState: Bundle?
   ): View? {

      binding = FragmentSuperVisitorReportMainBinding.inflate(layoutInflater, container, false)

      return binding.root
   }

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)


      binding.clVisitorsSale.setOnClickListener {
         checkAccess(ConstantValue.ID_PERMISSION_VISITORS_SALE)
      }

      binding.clAnalysisProduct.setOnClickListener {
         checkAccess(ConstantValue.ID_PERMISSION_ANALYSIS_PRODUCT)
      }

      binding.clBackAndCancellation.setOnClickListener {
         checkAccess(ConstantValue.ID_PERMISSION_BACK_AND_CANCELLATION)
      }

      binding.clStairsTarget.setOnClickListener {
         checkAccess(ConstantValue.ID_PERMISSION_STAIRS_TARGET)
      }

      binding.clTargetSaleVisitor.setOnClickListener {
         checkAccess(ConstantValue.ID_PERMISSION_TARGET_SALE_VISITORS)
      }

      // This tile is checked against the comparison-of-visitor-sales permission, so a granted tap
      // leads to the superVisorVisitorsActsFragment2 destination.
      binding.clConfirmationBeforeFactor.setOnClickListener {
         checkAccess(ConstantValue.ID_PERMISSION_COMPARISON_SALES_VISITORS)
      }


   }

   /**
    * Example: tapping clStairsTarget passes ID_PERMISSION_STAIRS_TARGET. Once a row with active ==
    * true arrives, the stairs-target report opens, while active false or null shows the snackbar
    * instead. Null emissions leave the observer attached until a row appears, and an id without a
    * branch below does nothing even when granted.
    */
   private fun checkAccess(idPermission: Int) {
      val accessRow = viewModel.getAccessSubModulesTableById(idPermission)
      accessRow
         .observe(viewLifecycleOwner) {
            it?.let {
               accessRow.removeObservers(viewLifecycleOwner)
               if (it.active == true) {
                  when (idPermission) {
                     ConstantValue.ID_PERMISSION_VISITORS_SALE -> {
                        // Only this branch and the sales-target branch attach an argument bundle,
                        // and both pass the same isSuperVisitor flag.
                        val bundle = bundleOf("isSuperVisitor" to true)
                        findNavController().navigate(
                           R.id.action_superVisitorReportMainFragment_to_saleVisitorsFragment,
                           bundle
                        )
                     }
                     ConstantValue.ID_PERMISSION_ANALYSIS_PRODUCT -> findNavController().navigate(R.id.action_superVisitorReportMainFragment_to_reportAnalysisProductFragment)

                     ConstantValue.ID_PERMISSION_BACK_AND_CANCELLATION -> findNavController().navigate(R.id.action_superVisitorReportMainFragment_to_saleAndCancellationFragment)

                     ConstantValue.ID_PERMISSION_STAIRS_TARGET -> findNavController().navigate(R.id.action_superVisitorReportMainFragment_to_reportStairsTargetFragment)

                     ConstantValue.ID_PERMISSION_TARGET_SALE_VISITORS -> {
                        val bundle = bundleOf("isSuperVisitor" to true)
                        findNavController().navigate(
                           R.id.action_superVisitorReportMainFragment_to_reportVisitorSalesTargetFragment,
                           bundle
                        )
                     }

                     ConstantValue.ID_PERMISSION_COMPARISON_SALES_VISITORS -> findNavController().navigate(R.id.action_superVisitorReportMainFragment_to_superVisorVisitorsActsFragment2)


                  }
               } else {
                  Utils.createdSnackbar(
                     binding.root, getString(R.string.notAccessField),
                     ContextCompat.getColor(requireContext(), R.color.myRed)
                  )
               }
            }
         }
   }
}
