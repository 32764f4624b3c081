/*
 * Saves each position reported through SendPosition into the fragment's positionItemRecyclerView,
 * replacing the earlier value.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import info.melvanix.android.kotlin.ext.SendPosition

class SendPositionListener(private val fragment: VisitorProductsFragment) :
    SendPosition {
    override fun setPosition(position: Int) {
        fragment.positionItemRecyclerView = position
    }
}
