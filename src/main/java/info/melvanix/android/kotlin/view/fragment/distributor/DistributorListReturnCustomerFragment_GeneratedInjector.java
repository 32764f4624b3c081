/*
 * Declares one method that hands an existing DistributorListReturnCustomerFragment over for field
 * injection.
 */
package info.melvanix.android.kotlin.view.fragment.distributor;

public interface DistributorListReturnCustomerFragment_GeneratedInjector {
  void injectDistributorListReturnCustomerFragment(
      DistributorListReturnCustomerFragment distributorListReturnCustomerFragment);
}
