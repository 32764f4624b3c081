/*
 * Supplies the claim menu's navigation actions as argument-less NavDirections that wrap action ids
 * from R.
 */
package info.melvanix.android.kotlin.view.fragment.claims

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import info.melvanix.android.kotlin.R

/**
 * The private constructor leaves the companion functions as the only entry point.
 */
public class ClaimMenuFragmentDirections private constructor() {
  public companion object {
    public fun actionClaimMenuFragmentToClaimOrdersFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_claimMenuFragment_to_claimOrdersFragment)

    public fun actionClaimMenuFragmentToCheckHeadFavoriteFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_claimMenuFragment_to_checkHeadFavoriteFragment)
  }
}
