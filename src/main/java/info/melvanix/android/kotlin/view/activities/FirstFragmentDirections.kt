/*
 * Supplies the navigation action from the first fragment to the second as NavDirections with no
 * arguments; the holder class cannot be instantiated.
 */
package info.melvanix.android.kotlin.view.activities

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import info.melvanix.android.kotlin.R

class FirstFragmentDirections private constructor() {
    companion object {
        fun actionFirstFragmentToSecondFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_FirstFragment_to_SecondFragment)
    }
}
