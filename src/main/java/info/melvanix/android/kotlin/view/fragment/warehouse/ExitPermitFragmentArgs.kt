/*
 * Carries the one boolean navigation argument for the exit permit screen and converts it to and
 * from a Bundle under the key "isShowLicense".
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ExitPermitFragmentArgs(
    val isShowLicense: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isShowLicense", this.isShowLicense)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ExitPermitFragmentArgs {
            bundle.setClassLoader(ExitPermitFragmentArgs::class.java.classLoader)
            val __isShowLicense : Boolean
            // A missing key falls back to false, the same as the constructor default, so an empty
            // Bundle yields isShowLicense = false.
            if (bundle.containsKey("isShowLicense")) {
                __isShowLicense = bundle.getBoolean("isShowLicense")
            } else {
                __isShowLicense = false
            }
            return ExitPermitFragmentArgs(__isShowLicense)
        }
    }
}
