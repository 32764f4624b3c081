/*
 * Saves the response's sub-factor list through the view model and returns the Long values that
 * save yields.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import info.melvanix.android.kotlin.dataClass.ResponseFactor

suspend fun ExitPermitFragment.saveSubSailFacts(responseFactor: ResponseFactor): List<Long> {
    return viewModel.saveSubSailFactDB(responseFactor.result.subSailFacts)
}
