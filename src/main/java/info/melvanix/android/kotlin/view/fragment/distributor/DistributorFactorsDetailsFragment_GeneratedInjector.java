/*
 * Declares one method through which an existing DistributorFactorsDetailsFragment is handed over
 * for field injection.
 */
package info.melvanix.android.kotlin.view.fragment.distributor;

public interface DistributorFactorsDetailsFragment_GeneratedInjector {
  void injectDistributorFactorsDetailsFragment(
      DistributorFactorsDetailsFragment distributorFactorsDetailsFragment);
}
