package info.melvanix.android.kotlin.view.fragment.claims;

/**
 * Hilt's component implements this to inject fields into ClaimOrdersFragment.
 */
public interface ClaimOrdersFragment_GeneratedInjector {
  void injectClaimOrdersFragment(ClaimOrdersFragment claimOrdersFragment);
}
