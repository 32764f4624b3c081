/*
 * Wraps a fixed Fragment as a function that returns it on every call.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor

import androidx.fragment.app.Fragment

class MapFragmentOwnerProducer(
    val fragment:Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
