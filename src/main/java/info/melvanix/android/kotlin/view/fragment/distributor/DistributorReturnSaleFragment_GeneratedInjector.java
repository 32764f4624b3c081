/*
 * Declares one method that accepts an existing DistributorReturnSaleFragment for field injection.
 */
package info.melvanix.android.kotlin.view.fragment.distributor;

public interface DistributorReturnSaleFragment_GeneratedInjector {
  void injectDistributorReturnSaleFragment(
      DistributorReturnSaleFragment distributorReturnSaleFragment);
}
