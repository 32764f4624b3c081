/*
 * Wraps one fixed Fragment as a no-argument function returning it on every call.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import androidx.fragment.app.Fragment

class OwnerFragmentProducer(private val fragment: Fragment) :
    Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
