/*
 * Wraps a fragment as a function that returns that same fragment on every call.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import androidx.fragment.app.Fragment

private class FragmentOwnerProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment =
        fragment
}
