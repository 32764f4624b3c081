/*
 * Provides the navigation direction from the list-form products screen to the products screen; the
 * action carries no arguments.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import info.melvanix.android.kotlin.R

class VisitorProductsInFormOfListFragmentDirections private constructor() {
    companion object {
        fun actionProductsInFormOfListToProducts(): NavDirections =
                ActionOnlyNavDirections(R.id.action_productsInFormOfList_to_products)
    }
}
