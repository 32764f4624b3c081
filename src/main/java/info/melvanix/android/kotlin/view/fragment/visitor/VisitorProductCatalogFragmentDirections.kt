/*
 * Exposes one argument-free navigation action from the catalog screen; the private constructor
 * leaves the companion as the only entry point.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import info.melvanix.android.kotlin.R

class VisitorProductCatalogFragmentDirections private constructor() {
    companion object {
        fun actionProductsCatalogToProductsInFormOfList(): NavDirections = ActionOnlyNavDirections(R.id.action_products_catalog_to_productsInFormOfList)
    }
}
