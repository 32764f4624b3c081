/*
 * Offers one factory per action leaving the supervisor reports menu, and each factory returns an
 * ActionOnlyNavDirections that wraps the action id alone. Because these directions carry an empty
 * argument Bundle, a caller that needs isSuperVisitor must navigate by id with its own bundle, as
 * the reports fragment does.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import info.melvanix.android.kotlin.R

public class SuperVisitorReportMainFragmentDirections private constructor() {
  /**
   * The private constructor makes the companion the only way in. The six factories differ only in
   * which R.id action they wrap.
   */
  public companion object {
    public fun actionSuperVisitorReportMainFragmentToSaleVisitorsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_superVisitorReportMainFragment_to_saleVisitorsFragment)

    public fun actionSuperVisitorReportMainFragmentToReportAnalysisProductFragment(): NavDirections
        =
        ActionOnlyNavDirections(R.id.action_superVisitorReportMainFragment_to_reportAnalysisProductFragment)

    public fun actionSuperVisitorReportMainFragmentToSaleAndCancellationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_superVisitorReportMainFragment_to_saleAndCancellationFragment)

    public fun actionSuperVisitorReportMainFragmentToReportStairsTargetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_superVisitorReportMainFragment_to_reportStairsTargetFragment)

    public fun actionSuperVisitorReportMainFragmentToReportVisitorSalesTargetFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_superVisitorReportMainFragment_to_reportVisitorSalesTargetFragment)

    public fun actionSuperVisitorReportMainFragmentToSuperVisorVisitorsActsFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_superVisitorReportMainFragment_to_superVisorVisitorsActsFragment2)
  }
}
