/*
 * Declares the one method a component calls to inject a DriverRoutingFragment.
 */
package info.melvanix.android.kotlin.view.fragment.driver;

public interface DriverRoutingFragment_GeneratedInjector {
  void injectDriverRoutingFragment(DriverRoutingFragment driverRoutingFragment);
}
