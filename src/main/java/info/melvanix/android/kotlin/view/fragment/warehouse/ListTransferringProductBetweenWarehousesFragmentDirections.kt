/*
 * Builds the navigation action from the transfer list to the products screen: the factory wraps
 * two values in a private NavDirections object that supplies the action id and a bundle holding
 * both values.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.os.Bundle
import androidx.navigation.NavDirections
import info.melvanix.android.kotlin.R

class ListTransferringProductBetweenWarehousesFragmentDirections private constructor() {
    private data class ActionListTransferringProductBetweenWarehousesFragmentToProducts(
        val isEditDocumentTransferProduct: Boolean = false,
        val idDocumentTransferProduct: Int = 0
    ) : NavDirections {
        override val actionId: Int = R.id.action_listTransferringProductBetweenWarehousesFragment_to_products

        /**
         * This is a getter, so every read builds a new Bundle; the destination must read the same
         * two key names.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putBoolean("isEditDocumentTransferProduct", isEditDocumentTransferProduct)
            putInt("idDocumentTransferProduct", idDocumentTransferProduct)
        }
    }

    companion object {
        /**
         * Called with no arguments, it gives false and 0.
         */
        fun actionListTransferringProductBetweenWarehousesFragmentToProducts(
            isEditDocumentTransferProduct: Boolean = false,
            idDocumentTransferProduct: Int = 0
        ): NavDirections = ActionListTransferringProductBetweenWarehousesFragmentToProducts(
            isEditDocumentTransferProduct,
            idDocumentTransferProduct
        )
    }
}
