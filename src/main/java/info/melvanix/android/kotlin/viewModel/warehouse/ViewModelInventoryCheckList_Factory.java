/*
 * Builds ViewModelInventoryCheckList objects for injection. The constructor stores a Provider for
 * the model. Each get() asks that Provider for a model and passes it to newInstance, which calls
 * the ViewModel constructor.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.warehouse.ModelInventoryCheckList;

import javax.inject.Provider;

public final class ViewModelInventoryCheckList_Factory implements Factory<ViewModelInventoryCheckList> {
  private final Provider<ModelInventoryCheckList> modelProvider;

  public ViewModelInventoryCheckList_Factory(Provider<ModelInventoryCheckList> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelInventoryCheckList get() {
    // The model is fetched again on every call, so whether two ViewModels share one model depends
    // on how the Provider is bound.
    return newInstance(modelProvider.get());
  }

  public static ViewModelInventoryCheckList_Factory create(
      Provider<ModelInventoryCheckList> modelProvider) {
    return new ViewModelInventoryCheckList_Factory(modelProvider);
  }

  /**
   * Static, so code that already holds a model can build the ViewModel without a factory instance.
   */
  public static ViewModelInventoryCheckList newInstance(ModelInventoryCheckList model) {
    return new ViewModelInventoryCheckList(model);
  }
}
