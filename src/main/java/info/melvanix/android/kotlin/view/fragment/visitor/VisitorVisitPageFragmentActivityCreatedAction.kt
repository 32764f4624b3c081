/*
 * Calls the fragment's setFragment with its customerId and null, and does nothing while customerId
 * is null.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

class VisitorVisitPageFragmentActivityCreatedAction(private val fragment: VisitorVisitPageFragment) : () -> Unit {
    override fun invoke() {
        fragment.customerId?.let { fragment.setFragment(it, null) }
    }
}
