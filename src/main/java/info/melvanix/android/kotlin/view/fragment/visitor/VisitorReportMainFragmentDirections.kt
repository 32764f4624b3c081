/*
 * Builds navigation directions for the three actions leaving the visitor report menu. The two
 * report actions carry an isSuperVisitor flag that defaults to true and is written into the
 * arguments Bundle under that key; the visit list action carries none.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import info.melvanix.android.kotlin.R

class VisitorReportMainFragmentDirections private constructor() {
    /**
     * Kept private so it is only built by the companion factory below and seen as NavDirections;
     * being a data class, two instances compare equal when their isSuperVisitor flags match.
     */
    private data class ActionVisitorReportMainFragmentToReportVisitorSalesTargetFragment(
        val isSuperVisitor: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_visitorReportMainFragment_to_reportVisitorSalesTargetFragment

        /**
         * The getter builds a fresh Bundle on each access, so changes to a returned Bundle do not
         * affect the action.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putBoolean("isSuperVisitor", this@ActionVisitorReportMainFragmentToReportVisitorSalesTargetFragment.isSuperVisitor)
        }
    }

    private data class ActionVisitorReportMainFragmentToSaleVisitorsFragment2(
        val isSuperVisitor: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_visitorReportMainFragment_to_saleVisitorsFragment2

        override val arguments: Bundle get() = Bundle().apply {
            putBoolean("isSuperVisitor", this@ActionVisitorReportMainFragmentToSaleVisitorsFragment2.isSuperVisitor)
        }
    }

    companion object {
        fun actionVisitorReportMainFragmentToVisitorOrdersFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_visitorReportMainFragment_to_visitorOrdersFragment)

        fun actionVisitorReportMainFragmentToReportVisitorSalesTargetFragment(isSuperVisitor: Boolean = true):
                NavDirections = ActionVisitorReportMainFragmentToReportVisitorSalesTargetFragment(isSuperVisitor)

        fun actionVisitorReportMainFragmentToSaleVisitorsFragment2(isSuperVisitor: Boolean = true): NavDirections =
                ActionVisitorReportMainFragmentToSaleVisitorsFragment2(isSuperVisitor)
    }
}
