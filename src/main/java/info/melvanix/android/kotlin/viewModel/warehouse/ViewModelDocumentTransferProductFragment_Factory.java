/*
 * Supplies ViewModelDocumentTransferProductFragment instances for Dagger from a provider of
 * ModelDocumentTransferProductFragment. create() keeps the provider, and get() requests a model
 * and passes it to newInstance(), which runs the constructor.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.warehouse.ModelDocumentTransferProductFragment;

import javax.inject.Provider;

public final class ViewModelDocumentTransferProductFragment_Factory implements Factory<ViewModelDocumentTransferProductFragment> {
  private final Provider<ModelDocumentTransferProductFragment> modelProvider;

  public ViewModelDocumentTransferProductFragment_Factory(
      Provider<ModelDocumentTransferProductFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelDocumentTransferProductFragment get() {
    // No instance is reused: every get() asks the provider for a model and constructs a fresh view
    // model around it.
    return newInstance(modelProvider.get());
  }

  public static ViewModelDocumentTransferProductFragment_Factory create(
      Provider<ModelDocumentTransferProductFragment> modelProvider) {
    return new ViewModelDocumentTransferProductFragment_Factory(modelProvider);
  }

  public static ViewModelDocumentTransferProductFragment newInstance(
      ModelDocumentTransferProductFragment model) {
    return new ViewModelDocumentTransferProductFragment(model);
  }
}
