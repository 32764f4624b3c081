/*
 * Exposes the graph-wide action to the visitor order page by delegating to
 * VisitorMakeVisitNavGraphDirections; the private constructor leaves only the companion function
 * usable.
 */
package info.melvanix.android.kotlin.view.fragment

import androidx.navigation.NavDirections

import info.melvanix.android.kotlin.VisitorMakeVisitNavGraphDirections

class ShowSignFragmentDirections private constructor() {
  companion object {
    fun actionGlobalVisitorOrderPageFragment(): NavDirections = VisitorMakeVisitNavGraphDirections.Companion.actionGlobalVisitorOrderPageFragment()
  }
}
