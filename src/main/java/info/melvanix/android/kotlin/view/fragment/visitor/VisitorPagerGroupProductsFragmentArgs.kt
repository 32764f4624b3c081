/*
 * Carries the screen's two navigation arguments, isEditProduct and keyCustomerId, between a Bundle
 * and a typed object. Each missing key falls back to the constructor default, so an empty bundle
 * reads as not editing, with customer 0.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import android.os.Bundle
import androidx.navigation.NavArgs

data class VisitorPagerGroupProductsFragmentArgs(
  val isEditProduct: Boolean = false,
  val keyCustomerId: Int = 0
) : NavArgs {
  /**
   * Always writes both keys, default values included.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isEditProduct", this.isEditProduct)
    result.putInt("keyCustomerId", this.keyCustomerId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VisitorPagerGroupProductsFragmentArgs {
      bundle.classLoader = VisitorPagerGroupProductsFragmentArgs::class.java.classLoader
      val __isEditProduct : Boolean
      if (bundle.containsKey("isEditProduct")) {
        __isEditProduct = bundle.getBoolean("isEditProduct")
      } else {
        __isEditProduct = false
      }
      val __keyCustomerId : Int
      if (bundle.containsKey("keyCustomerId")) {
        __keyCustomerId = bundle.getInt("keyCustomerId")
      } else {
        __keyCustomerId = 0
      }
      return VisitorPagerGroupProductsFragmentArgs(__isEditProduct, __keyCustomerId)
    }
  }
}
