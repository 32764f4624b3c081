/*
 * Passes an isSuperVisitor flag into the sale visitors destination through a Bundle keyed
 * "isSuperVisitor", written by toBundle and read back by fromBundle.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class SaleVisitorsFragmentArgs(
        val isSuperVisitor: Boolean = true
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isSuperVisitor", this.isSuperVisitor)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SaleVisitorsFragmentArgs {
            bundle.classLoader = SaleVisitorsFragmentArgs::class.java.classLoader
            val __isSuperVisitor : Boolean
            // Without the key the flag defaults to true, matching the constructor, so an empty
            // bundle never produces false.
            if (bundle.containsKey("isSuperVisitor")) {
                __isSuperVisitor = bundle.getBoolean("isSuperVisitor")
            } else {
                __isSuperVisitor = true
            }
            return SaleVisitorsFragmentArgs(__isSuperVisitor)
        }
    }
}
