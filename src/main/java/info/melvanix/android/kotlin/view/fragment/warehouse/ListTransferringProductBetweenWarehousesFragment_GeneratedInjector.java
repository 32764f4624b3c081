/*
 * Declares the one method a component uses to inject a
 * ListTransferringProductBetweenWarehousesFragment instance with its dependencies.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse;

public interface ListTransferringProductBetweenWarehousesFragment_GeneratedInjector {
  void injectListTransferringProductBetweenWarehousesFragment(
      ListTransferringProductBetweenWarehousesFragment listTransferringProductBetweenWarehousesFragment);
}
