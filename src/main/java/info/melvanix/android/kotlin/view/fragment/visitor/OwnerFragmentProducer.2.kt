package info.melvanix.android.kotlin.view.fragment.visitor

import androidx.fragment.app.Fragment

/**
 * Returns the same fragment on every call, so the owner never changes.
 */
class OwnerFragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
