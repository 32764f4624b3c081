/*
 * Declares one method for handing an existing DistributorListReturnSaleFragment over to have its
 * fields injected.
 */
package info.melvanix.android.kotlin.view.fragment.distributor;

public interface DistributorListReturnSaleFragment_GeneratedInjector {
  void injectDistributorListReturnSaleFragment(
      DistributorListReturnSaleFragment distributorListReturnSaleFragment);
}
