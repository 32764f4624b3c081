/*
 * Runs the same two view-model deletions in order: first the SailFact by factorID, then its
 * sub-factors by that id.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import info.melvanix.android.kotlin.dataClass.SailFact

//حذف فاکتور و زیرفاکتورها
suspend fun ExitPermitFragment.deleteSailFactRecords(sailFact: SailFact) {
    val factorId = sailFact.factorID
    viewModel.deletedSailFact(factorId)
    viewModel.deletedListSubSailFactByFactorId(factorId)
}
