/*
 * Moves the return-sale screen's two optional arguments, an edit flag and a sale id, into and out
 * of a Bundle. toBundle and fromBundle use the same key strings, so a round trip gives back equal
 * values.
 */
package info.melvanix.android.kotlin.view.fragment.distributor

import android.os.Bundle
import androidx.navigation.NavArgs

public data class DistributorReturnSaleFragmentArgs(
  public val KeyIsEditBackSale: Boolean = false,
  public val keyBackSaleId: Int = 0,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("KeyIsEditBackSale", this.KeyIsEditBackSale)
    result.putInt("keyBackSaleId", this.keyBackSaleId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): DistributorReturnSaleFragmentArgs {
      bundle.setClassLoader(DistributorReturnSaleFragmentArgs::class.java.classLoader)
      val __KeyIsEditBackSale : Boolean
      // A missing key falls back to false, and below to 0. These match the constructor defaults,
      // so an empty Bundle yields DistributorReturnSaleFragmentArgs().
      if (bundle.containsKey("KeyIsEditBackSale")) {
        __KeyIsEditBackSale = bundle.getBoolean("KeyIsEditBackSale")
      } else {
        __KeyIsEditBackSale = false
      }
      val __keyBackSaleId : Int
      if (bundle.containsKey("keyBackSaleId")) {
        __keyBackSaleId = bundle.getInt("keyBackSaleId")
      } else {
        __keyBackSaleId = 0
      }
      return DistributorReturnSaleFragmentArgs(__KeyIsEditBackSale, __keyBackSaleId)
    }
  }
}
