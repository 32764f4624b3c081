/*
 * Declares the one method a component calls to inject a DriverCustomerProfileFragment.
 */
package info.melvanix.android.kotlin.view.fragment.driver;

public interface DriverCustomerProfileFragment_GeneratedInjector {
  void injectDriverCustomerProfileFragment(DriverCustomerProfileFragment driverCustomerProfileFragment);
}
