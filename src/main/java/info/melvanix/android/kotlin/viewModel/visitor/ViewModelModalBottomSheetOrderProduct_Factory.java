/*
 * Builds ViewModelModalBottomSheetOrderProduct for Dagger. The factory stores a Provider of
 * ModelBottomSheetOrderProduct, and get() takes one model from it and passes it to newInstance,
 * which calls the view model's constructor.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.ModelBottomSheetOrderProduct;

import javax.inject.Provider;

public final class ViewModelModalBottomSheetOrderProduct_Factory implements Factory<ViewModelModalBottomSheetOrderProduct> {
  private final Provider<ModelBottomSheetOrderProduct> modelProvider;

  public ViewModelModalBottomSheetOrderProduct_Factory(
      Provider<ModelBottomSheetOrderProduct> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelModalBottomSheetOrderProduct get() {
    return newInstance(modelProvider.get());
  }

  /**
   * Each create() returns a new factory around the given provider; nothing is cached here.
   */
  public static ViewModelModalBottomSheetOrderProduct_Factory create(
      Provider<ModelBottomSheetOrderProduct> modelProvider) {
    return new ViewModelModalBottomSheetOrderProduct_Factory(modelProvider);
  }

  public static ViewModelModalBottomSheetOrderProduct newInstance(
      ModelBottomSheetOrderProduct model) {
    return new ViewModelModalBottomSheetOrderProduct(model);
  }
}
