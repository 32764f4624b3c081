/*
 * Declares one method that receives an existing DistributorShowExitPermitListFragment so its
 * fields can be injected.
 */
package info.melvanix.android.kotlin.view.fragment.distributor;

public interface DistributorShowExitPermitListFragment_GeneratedInjector {
  void injectDistributorShowExitPermitListFragment(
      DistributorShowExitPermitListFragment distributorShowExitPermitListFragment);
}
