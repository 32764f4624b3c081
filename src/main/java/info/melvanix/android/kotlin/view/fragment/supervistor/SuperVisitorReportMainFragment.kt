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
import info.melvanix.android.kotlin.viewModel.ViewModelPermission

@AndroidEntryPoint
class SuperVisitorReportMainFragment : Hilt_SuperVisitorReportMainFragment() {

   /**
    * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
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


      // Each tile passes one permission id, and that id must have a branch in checkAccess or an
      // active permission opens nothing. Note that clStairsTarget uses 5005 while
      // clTargetSaleVisitor uses 5004.
      binding.clVisitorsSale.setOnClickListener {
         checkAccess(5001)
      }

      binding.clAnalysisProduct.setOnClickListener {
         checkAccess(5002)
      }

      binding.clBackAndCancellation.setOnClickListener {
         checkAccess(5003)
      }

      binding.clStairsTarget.setOnClickListener {
         checkAccess(5005)
      }

      binding.clTargetSaleVisitor.setOnClickListener {
         checkAccess(5004)
      }

      binding.clConfirmationBeforeFactor.setOnClickListener {
         checkAccess(5007)
      }


   }

   /**
    * Navigates only when a permission row exists and active is exactly true. A null row does
    * nothing, while active false or null shows the no-access snackbar.
    */
   private fun checkAccess(idPermission: Int) {
      viewModel.getAccessSubModulesTableById(idPermission)
         .observe(viewLifecycleOwner) {
            it?.let {
               if (it.active == true) {
                  when (idPermission) {
                     5001 -> {
                        // Only the sale-visitors and target-sales destinations receive
                        // isSuperVisitor = true; the others navigate with no arguments.
                        val bundle = bundleOf("isSuperVisitor" to true)
                        findNavController().navigate(
                           R.id.action_superVisitorReportMainFragment_to_saleVisitorsFragment,
                           bundle
                        )
                     }
                     5002 -> findNavController().navigate(R.id.action_superVisitorReportMainFragment_to_reportAnalysisProductFragment)

                     5003 -> findNavController().navigate(R.id.action_superVisitorReportMainFragment_to_saleAndCancellationFragment)

                     5005 -> findNavController().navigate(R.id.action_superVisitorReportMainFragment_to_reportStairsTargetFragment)

                     5004 -> {
                        val bundle = bundleOf("isSuperVisitor" to true)
                        findNavController().navigate(
                           R.id.action_superVisitorReportMainFragment_to_reportVisitorSalesTargetFragment,
                           bundle
                        )
                     }

                     // Here the confirmation tile uses 5007, not the 5006 used by
                     // SuperVisitorOperationMainFragment, and it opens the visitors-acts
                     // destination.
                     5007 -> findNavController().navigate(R.id.action_superVisitorReportMainFragment_to_superVisorVisitorsActsFragment2)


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
