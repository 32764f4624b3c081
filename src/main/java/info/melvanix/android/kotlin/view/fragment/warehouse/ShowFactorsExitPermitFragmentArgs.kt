/*
 * Converts this screen's single integer argument to and from a Bundle. toBundle and fromBundle use
 * the same "tarazId" key, so a round trip keeps the value.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.os.Bundle
import androidx.navigation.NavArgs

data class ShowFactorsExitPermitFragmentArgs(
  val tarazId: Int = -1
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("tarazId", this.tarazId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ShowFactorsExitPermitFragmentArgs {
      // The class loader is set before any read, so the Bundle unmarshals its contents with this
      // class's loader.
      bundle.setClassLoader(ShowFactorsExitPermitFragmentArgs::class.java.classLoader)
      val __tarazId : Int
      // A missing key yields -1, the same as the constructor default. As a result, fromBundle on
      // an empty Bundle equals ShowFactorsExitPermitFragmentArgs().
      if (bundle.containsKey("tarazId")) {
        __tarazId = bundle.getInt("tarazId")
      } else {
        __tarazId = -1
      }
      return ShowFactorsExitPermitFragmentArgs(__tarazId)
    }
  }
}
