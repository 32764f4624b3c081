/*
 * Asks the fragment's view model to load copies of one visit, its orders and its order details,
 * all keyed by the clicked item's visitId.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import info.melvanix.android.kotlin.dataClass.ResponseVisitForShow

internal class CopyVisitWork(
	private val fragment: VisitorOrdersFragment,
	private val data: ResponseVisitForShow,
) {
	  operator fun invoke() {
        fragment.viewModel.getVisitByVisitIdCopy(data.visitForShow.visitId)
        fragment.viewModel.getAllOrdersWithVisitIdCopy(data.visitForShow.visitId)
        fragment.viewModel.getAllOrderDetailsWithVisitIdCopy(data.visitForShow.visitId)
      }
}
