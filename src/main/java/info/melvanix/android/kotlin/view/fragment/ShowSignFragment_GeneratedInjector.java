package info.melvanix.android.kotlin.view.fragment;

/**
 * Hilt's component implements this to inject fields into ShowSignFragment.
 */
public interface ShowSignFragment_GeneratedInjector {
  void injectShowSignFragment(ShowSignFragment showSignFragment);
}
