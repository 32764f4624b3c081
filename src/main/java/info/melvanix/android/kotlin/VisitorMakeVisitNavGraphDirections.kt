/*
 * Offers one argument-free action into the visitor order page, reachable only through the
 * companion.
 */
package info.melvanix.android.kotlin

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class VisitorMakeVisitNavGraphDirections private constructor() {
  companion object {
    fun actionGlobalVisitorOrderPageFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_visitorOrderPageFragment)
  }
}
