/*
 * Factory methods for leaving the customers screen: one returns an argument-free action to the
 * visit page, and the other reuses the global order-page action from the nav graph directions. The
 * private constructor leaves the companion functions as the only entry point.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.VisitorMakeVisitNavGraphDirections

class VisitorCustomersFragmentDirections private constructor() {
  companion object {
    fun actionVisitorCustomersFragmentToVisitorVisitPageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_visitorCustomersFragment_to_visitorVisitPageFragment)

    fun actionGlobalVisitorOrderPageFragment(): NavDirections =
        VisitorMakeVisitNavGraphDirections.actionGlobalVisitorOrderPageFragment()
  }
}
