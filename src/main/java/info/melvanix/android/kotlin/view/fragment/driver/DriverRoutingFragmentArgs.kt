/*
 * Holds the routing screen's single customerId argument. toBundle and fromBundle convert it to and
 * from a Bundle under the same key.
 */
package info.melvanix.android.kotlin.view.fragment.driver

import android.os.Bundle
import androidx.navigation.NavArgs

data class DriverRoutingFragmentArgs(
  val customerId: Int = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("customerId", this.customerId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DriverRoutingFragmentArgs {
      bundle.setClassLoader(DriverRoutingFragmentArgs::class.java.classLoader)
      val __customerId : Int
      // A missing key gives 0, the same as the constructor default, so an empty Bundle yields
      // customerId 0.
      if (bundle.containsKey("customerId")) {
        __customerId = bundle.getInt("customerId")
      } else {
        __customerId = 0
      }
      return DriverRoutingFragmentArgs(__customerId)
    }
  }
}
