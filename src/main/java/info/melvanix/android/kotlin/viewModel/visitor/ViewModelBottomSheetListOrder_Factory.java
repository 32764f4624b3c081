/*
 * Builds a ViewModelBottomSheetListOrder for Dagger from one model provider. The constructor only
 * keeps the provider. Each get() call pulls a model from it and hands that model to newInstance,
 * so every call yields a separate view model.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.visitor.ModelBottomSheetListOrder;

import javax.inject.Provider;

public final class ViewModelBottomSheetListOrder_Factory implements Factory<ViewModelBottomSheetListOrder> {
  private final Provider<ModelBottomSheetListOrder> modelProvider;

  public ViewModelBottomSheetListOrder_Factory(Provider<ModelBottomSheetListOrder> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelBottomSheetListOrder get() {
    return newInstance(modelProvider.get());
  }

  public static ViewModelBottomSheetListOrder_Factory create(
      Provider<ModelBottomSheetListOrder> modelProvider) {
    // Wraps the given provider without calling it, so no model is requested until get() runs.
    return new ViewModelBottomSheetListOrder_Factory(modelProvider);
  }

  public static ViewModelBottomSheetListOrder newInstance(ModelBottomSheetListOrder model) {
    return new ViewModelBottomSheetListOrder(model);
  }
}
