/*
 * Wraps one fixed fragment as a function that always returns that same instance.
 */
package info.melvanix.android.kotlin.view.fragment.claims

import androidx.fragment.app.Fragment

class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
