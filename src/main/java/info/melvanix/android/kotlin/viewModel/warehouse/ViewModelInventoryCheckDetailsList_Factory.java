/*
 * Builds ViewModelInventoryCheckDetailsList instances for Dagger from a provider of
 * ModelInventoryCheckDetailsList. create() holds the provider, and get() obtains a model and calls
 * newInstance(), which invokes the constructor.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.warehouse.ModelInventoryCheckDetailsList;

import javax.inject.Provider;

public final class ViewModelInventoryCheckDetailsList_Factory implements Factory<ViewModelInventoryCheckDetailsList> {
  private final Provider<ModelInventoryCheckDetailsList> modelProvider;

  public ViewModelInventoryCheckDetailsList_Factory(
      Provider<ModelInventoryCheckDetailsList> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelInventoryCheckDetailsList get() {
    return newInstance(modelProvider.get());
  }

  public static ViewModelInventoryCheckDetailsList_Factory create(
      Provider<ModelInventoryCheckDetailsList> modelProvider) {
    return new ViewModelInventoryCheckDetailsList_Factory(modelProvider);
  }

  /**
   * Bypasses the provider entirely, so a caller with its own model can build the view model
   * directly; get() uses the same path.
   */
  public static ViewModelInventoryCheckDetailsList newInstance(
      ModelInventoryCheckDetailsList model) {
    return new ViewModelInventoryCheckDetailsList(model);
  }
}
