/*
 * Produces the NavDirections for the action_FirstFragment_to_SecondFragment action, packing a
 * product name and a product id into its arguments. Only the companion factory can create it.
 * productId has no default, so every caller must supply one.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.os.Bundle
import androidx.navigation.NavDirections
import info.melvanix.android.kotlin.R

class SelectedProductFragmentDirections private constructor() {
  private data class ActionFirstFragmentToSecondFragment(
    val productName: String = "none",
    val productId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.action_FirstFragment_to_SecondFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // When the caller omits productName, the value "none" is stored under this key.
      result.putString("productName", this.productName)
      result.putLong("productId", this.productId)
      return result
    }
  }

  companion object {
    fun actionFirstFragmentToSecondFragment(productName: String = "none", productId: Long):
        NavDirections = ActionFirstFragmentToSecondFragment(productName, productId)
  }
}
