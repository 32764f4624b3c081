/*
 * Replaces the adapter item at positionItemRecyclerView, the position PositionListener writes,
 * with the given product. Nothing happens while adapterProduct is null.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import info.melvanix.android.kotlin.dataClass.ProductForShow

class UpdateOneProductCoroutine(
    private val fragment: VisitorProductCatalogFragment
    , private val product: ProductForShow
) {
    fun updateAdapter() {
        fragment.adapterProduct?.updateOneProduct(
            fragment.positionItemRecyclerView
            , product
        )
    }
}
