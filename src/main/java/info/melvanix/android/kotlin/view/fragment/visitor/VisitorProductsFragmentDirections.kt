/*
 * Supplies the argument-free navigation action to the products catalog; the private constructor
 * leaves only the companion factory.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import info.melvanix.android.kotlin.R

class VisitorProductsFragmentDirections private constructor() {
    companion object {
        fun actionProductsToProductsCatalog(): NavDirections =
            ActionOnlyNavDirections(R.id.action_products_to_productsCatalog)
    }
}
