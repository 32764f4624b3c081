package info.melvanix.android.kotlin.view.fragment.claims;

/**
 * Hilt's component implements this to inject fields into DaryaftFragment.
 */
public interface DaryaftFragment_GeneratedInjector {
  void injectDaryaftFragment(DaryaftFragment daryaftFragment);
}
