/*
 * Carries an isSuperVisitor flag between navigation destinations through a Bundle under the
 * "isSuperVisitor" key. toBundle writes the flag and fromBundle reads it, so both must agree on
 * the key.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ReportVisitorSalesTargetFragmentArgs(
        val isSuperVisitor: Boolean = true
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isSuperVisitor", this.isSuperVisitor)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReportVisitorSalesTargetFragmentArgs {
            bundle.classLoader = ReportVisitorSalesTargetFragmentArgs::class.java.classLoader
            val __isSuperVisitor : Boolean
            // An absent key gives true, the same as the constructor default, so
            // fromBundle(Bundle()) yields isSuperVisitor = true rather than false.
            if (bundle.containsKey("isSuperVisitor")) {
                __isSuperVisitor = bundle.getBoolean("isSuperVisitor")
            } else {
                __isSuperVisitor = true
            }
            return ReportVisitorSalesTargetFragmentArgs(__isSuperVisitor)
        }
    }
}
