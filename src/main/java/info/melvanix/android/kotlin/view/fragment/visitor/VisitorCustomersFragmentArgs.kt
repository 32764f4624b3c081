/*
 * Navigation arguments for the customers screen: one boolean, isDaryaft, written to and read from
 * a Bundle under that same key, with false as the default.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import android.os.Bundle

import androidx.navigation.NavArgs

data class VisitorCustomersFragmentArgs(
  val isDaryaft: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putBoolean("isDaryaft", this.isDaryaft)
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VisitorCustomersFragmentArgs {
      bundle.classLoader = VisitorCustomersFragmentArgs::class.java.classLoader
      val __isDaryaft : Boolean
      // A bundle without the key, such as one from a route that passes no arguments, gives false,
      // which matches the constructor default.
      if (bundle.containsKey("isDaryaft")) {
        __isDaryaft = bundle.getBoolean("isDaryaft")
      } else {
        __isDaryaft = false
      }
      return VisitorCustomersFragmentArgs(__isDaryaft)
    }
  }
}
