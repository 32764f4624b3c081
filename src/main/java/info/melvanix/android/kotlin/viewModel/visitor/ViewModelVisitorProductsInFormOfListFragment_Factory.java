/*
 * Creates ViewModelVisitorProductsInFormOfListFragment by constructor injection alone. Each get
 * resolves a model from modelProvider and passes it to the constructor, and no fields are set
 * afterwards.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.visitor.ModelVisitorProductsInFormOfListFragment;

import javax.inject.Provider;

public final class ViewModelVisitorProductsInFormOfListFragment_Factory implements Factory<ViewModelVisitorProductsInFormOfListFragment> {
  /**
   * Kept as a Provider, so the model is fetched anew on each get rather than once at factory
   * creation.
   */
  private final Provider<ModelVisitorProductsInFormOfListFragment> modelProvider;

  public ViewModelVisitorProductsInFormOfListFragment_Factory(
      Provider<ModelVisitorProductsInFormOfListFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelVisitorProductsInFormOfListFragment get() {
    // The model is resolved only at this point, when a view model is actually requested.
    return newInstance(modelProvider.get());
  }

  public static ViewModelVisitorProductsInFormOfListFragment_Factory create(
      Provider<ModelVisitorProductsInFormOfListFragment> modelProvider) {
    return new ViewModelVisitorProductsInFormOfListFragment_Factory(modelProvider);
  }

  /**
   * Static so Dagger code can build the view model from a model it already holds, without going
   * through a factory instance.
   */
  public static ViewModelVisitorProductsInFormOfListFragment newInstance(
      ModelVisitorProductsInFormOfListFragment model) {
    return new ViewModelVisitorProductsInFormOfListFragment(model);
  }
}
