/*
 * Gives a typed NavDirections for the second-to-first fragment action, with no arguments; the
 * private constructor leaves only the companion factory.
 */
package info.melvanix.android.kotlin.view.activities

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import info.melvanix.android.kotlin.R

class SecondFragmentDirections private constructor() {
    companion object {
        fun actionSecondFragmentToFirstFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_SecondFragment_to_FirstFragment)
    }
}
