/*
 * Declares the one method a component calls to inject a DriverMainFragment.
 */
package info.melvanix.android.kotlin.view.fragment.driver;

public interface DriverMainFragment_GeneratedInjector {
  void injectDriverMainFragment(DriverMainFragment driverMainFragment);
}
