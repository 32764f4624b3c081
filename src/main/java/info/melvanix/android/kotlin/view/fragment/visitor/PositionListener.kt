/*
 * Stores each position reported through SendPosition in positionItemRecyclerView, which
 * UpdateOneProductCoroutine uses to update one adapter item.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import info.melvanix.android.kotlin.ext.SendPosition

class PositionListener(
    private val fragment: VisitorProductCatalogFragment
) : SendPosition {
    override fun setPosition(position: Int) {
        fragment.positionItemRecyclerView = position
    }
}
