/*
 * A function object that returns the fragment it was given on every call.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import androidx.fragment.app.Fragment

class ExitPermitFragmentSpecialViewModelsOwner(val fragment:Fragment) : () -> Fragment{
    override fun invoke() = fragment
}
