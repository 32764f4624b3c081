/*
 * Produces ViewModelVisitorOrdersFragment objects for Dagger. The factory holds a provider of
 * ModelVisitorOrdersFragment; get() takes a model from it on each call and builds the view model
 * through newInstance.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.visitor.ModelVisitorOrdersFragment;

import javax.inject.Provider;

public final class ViewModelVisitorOrdersFragment_Factory implements Factory<ViewModelVisitorOrdersFragment> {
  /**
   * Stored by create() or the constructor and read only inside get().
   */
  private final Provider<ModelVisitorOrdersFragment> modelProvider;

  public ViewModelVisitorOrdersFragment_Factory(
      Provider<ModelVisitorOrdersFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelVisitorOrdersFragment get() {
    // A new view model per call; how models are shared is decided by the provider's binding.
    return newInstance(modelProvider.get());
  }

  public static ViewModelVisitorOrdersFragment_Factory create(
      Provider<ModelVisitorOrdersFragment> modelProvider) {
    return new ViewModelVisitorOrdersFragment_Factory(modelProvider);
  }

  /**
   * Lets code build the view model directly from a model without going through a provider.
   */
  public static ViewModelVisitorOrdersFragment newInstance(ModelVisitorOrdersFragment model) {
    return new ViewModelVisitorOrdersFragment(model);
  }
}
