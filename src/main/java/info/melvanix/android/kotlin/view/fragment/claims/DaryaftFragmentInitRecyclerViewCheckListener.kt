/*
 * Reacts to a tapped row in the check list. The action comes from the IntRef, which the position
 * setter writes. Code 1 deletes the check by id. Code 2 opens the edit dialog, records the check
 * being edited, and locks the description and cash-sum fields. Any other code is ignored.
 */
package info.melvanix.android.kotlin.view.fragment.claims

import info.melvanix.android.kotlin.dataClass.CheckDaryaft
import info.melvanix.android.kotlin.ext.DataListener
import kotlin.jvm.internal.Ref

class DaryaftFragmentInitRecyclerViewCheckListener(
    private val position : Ref.IntRef,
    private val fragment: DaryaftFragment
) : DataListener<CheckDaryaft>
{
    override fun onSuccess(data: CheckDaryaft)
    {
        // The Ref is read when the callback runs, so it must already hold the code for this tap.
        when (position.element)
        {
            1 ->
            {
                fragment.deletedCheckDaryaft(data.id)
            }
            2 ->
            {
                fragment.dialogEditCheck(data)
                fragment.isClickBtnEditCheck = true
                fragment.checkDaryaftEdit = data
                fragment.binding.edtDescription.isEnabled = false
                fragment.binding.tvSumPriceCash.isEnabled = false
            }
        }
    }

    override fun onError(error: String) {
        TODO("Not yet implemented")
    }
}
