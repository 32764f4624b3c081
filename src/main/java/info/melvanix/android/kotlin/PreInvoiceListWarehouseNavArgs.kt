/*
 * Packs and unpacks the two navigation arguments of the warehouse pre-invoice list. toBundle
 * writes both keys, and fromBundle reads them back, falling back to each key's default when it is
 * absent.
 */
package info.melvanix.android.kotlin

import android.os.Bundle

import androidx.navigation.NavArgs

data class PreInvoiceListWarehouseNavArgs(
  val factorId: Long = 0,
  val IsFactor: Boolean = true
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("factorId", this.factorId)
    result.putBoolean("IsFactor", this.IsFactor)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PreInvoiceListWarehouseNavArgs {
      bundle.setClassLoader(PreInvoiceListWarehouseNavArgs::class.java.classLoader)
      // A missing "factorId" key gives 0, the same as the constructor default. A bundle holding
      // only factorId=5 yields (5, true).
      val __factorId : Long
      if (bundle.containsKey("factorId")) {
        __factorId = bundle.getLong("factorId")
      } else {
        __factorId = 0
      }
      // A missing "IsFactor" key defaults to true, not false.
      val __IsFactor : Boolean
      if (bundle.containsKey("IsFactor")) {
        __IsFactor = bundle.getBoolean("IsFactor")
      } else {
        __IsFactor = true
      }
      return PreInvoiceListWarehouseNavArgs(__factorId, __IsFactor)
    }
  }
}
