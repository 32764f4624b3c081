/*
 * Deletes a SailFact by its factorID through the view model, then the sub-factor list keyed by
 * that same id.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import info.melvanix.android.kotlin.dataClass.SailFact

//حذف فاکتور و زیرفاکتورها
suspend fun ExitPermitFragment.deleteSailFactAndSubFacts(sailFact: SailFact) {
    val factorId = sailFact.factorID
    viewModel.deletedSailFact(factorId)
    viewModel.deletedListSubSailFactByFactorId(factorId)
}
