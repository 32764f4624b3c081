/*
 * Builds a ViewModelCustomerAnalyzeFragment for Dagger. get() asks the stored provider for a
 * ModelCustomerAnalyzeFragment and passes it to newInstance, which calls the constructor directly.
 * Each get() call queries the provider again, so whether the model is shared depends on how that
 * model is bound.
 */
package info.melvanix.android.kotlin.viewModel.managementpanel;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.managementpanel.ModelCustomerAnalyzeFragment;

import javax.inject.Provider;

public final class ViewModelCustomerAnalyzeFragment_Factory implements Factory<ViewModelCustomerAnalyzeFragment> {
  private final Provider<ModelCustomerAnalyzeFragment> modelProvider;

  public ViewModelCustomerAnalyzeFragment_Factory(Provider<ModelCustomerAnalyzeFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelCustomerAnalyzeFragment get() {
    // The model is resolved here, at each request, and not when the factory is constructed.
    return newInstance(modelProvider.get());
  }

  public static ViewModelCustomerAnalyzeFragment_Factory create(
      Provider<ModelCustomerAnalyzeFragment> modelProvider) {
    return new ViewModelCustomerAnalyzeFragment_Factory(modelProvider);
  }

  public static ViewModelCustomerAnalyzeFragment newInstance(ModelCustomerAnalyzeFragment model) {
    return new ViewModelCustomerAnalyzeFragment(model);
  }
}
