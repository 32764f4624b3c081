/*
 * Carries one Int, beforeFactorId, into the details destination. toBundle writes it under the
 * "beforeFactorId" key and fromBundle reads it back, so the key strings must match on both sides.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class DetailsBeforeFactorFragmentArgs(
        val beforeFactorId: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("beforeFactorId", this.beforeFactorId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DetailsBeforeFactorFragmentArgs {
            bundle.classLoader = DetailsBeforeFactorFragmentArgs::class.java.classLoader
            val __beforeFactorId : Int
            // When the key is absent the value falls back to 0, which matches the constructor
            // default, so an empty bundle gives DetailsBeforeFactorFragmentArgs().
            if (bundle.containsKey("beforeFactorId")) {
                __beforeFactorId = bundle.getInt("beforeFactorId")
            } else {
                __beforeFactorId = 0
            }
            return DetailsBeforeFactorFragmentArgs(__beforeFactorId)
        }
    }
}
