/*
 * Lists the single navigation action leaving the group pager screen, toward the products screen
 * with no arguments; the private constructor leaves only the companion to use.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import info.melvanix.android.kotlin.R

class VisitorPagerGroupProductsFragmentDirections private constructor() {
  companion object {
    fun actionVisitorPagerGroupProductsFragmentToVisitorProducts(): NavDirections =
        ActionOnlyNavDirections(R.id.action_visitorPagerGroupProductsFragment_to_visitorProducts)
  }
}
