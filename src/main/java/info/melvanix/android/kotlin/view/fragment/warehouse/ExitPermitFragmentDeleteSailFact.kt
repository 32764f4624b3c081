/*
 * Deletes a SailFact by its factorID, then deletes the sub records that share that factorID, in
 * that order.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import info.melvanix.android.kotlin.dataClass.SailFact

suspend fun ExitPermitFragment.deleteSailFactWithSubs(sailFact : SailFact) {
    viewModel.deletedSailFact(sailFact.factorID)
    viewModel.deletedListSubSailFactByFactorId(sailFact.factorID)
}
