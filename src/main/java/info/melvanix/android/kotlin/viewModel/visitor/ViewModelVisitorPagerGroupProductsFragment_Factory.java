/*
 * Builds ViewModelVisitorPagerGroupProductsFragment instances for Dagger. Its model type,
 * ModelVisitorPagerGroupProductsFragment, comes from the model package rather than model.visitor.
 * create() wraps a provider of that model, and get() pulls one model per call and passes it
 * through newInstance to the constructor.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.ModelVisitorPagerGroupProductsFragment;

import javax.inject.Provider;

public final class ViewModelVisitorPagerGroupProductsFragment_Factory implements Factory<ViewModelVisitorPagerGroupProductsFragment> {
  /**
   * Held unresolved so that every get() asks the provider for a model at that moment.
   */
  private final Provider<ModelVisitorPagerGroupProductsFragment> modelProvider;

  public ViewModelVisitorPagerGroupProductsFragment_Factory(
      Provider<ModelVisitorPagerGroupProductsFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelVisitorPagerGroupProductsFragment get() {
    // Constructs a fresh view model each time; model reuse depends only on the provider.
    return newInstance(modelProvider.get());
  }

  public static ViewModelVisitorPagerGroupProductsFragment_Factory create(
      Provider<ModelVisitorPagerGroupProductsFragment> modelProvider) {
    return new ViewModelVisitorPagerGroupProductsFragment_Factory(modelProvider);
  }

  /**
   * Used by get() and open to callers that already hold a model.
   */
  public static ViewModelVisitorPagerGroupProductsFragment newInstance(
      ModelVisitorPagerGroupProductsFragment model) {
    return new ViewModelVisitorPagerGroupProductsFragment(model);
  }
}
