/*
 * Exposes the one argument-free navigation action out of the barcode registration screen,
 * identified only by its resource action id.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import info.melvanix.android.kotlin.R

class BarcodeRegistrationFragmentDirections private constructor() {
    companion object {
        fun actionSecondFragmentToFirstFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_SecondFragment_to_FirstFragment)
    }
}
