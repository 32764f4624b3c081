/*
 * Carries one integer, isStateRouting, to the driver customers screen: toBundle writes it and
 * fromBundle reads it back under the same "isStateRouting" key.
 */
package info.melvanix.android.kotlin.view.fragment.driver

import android.os.Bundle

import androidx.navigation.NavArgs

data class DriverCustomersFragmentArgs(
  val isStateRouting: Int = 0
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("isStateRouting", this.isStateRouting)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): DriverCustomersFragmentArgs {
      bundle.setClassLoader(DriverCustomersFragmentArgs::class.java.classLoader)
      val _arg_isStateRouting : Int
      // A missing key falls back to 0, which matches the constructor default, so fromBundle of an
      // empty Bundle equals DriverCustomersFragmentArgs().
      if (bundle.containsKey("isStateRouting")) {
        _arg_isStateRouting = bundle.getInt("isStateRouting")
      } else {
        _arg_isStateRouting = 0
      }
      return DriverCustomersFragmentArgs(_arg_isStateRouting)
    }
  }
}
