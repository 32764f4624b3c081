/*
 * Creates ViewModelSelectedProductFragment objects. The stored Provider supplies a model on each
 * get(), and newInstance passes that model to the ViewModel constructor. create() wraps a given
 * Provider in a new factory.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.warehouse.ModelSelectedProductFragment;

import javax.inject.Provider;

public final class ViewModelSelectedProductFragment_Factory implements Factory<ViewModelSelectedProductFragment> {
  /**
   * Kept as a Provider, so resolving the model waits until get() is called.
   */
  private final Provider<ModelSelectedProductFragment> modelProvider;

  public ViewModelSelectedProductFragment_Factory(
      Provider<ModelSelectedProductFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelSelectedProductFragment get() {
    // A new ViewModel is built per call; sharing of the model across calls depends on the
    // Provider's binding.
    return newInstance(modelProvider.get());
  }

  public static ViewModelSelectedProductFragment_Factory create(
      Provider<ModelSelectedProductFragment> modelProvider) {
    return new ViewModelSelectedProductFragment_Factory(modelProvider);
  }

  /**
   * Static, so a caller with a model in hand can build the ViewModel directly.
   */
  public static ViewModelSelectedProductFragment newInstance(ModelSelectedProductFragment model) {
    return new ViewModelSelectedProductFragment(model);
  }
}
