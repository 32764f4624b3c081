/*
 * Builds the two navigation actions that leave the document transfer screen, each pairing a
 * resource action id with a Bundle of its arguments. The action classes are private, so callers
 * get them only through the companion functions, typed as NavDirections. The argument Bundle is
 * rebuilt on every read of arguments.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.os.Bundle

import androidx.navigation.NavDirections

import info.melvanix.android.kotlin.R

class DocumentTransferProductFragmentDirections private constructor() {
    /**
     * When the caller omits documentId it stays 0, and that 0 is still written into the Bundle
     * rather than left out.
     */
    private data class ActionDocumentTransferProductFragmentToListTransferringProductBetweenWarehousesFragment(
        val documentId: Int = 0
    ) : NavDirections {
        override val actionId: Int = R.id.action_documentTransferProductFragment_to_listTransferringProductBetweenWarehousesFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putInt("documentId", this.documentId)
            return result
        }
    }

    /**
     * Both values are always put into the Bundle, so with defaults the next screen receives false
     * and 0 instead of missing keys.
     */
    private data class ActionDocumentTransferProductFragmentToProducts(
        val isEditDocumentTransferProduct: Boolean = false,
        val idDocumentTransferProduct: Int = 0
    ) : NavDirections {
        override val actionId: Int = R.id.action_documentTransferProductFragment_to_products

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putBoolean("isEditDocumentTransferProduct", this.isEditDocumentTransferProduct)
            result.putInt("idDocumentTransferProduct", this.idDocumentTransferProduct)
            return result
        }
    }

    companion object {
        fun actionDocumentTransferProductFragmentToListTransferringProductBetweenWarehousesFragment(documentId: Int =
            0): NavDirections = ActionDocumentTransferProductFragmentToListTransferringProductBetweenWarehousesFragment(documentId)

        fun actionDocumentTransferProductFragmentToProducts(isEditDocumentTransferProduct: Boolean = false,
            idDocumentTransferProduct: Int = 0): NavDirections =
                ActionDocumentTransferProductFragmentToProducts(isEditDocumentTransferProduct, idDocumentTransferProduct)
    }
}
