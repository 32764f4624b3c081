/*
 * Declares one method that accepts an existing DistributorListFactorsFragment for field injection.
 */
package info.melvanix.android.kotlin.view.fragment.distributor;

public interface DistributorListFactorsFragment_GeneratedInjector {
  void injectDistributorListFactorsFragment(
      DistributorListFactorsFragment distributorListFactorsFragment);
}
