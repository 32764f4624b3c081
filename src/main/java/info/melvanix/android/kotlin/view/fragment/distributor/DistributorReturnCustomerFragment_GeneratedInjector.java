/*
 * Declares one method through which an existing DistributorReturnCustomerFragment is passed in for
 * field injection.
 */
package info.melvanix.android.kotlin.view.fragment.distributor;

public interface DistributorReturnCustomerFragment_GeneratedInjector {
  void injectDistributorReturnCustomerFragment(
      DistributorReturnCustomerFragment distributorReturnCustomerFragment);
}
