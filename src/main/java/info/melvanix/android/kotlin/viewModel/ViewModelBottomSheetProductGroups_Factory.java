/*
 * Builds ViewModelBottomSheetProductGroups objects as a Dagger Factory. The model provider is kept
 * from construction. Each get call asks that provider for a fresh value and passes it to
 * newInstance, which calls the view model's constructor. newInstance is static, so a view model
 * can also be built directly from a model the caller already has.
 */
package info.melvanix.android.kotlin.viewModel;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.ModelBottomSheetProductGroups;

import javax.inject.Provider;

public final class ViewModelBottomSheetProductGroups_Factory implements Factory<ViewModelBottomSheetProductGroups> {
  private final Provider<ModelBottomSheetProductGroups> modelProvider;

  public ViewModelBottomSheetProductGroups_Factory(
      Provider<ModelBottomSheetProductGroups> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelBottomSheetProductGroups get() {
    return newInstance(modelProvider.get());
  }

  public static ViewModelBottomSheetProductGroups_Factory create(
      Provider<ModelBottomSheetProductGroups> modelProvider) {
    return new ViewModelBottomSheetProductGroups_Factory(modelProvider);
  }

  public static ViewModelBottomSheetProductGroups newInstance(
      ModelBottomSheetProductGroups model) {
    return new ViewModelBottomSheetProductGroups(model);
  }
}
