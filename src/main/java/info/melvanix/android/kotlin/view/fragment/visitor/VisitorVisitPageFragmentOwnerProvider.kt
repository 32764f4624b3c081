/*
 * Wraps a fixed Fragment as a no-argument function that always returns it.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import androidx.fragment.app.Fragment

class VisitorVisitPageFragmentOwnerProvider(private val owner: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return owner
    }
}
