/*
 * Declares the one method a component calls to inject a DriverFactorListFragment.
 */
package info.melvanix.android.kotlin.view.fragment.driver;

public interface DriverFactorListFragment_GeneratedInjector {
  void injectDriverFactorListFragment(DriverFactorListFragment driverFactorListFragment);
}
