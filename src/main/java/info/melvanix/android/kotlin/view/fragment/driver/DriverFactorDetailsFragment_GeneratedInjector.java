/*
 * Declares the one method a component calls to inject a DriverFactorDetailsFragment.
 */
package info.melvanix.android.kotlin.view.fragment.driver;

public interface DriverFactorDetailsFragment_GeneratedInjector {
  void injectDriverFactorDetailsFragment(DriverFactorDetailsFragment driverFactorDetailsFragment);
}
