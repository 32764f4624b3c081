/*
 * Builds ViewModelDialogTransferProductBetweenWarehouse objects from a Context provider and a
 * ModelDialogTransferProductBetweenWarehouse provider. create() captures both providers, and get()
 * fetches one of each and passes them to newInstance(), which calls the two-argument constructor.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import android.content.Context;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.warehouse.ModelDialogTransferProductBetweenWarehouse;

import javax.inject.Provider;

public final class ViewModelDialogTransferProductBetweenWarehouse_Factory implements Factory<ViewModelDialogTransferProductBetweenWarehouse> {
  /**
   * Which Context arrives here is decided by the binding graph, not by this class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ModelDialogTransferProductBetweenWarehouse> modelProvider;

  public ViewModelDialogTransferProductBetweenWarehouse_Factory(
      Provider<Context> contextProvider,
      Provider<ModelDialogTransferProductBetweenWarehouse> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelDialogTransferProductBetweenWarehouse get() {
    // The context is fetched before the model because Java evaluates arguments left to right.
    // Every call fetches both again.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static ViewModelDialogTransferProductBetweenWarehouse_Factory create(
      Provider<Context> contextProvider,
      Provider<ModelDialogTransferProductBetweenWarehouse> modelProvider) {
    return new ViewModelDialogTransferProductBetweenWarehouse_Factory(contextProvider, modelProvider);
  }

  public static ViewModelDialogTransferProductBetweenWarehouse newInstance(Context context,
      ModelDialogTransferProductBetweenWarehouse model) {
    return new ViewModelDialogTransferProductBetweenWarehouse(context, model);
  }
}
