/*
 * Adds one to the passed counter for each entry whose differentJoze or differentUnit is nonzero,
 * then shows the counter's value in tvNumberDifferences on the main dispatcher.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import info.melvanix.android.kotlin.dataClass.ShowAnbarDifferent
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun SaveWarehouseManagementFragment.countDifferentProducts(
    showAnbarDifferent: List<ShowAnbarDifferent>,
    countingDiffrent: Ref.IntRef
) {
    showAnbarDifferent.forEach {
        if (it.differentJoze != 0 || it.differentUnit != 0f) {
            // The counter is never reset here, so a counter starting at 2 with three mismatched
            // entries shows 5.
            countingDiffrent.element++
        }
    }
    withContext(Dispatchers.Main) {
        with(binding) {
            tvNumberDifferences.text = countingDiffrent.element.toString()
        }
    }
}
