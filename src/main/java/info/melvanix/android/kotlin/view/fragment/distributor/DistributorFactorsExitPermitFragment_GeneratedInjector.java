/*
 * Declares one method for passing an existing DistributorFactorsExitPermitFragment in to have its
 * fields injected.
 */
package info.melvanix.android.kotlin.view.fragment.distributor;

public interface DistributorFactorsExitPermitFragment_GeneratedInjector {
  void injectDistributorFactorsExitPermitFragment(
      DistributorFactorsExitPermitFragment distributorFactorsExitPermitFragment);
}
