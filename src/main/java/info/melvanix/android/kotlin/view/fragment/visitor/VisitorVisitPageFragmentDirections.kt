/*
 * Builds the NavDirections used to leave the visit page; the private constructor leaves only the
 * companion functions usable.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.VisitorMakeVisitNavGraphDirections

class VisitorVisitPageFragmentDirections private constructor() {
    companion object {
        /**
         * Action-only directions carry no arguments, just the action id from the generated R
         * class.
         */
        fun actionVisitPageToOrderPage(): NavDirections =
                ActionOnlyNavDirections(R.id.action_visit_page_to_order_page)

        fun actionVisitPageToShowSign(): NavDirections =
                ActionOnlyNavDirections(R.id.action_visit_page_to_show_sign)

        /**
         * Delegates to the global action of the make-visit nav graph instead of a page-local
         * action id.
         */
        fun actionGlobalVisitorOrderPageFragment(): NavDirections =
                VisitorMakeVisitNavGraphDirections.actionGlobalVisitorOrderPageFragment()
    }
}
