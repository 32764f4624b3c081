/*
 * Creates ViewModelVisitorProductCatalogFragment objects for Dagger. The factory keeps a provider
 * of ModelVisitorProductCatalogFragment; each get() fetches a model and builds the view model
 * through newInstance, which simply calls the constructor.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.visitor.ModelVisitorProductCatalogFragment;

import javax.inject.Provider;

public final class ViewModelVisitorProductCatalogFragment_Factory implements Factory<ViewModelVisitorProductCatalogFragment> {
  /**
   * Read on each get(), so the model's lifetime is set by the provider's binding, not by this
   * factory.
   */
  private final Provider<ModelVisitorProductCatalogFragment> modelProvider;

  public ViewModelVisitorProductCatalogFragment_Factory(
      Provider<ModelVisitorProductCatalogFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelVisitorProductCatalogFragment get() {
    // Every call returns a new view model built around the model obtained at that moment.
    return newInstance(modelProvider.get());
  }

  public static ViewModelVisitorProductCatalogFragment_Factory create(
      Provider<ModelVisitorProductCatalogFragment> modelProvider) {
    return new ViewModelVisitorProductCatalogFragment_Factory(modelProvider);
  }

  /**
   * Static, so the view model can be built from an existing model without creating a factory.
   */
  public static ViewModelVisitorProductCatalogFragment newInstance(
      ModelVisitorProductCatalogFragment model) {
    return new ViewModelVisitorProductCatalogFragment(model);
  }
}
