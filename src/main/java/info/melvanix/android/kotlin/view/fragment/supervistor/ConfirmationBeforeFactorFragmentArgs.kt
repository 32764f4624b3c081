/*
 * Carries one Int, beforeFactorId, between navigation destinations. toBundle writes it under the
 * "beforeFactorId" key and fromBundle reads it back, so both must use the same key string.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ConfirmationBeforeFactorFragmentArgs(
        val beforeFactorId: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("beforeFactorId", this.beforeFactorId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmationBeforeFactorFragmentArgs {
            bundle.classLoader = ConfirmationBeforeFactorFragmentArgs::class.java.classLoader
            val __beforeFactorId : Int
            // A bundle without the key yields 0, the same as the constructor default, so
            // fromBundle(Bundle()) equals ConfirmationBeforeFactorFragmentArgs().
            if (bundle.containsKey("beforeFactorId")) {
                __beforeFactorId = bundle.getInt("beforeFactorId")
            } else {
                __beforeFactorId = 0
            }
            return ConfirmationBeforeFactorFragmentArgs(__beforeFactorId)
        }
    }
}
