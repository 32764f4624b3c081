package info.melvanix.android.kotlin.view.fragment.claims;

/**
 * Hilt's component implements this to inject fields into ClaimMenuFragment.
 */
public interface ClaimMenuFragment_GeneratedInjector {
  void injectClaimMenuFragment(ClaimMenuFragment claimMenuFragment);
}
