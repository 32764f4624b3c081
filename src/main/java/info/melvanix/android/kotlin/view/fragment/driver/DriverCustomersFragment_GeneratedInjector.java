/*
 * Declares the one method a component calls to inject a DriverCustomersFragment.
 */
package info.melvanix.android.kotlin.view.fragment.driver;

public interface DriverCustomersFragment_GeneratedInjector {
  void injectDriverCustomersFragment(DriverCustomersFragment driverCustomersFragment);
}
