/*
 * Declares a single method that takes an existing DistributorCustomersFragment for field
 * injection.
 */
package info.melvanix.android.kotlin.view.fragment.distributor;

public interface DistributorCustomersFragment_GeneratedInjector {
  void injectDistributorCustomersFragment(DistributorCustomersFragment distributorCustomersFragment);
}
