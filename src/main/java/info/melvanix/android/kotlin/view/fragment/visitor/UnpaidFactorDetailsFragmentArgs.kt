/*
 * Carries this screen's navigation arguments, only factorId under the key "factorId": toBundle
 * writes it, and fromBundle sets the class loader and reads it back.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import android.os.Bundle

import androidx.navigation.NavArgs

data class UnpaidFactorDetailsFragmentArgs(
  val factorId: Long = 0L
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("factorId", this.factorId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): UnpaidFactorDetailsFragmentArgs {
      bundle.setClassLoader(UnpaidFactorDetailsFragmentArgs::class.java.classLoader)
      val __factorId : Long
      // A missing key gives 0L, the same as the constructor default.
      if (bundle.containsKey("factorId")) {
        __factorId = bundle.getLong("factorId")
      } else {
        __factorId = 0L
      }
      return UnpaidFactorDetailsFragmentArgs(__factorId)
    }
  }
}
