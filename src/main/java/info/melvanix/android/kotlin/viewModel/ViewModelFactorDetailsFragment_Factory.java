/*
 * Builds ViewModelFactorDetailsFragment objects as a Dagger Factory. The model provider is stored
 * through create or the constructor. Each get call asks that provider for a model and passes it to
 * newInstance. Whether separate view models share one model therefore depends on the provider's
 * scope. newInstance can also build a view model directly from a model the caller already has.
 */
package info.melvanix.android.kotlin.viewModel;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.warehouse.ModelFactorDetailsFragment;

import javax.inject.Provider;

public final class ViewModelFactorDetailsFragment_Factory implements Factory<ViewModelFactorDetailsFragment> {
  private final Provider<ModelFactorDetailsFragment> modelProvider;

  public ViewModelFactorDetailsFragment_Factory(
      Provider<ModelFactorDetailsFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelFactorDetailsFragment get() {
    return newInstance(modelProvider.get());
  }

  public static ViewModelFactorDetailsFragment_Factory create(
      Provider<ModelFactorDetailsFragment> modelProvider) {
    return new ViewModelFactorDetailsFragment_Factory(modelProvider);
  }

  public static ViewModelFactorDetailsFragment newInstance(
      ModelFactorDetailsFragment model) {
    return new ViewModelFactorDetailsFragment(model);
  }
}
