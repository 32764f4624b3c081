/*
 * Describes the navigation action from the return-sale list screen to the return-sale screen,
 * packing an edit flag and a return-sale id into the argument Bundle; the companion factory is the
 * only way to create it.
 */
package info.melvanix.android.kotlin.view.fragment.distributor

import android.os.Bundle
import androidx.navigation.NavDirections
import info.melvanix.android.kotlin.R

class DistributorListReturnSaleFragmentDirections private constructor() {
  private data class ActionDistributorListReturnSaleFragmentToDistributorReturnSaleFragment(
    val KeyIsEditBackSale: Boolean = false,
    val keyBackSaleId: Int = 0
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_distributorListReturnSaleFragment_to_distributorReturnSaleFragment

    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read, so a factory call with no arguments still yields
        // false and 0 under both keys.
        val result = Bundle()
        result.putBoolean("KeyIsEditBackSale", this.KeyIsEditBackSale)
        result.putInt("keyBackSaleId", this.keyBackSaleId)
        return result
      }
  }

  companion object {
    fun actionDistributorListReturnSaleFragmentToDistributorReturnSaleFragment(
        keyIsEditBackSale: Boolean = false,
        keyBackSaleId: Int = 0
    ): NavDirections = ActionDistributorListReturnSaleFragmentToDistributorReturnSaleFragment(keyIsEditBackSale, keyBackSaleId)
  }
}
