/*
 * Stores each position it receives in the IntRef, which the POS-list listener reads.
 */
package info.melvanix.android.kotlin.view.fragment.claims

import info.melvanix.android.kotlin.ext.SendPosition
import kotlin.jvm.internal.Ref

class DaryaftFragmentInitRecyclerViewPosPositionSetter(private val position: Ref.IntRef)
    : SendPosition
{
    override fun setPosition(p: Int)
    {
        position.element = p
    }
}
