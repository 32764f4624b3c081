/*
 * Carries the customer id as navigation arguments for the unpaid-factors list. toBundle packs it
 * into a Bundle, and fromBundle reads it back under the same keyCustomerId key.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import android.os.Bundle
import androidx.navigation.NavArgs

data class UnpaidFactorsListFragmentArgs(
  val keyCustomerId: Int = -1
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("keyCustomerId", this.keyCustomerId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): UnpaidFactorsListFragmentArgs {
      bundle.setClassLoader(UnpaidFactorsListFragmentArgs::class.java.classLoader)
      val __keyCustomerId : Int
      // A missing key yields -1, the same default the constructor uses.
      if (bundle.containsKey("keyCustomerId")) {
        __keyCustomerId = bundle.getInt("keyCustomerId")
      } else {
        __keyCustomerId = -1
      }
      return UnpaidFactorsListFragmentArgs(__keyCustomerId)
    }
  }
}
