/*
 * Wraps one fixed fragment as a function that returns that same instance on every call.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import androidx.fragment.app.Fragment

class FragmentProvider(private val fragment: Fragment): () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
