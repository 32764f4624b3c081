/*
 * Declares the one method a component uses to inject a PreFactorDetailsWarehouseFragment instance.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse;

public interface PreFactorDetailsWarehouseFragment_GeneratedInjector {
  void injectPreFactorDetailsWarehouseFragment(
      PreFactorDetailsWarehouseFragment preFactorDetailsWarehouseFragment);
}
