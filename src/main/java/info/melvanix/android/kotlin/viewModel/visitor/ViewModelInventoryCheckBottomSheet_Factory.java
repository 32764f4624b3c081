/*
 * Supplies ViewModelInventoryCheckBottomSheet to Dagger. Each get() pulls a
 * ModeInventoryCheckBottomSheet from the stored provider and hands it to newInstance, which calls
 * the view model's constructor.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.warehouse.ModeInventoryCheckBottomSheet;

import javax.inject.Provider;

public final class ViewModelInventoryCheckBottomSheet_Factory implements Factory<ViewModelInventoryCheckBottomSheet> {
  private final Provider<ModeInventoryCheckBottomSheet> modelProvider;

  public ViewModelInventoryCheckBottomSheet_Factory(
      Provider<ModeInventoryCheckBottomSheet> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelInventoryCheckBottomSheet get() {
    // The provider is read on every call, so each get() yields a new view model; whether the model
    // is also new depends on how its provider is scoped.
    return newInstance(modelProvider.get());
  }

  public static ViewModelInventoryCheckBottomSheet_Factory create(
      Provider<ModeInventoryCheckBottomSheet> modelProvider) {
    return new ViewModelInventoryCheckBottomSheet_Factory(modelProvider);
  }

  public static ViewModelInventoryCheckBottomSheet newInstance(ModeInventoryCheckBottomSheet model) {
    return new ViewModelInventoryCheckBottomSheet(model);
  }
}
