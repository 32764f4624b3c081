/*
 * Carries the two navigation arguments of the products-in-list screen and converts them to and
 * from a Bundle under fixed string keys. toBundle writes both values and fromBundle reads them
 * back, so the key strings in the two methods must stay identical or values silently fall back to
 * their defaults.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import android.os.Bundle
import androidx.navigation.NavArgs

data class VisitorProductsInFormOfListFragmentArgs(
    val idDocumentTransferProduct: Int = 0,
    val isEditDocumentTransferProduct: Boolean = false
    ) : NavArgs {
    fun toBundle(): Bundle {
        return Bundle().apply {
            putInt("idDocumentTransferProduct", this@VisitorProductsInFormOfListFragmentArgs.idDocumentTransferProduct)
            putBoolean("isEditDocumentTransferProduct", this@VisitorProductsInFormOfListFragmentArgs.isEditDocumentTransferProduct)
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VisitorProductsInFormOfListFragmentArgs {
            // Sets the bundle's class loader to this class's own loader before anything is read
            // from it.
            bundle.classLoader = VisitorProductsInFormOfListFragmentArgs::class.java.classLoader
            val __idDocumentTransferProduct : Int
            // A missing key yields the same default as the constructor, 0 here and false below, so
            // an empty Bundle gives (0, false).
            if (bundle.containsKey("idDocumentTransferProduct")) {
                __idDocumentTransferProduct = bundle.getInt("idDocumentTransferProduct")
            } else {
                __idDocumentTransferProduct = 0
            }
            val __isEditDocumentTransferProduct : Boolean
            if (bundle.containsKey("isEditDocumentTransferProduct")) {
                __isEditDocumentTransferProduct = bundle.getBoolean("isEditDocumentTransferProduct")
            } else {
                __isEditDocumentTransferProduct = false
            }
            return VisitorProductsInFormOfListFragmentArgs(__idDocumentTransferProduct, __isEditDocumentTransferProduct)
        }
    }
}
