package info.melvanix.android.kotlin.view.fragment;

/**
 * Hilt's component implements this to inject fields into FactorDetailsFragment.
 */
public interface FactorDetailsFragment_GeneratedInjector {
  void injectFactorDetailsFragment(FactorDetailsFragment factorDetailsFragment);
}
