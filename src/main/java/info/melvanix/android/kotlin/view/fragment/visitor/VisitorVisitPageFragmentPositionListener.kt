/*
 * Stores each reported position in a shared IntRef, so another holder of the same ref can read it
 * later.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import info.melvanix.android.kotlin.ext.SendPosition
import kotlin.jvm.internal.Ref

class VisitorVisitPageFragmentPositionListener(private val positionRec: Ref.IntRef) : SendPosition {
    override fun setPosition(position: Int) {
        positionRec.element = position
    }
}
