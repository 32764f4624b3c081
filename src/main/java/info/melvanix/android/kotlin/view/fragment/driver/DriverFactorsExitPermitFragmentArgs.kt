/*
 * Carries the fragment's single argument, tarazId, into and out of a Bundle under the key
 * "tarazId".
 */
package info.melvanix.android.kotlin.view.fragment.driver

import android.os.Bundle

import androidx.navigation.NavArgs

data class DriverFactorsExitPermitFragmentArgs(
  val tarazId: Int = 0
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("tarazId", this.tarazId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DriverFactorsExitPermitFragmentArgs {
      // Sets the class loader before any value is read from the bundle.
      bundle.classLoader = DriverFactorsExitPermitFragmentArgs::class.java.classLoader
      val __tarazId : Int
      // A missing key yields 0, the same as the constructor default.
      if (bundle.containsKey("tarazId")) {
        __tarazId = bundle.getInt("tarazId")
      } else {
        __tarazId = 0
      }
      return DriverFactorsExitPermitFragmentArgs(__tarazId)
    }
  }
}
