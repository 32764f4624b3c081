/*
 * Builds the NavDirections the order page uses to go to the products screen, the catalog or the
 * product list, or to reach the order page again through the global action. Two private data
 * classes carry isEditProduct and keyCustomerId for the two product actions and turn them into a
 * Bundle when asked; the other actions carry no arguments. Callers get every direction only
 * through the companion functions, whose arguments default to false and 0.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.VisitorMakeVisitNavGraphDirections

class VisitorOrderPageFragmentDirections private constructor() {
  /**
   * Carries the same two arguments as the next class but is bound to a different action id; as
   * data classes, two instances with equal arguments compare equal.
   */
  private data class ActionOrderPageToProduct(
    val isEditProduct: Boolean = false,
    val keyCustomerId: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_order_page_to_product

    /**
     * A new Bundle is built on every read, so a caller that changes the returned bundle never
     * changes the direction itself.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val __result = Bundle()
      __result.putBoolean("isEditProduct", this.isEditProduct)
      __result.putInt("keyCustomerId", this.keyCustomerId)
      return __result
    }
  }

  private data class ActionVisitorOrderPageFragmentToVisitorProductsFragment(
    val isEditProduct: Boolean = false,
    val keyCustomerId: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_visitorOrderPageFragment_to_visitorProductsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val __result = Bundle()
      __result.putBoolean("isEditProduct", this.isEditProduct)
      __result.putInt("keyCustomerId", this.keyCustomerId)
      return __result
    }
  }

  companion object {
    fun actionOrderPageToProduct(isEditProduct: Boolean = false, keyCustomerId: Int = 0):
        NavDirections = ActionOrderPageToProduct(isEditProduct, keyCustomerId)

    fun actionVisitorOrderPageFragmentToVisitorProductsFragment(isEditProduct: Boolean = false,
        keyCustomerId: Int = 0): NavDirections =
        ActionVisitorOrderPageFragmentToVisitorProductsFragment(isEditProduct, keyCustomerId)

    fun actionVisitorOrderPageFragmentToProductsCatalog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_visitorOrderPageFragment_to_productsCatalog)

    fun actionVisitorOrderPageFragmentToProductsInFormOfList(): NavDirections =
        ActionOnlyNavDirections(R.id.action_visitorOrderPageFragment_to_productsInFormOfList)

    fun actionGlobalVisitorOrderPageFragment(): NavDirections =
        VisitorMakeVisitNavGraphDirections.actionGlobalVisitorOrderPageFragment()
  }
}
