/*
 * Reacts to a tapped row in the POS list. The shared IntRef picks the action: 1 deletes the entry
 * by id. Code 2 opens the edit dialog, sets the edit flag, keeps the entry, and disables the
 * description and cash-sum fields. Other values do nothing.
 */
package info.melvanix.android.kotlin.view.fragment.claims

import info.melvanix.android.kotlin.dataClass.PosDaryaft
import info.melvanix.android.kotlin.ext.DataListener
import kotlin.jvm.internal.Ref

class DaryaftFragmentInitRecyclerViewPosListener(

    private val position: Ref.IntRef,
    private val fragment: DaryaftFragment
) : DataListener<PosDaryaft>
{
    override fun onSuccess(data: PosDaryaft)
    {
        // Uses whatever code the position setter last wrote.
        when (position.element)
        {
            1 ->
            {
                fragment.deletedPosDaryaft(data.id)
            }
            2 ->
            {
                fragment.dialogEditPos(data)
                fragment.isClickBtnEditPos = true
                fragment.posDaryaftEdit = data
                fragment.binding.edtDescription.isEnabled = false
                fragment.binding.tvSumPriceCash.isEnabled = false
            }
        }

    }

    override fun onError(error: String)
    {
        TODO("Not yet implemented")
    }
}
