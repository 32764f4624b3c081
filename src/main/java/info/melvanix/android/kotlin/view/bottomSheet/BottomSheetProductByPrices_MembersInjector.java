/*
 * Dagger members injector that sets BottomSheetProductByPrices's model field. create wraps the
 * provider, and each injectMembers call draws a model and hands it to the static setter.
 */
package info.melvanix.android.kotlin.view.bottomSheet;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.model.visitor.ModelBottomSheetProductByPrices;

import javax.inject.Provider;

public final class BottomSheetProductByPrices_MembersInjector implements MembersInjector<BottomSheetProductByPrices> {
  private final Provider<ModelBottomSheetProductByPrices> modelProvider;

  public BottomSheetProductByPrices_MembersInjector(
      Provider<ModelBottomSheetProductByPrices> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<BottomSheetProductByPrices> create(
      Provider<ModelBottomSheetProductByPrices> modelProvider) {
    return new BottomSheetProductByPrices_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(BottomSheetProductByPrices instance) {
    // Draws a model on every call. A second injection replaces the first model, or keeps the same
    // object if the binding is scoped.
    injectModel(instance, modelProvider.get());
  }

  /**
   * Direct setter usable without an injector instance. The assignment requires the field to be
   * non-private.
   */
  public static void injectModel(BottomSheetProductByPrices instance,
      ModelBottomSheetProductByPrices model) {
    instance.model = model;
  }
}
