/*
 * Carries the catalog fragment's two navigation arguments and converts them to and from a Bundle
 * under fixed string keys. fromBundle reads each key only if present, else falls back to false or
 * 0, matching the constructor defaults.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import android.os.Bundle
import androidx.navigation.NavArgs

data class VisitorProductCatalogFragmentArgs(
    val isEditDocumentTransferProduct: Boolean = false,
    val idDocumentTransferProduct: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // These keys must match those fromBundle reads, or values come back as defaults.
        result.putBoolean("isEditDocumentTransferProduct", this.isEditDocumentTransferProduct)
        result.putInt("idDocumentTransferProduct", this.idDocumentTransferProduct)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VisitorProductCatalogFragmentArgs {
            bundle.classLoader = VisitorProductCatalogFragmentArgs::class.java.classLoader
            val __isEditDocumentTransferProduct: Boolean
            if (bundle.containsKey("isEditDocumentTransferProduct")) {
                __isEditDocumentTransferProduct =
                    bundle.getBoolean("isEditDocumentTransferProduct")
            } else {
                __isEditDocumentTransferProduct = false
            }
            val _result = VisitorProductCatalogFragmentArgs(
                __isEditDocumentTransferProduct,
                if (bundle.containsKey("idDocumentTransferProduct")) bundle.getInt("idDocumentTransferProduct") else 0
            )
            return _result
        }
    }
}
