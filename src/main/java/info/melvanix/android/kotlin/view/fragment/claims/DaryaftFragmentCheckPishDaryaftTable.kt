/*
 * Creates an empty PishDaryaftTable record for the fragment's current customer when no record
 * exists yet.
 */
package info.melvanix.android.kotlin.view.fragment.claims

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.PishDaryaftTable

class DaryaftFragmentCheckPishDaryaftTable(
    private val id: Int,
    private val fragment: DaryaftFragment,
)
{
    suspend fun execute()
    {
        // An id of -1 marks the missing record; any other id does nothing. The new row has id 0,
        // all amounts 0.0, the current Utils.getTime() value and the shown customer name. The !!
        // on customerId throws if it is null.
        if (id == -1) {
            fragment.viewModel.savePishDaryaftTable(
                PishDaryaftTable(
                    0,
                    fragment.customerId!!.toInt(),
                    0.0,
                    0.0,
                    0.0,
                    0.0,
                    0.0,
                    0.0,
                    "",
                    Utils.getTime(),
                    false, false,
                    "",
                    0,
                    fragment.binding.tvCustomerName.text.toString(),
                    pishDaryaftGUID = "" ))
        }
    }
}
