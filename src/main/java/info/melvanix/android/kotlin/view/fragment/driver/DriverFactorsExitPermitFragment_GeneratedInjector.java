/*
 * Declares the one method a component calls to inject a DriverFactorsExitPermitFragment.
 */
package info.melvanix.android.kotlin.view.fragment.driver;

public interface DriverFactorsExitPermitFragment_GeneratedInjector {
  void injectDriverFactorsExitPermitFragment(
      DriverFactorsExitPermitFragment driverFactorsExitPermitFragment);
}
