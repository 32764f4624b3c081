/*
 * Declares the single method a component implements to inject a PreFactorWarehouseBottomSheet.
 */
package info.melvanix.android.kotlin.view.bottomSheet;

public interface PreFactorWarehouseBottomSheet_GeneratedInjector {
  void injectPreFactorWarehouseBottomSheet(
      PreFactorWarehouseBottomSheet preFactorWarehouseBottomSheet);
}
