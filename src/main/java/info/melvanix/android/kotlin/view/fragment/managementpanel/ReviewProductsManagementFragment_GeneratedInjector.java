/*
 * Declares one void method that receives a ReviewProductsManagementFragment for injection.
 */
package info.melvanix.android.kotlin.view.fragment.managementpanel;

public interface ReviewProductsManagementFragment_GeneratedInjector {
  void injectReviewProductsManagementFragment(
      ReviewProductsManagementFragment reviewProductsManagementFragment);
}
