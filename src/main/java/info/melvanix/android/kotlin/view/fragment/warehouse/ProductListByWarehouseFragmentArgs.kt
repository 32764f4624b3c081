/*
 * Holds the two integer navigation arguments for the product-list-by-warehouse screen and converts
 * them to and from a Bundle, using keys equal to the property names. The defaults 0 and 1 apply
 * both in the constructor and when a key is absent from the bundle.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ProductListByWarehouseFragmentArgs(
    val warehouseId: Int = 0,
    val rowIdAnbarGardani: Int = 1
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("warehouseId", this.warehouseId)
        result.putInt("rowIdAnbarGardani", this.rowIdAnbarGardani)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProductListByWarehouseFragmentArgs {
            bundle.classLoader = ProductListByWarehouseFragmentArgs::class.java.classLoader
            val __warehouseId : Int
            if (bundle.containsKey("warehouseId")) {
                __warehouseId = bundle.getInt("warehouseId")
            } else {
                __warehouseId = 0
            }
            val __rowIdAnbarGardani : Int
            // Checked explicitly because getInt on a missing key would return 0, not this
            // argument's default of 1.
            if (bundle.containsKey("rowIdAnbarGardani")) {
                __rowIdAnbarGardani = bundle.getInt("rowIdAnbarGardani")
            } else {
                __rowIdAnbarGardani = 1
            }
            return ProductListByWarehouseFragmentArgs(__warehouseId, __rowIdAnbarGardani)
        }
    }
}
