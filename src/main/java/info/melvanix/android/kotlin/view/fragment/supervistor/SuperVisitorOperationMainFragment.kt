/*
 * Shows the supervisor operations menu and lets a tap on its entry open the before-factor
 * confirmation screen only when the matching permission allows it. The tap passes a permission id
 * to checkAccess, which observes ViewModelPermission's LiveData for that id. When the first
 * non-null row arrives, checkAccess stops observing and then either navigates or shows a red
 * no-access snackbar. The binding exists only between onCreateView and onDestroyView, so every
 * binding use must fall inside that window.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.databinding.FragmentSuperVisitorOperationMainBinding
import info.melvanix.android.kotlin.helper.ConstantValue
import info.melvanix.android.kotlin.viewModel.ViewModelPermission

@AndroidEntryPoint
class SuperVisitorOperationMainFragment : Hilt_SuperVisitorOperationMainFragment() {

   /**
    * Set to null in onDestroyView so the fragment does not hold the destroyed view hierarchy.
    * Reading binding outside the view's lifetime throws through the !! operator.
    */
   private var _binding: FragmentSuperVisitorOperationMainBinding? = null
   private val binding get() = _binding!!
   private val viewModel: ViewModelPermission by viewModels()


   override fun onCreateView(
      inflater: LayoutInflater, container: ViewGroup?,
      savedInstanceState: Bundle?
   ): View? {
      _binding = FragmentSuperVisitorOperationMainBinding.inflate(layoutInflater, container, false)
      return binding.root

   }

   override fun onDestroyView() {
      super.onDestroyView()
      _binding = null
   }

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)

      initView()

   }

   private fun initView() {


      binding.clConfirmationBeforeFactor.setOnClickListener {
         checkAccess(ConstantValue.ID_PERMISSION_CONFIRMATION_BEFORE_FACTOR)
      }

   }


   /**
    * Null emissions are ignored, and the observer keeps waiting. Only the first non-null row is
    * acted on, because every observer this view owner put on that LiveData is removed before
    * branching. An active value of false and an active value of null both lead to the snackbar.
    */
   private fun checkAccess(idPermission: Int) {
      val accessRow = viewModel.getAccessSubModulesTableById(idPermission)
      accessRow
         .observe(viewLifecycleOwner) {
            it?.let {
               accessRow.removeObservers(viewLifecycleOwner)
               if (it.active == true) {
                  when (idPermission) {
                     ConstantValue.ID_PERMISSION_CONFIRMATION_BEFORE_FACTOR -> {
                        findNavController().navigate(R.id.action_superVisitorOperationMainFragment_to_confirmationBeforeFactorFragment)
                     }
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
