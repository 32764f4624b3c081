/*
 * Creates ViewModelDistributorListFactorsFragment objects from a
 * ModelDistributorListFactorsFragment: get() pulls the model from modelProvider and calls
 * newInstance, which runs the constructor. create() keeps the provider for later get() calls, and
 * newInstance also serves callers that already hold a model.
 */
package info.melvanix.android.kotlin.viewModel.distributor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.distributor.ModelDistributorListFactorsFragment;

import javax.inject.Provider;

public final class ViewModelDistributorListFactorsFragment_Factory implements Factory<ViewModelDistributorListFactorsFragment> {
  /**
   * Queried once per get(), not at construction, so no model is made until a view model is
   * requested.
   */
  private final Provider<ModelDistributorListFactorsFragment> modelProvider;

  public ViewModelDistributorListFactorsFragment_Factory(
      Provider<ModelDistributorListFactorsFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelDistributorListFactorsFragment get() {
    return newInstance(modelProvider.get());
  }

  public static ViewModelDistributorListFactorsFragment_Factory create(
      Provider<ModelDistributorListFactorsFragment> modelProvider) {
    return new ViewModelDistributorListFactorsFragment_Factory(modelProvider);
  }

  public static ViewModelDistributorListFactorsFragment newInstance(
      ModelDistributorListFactorsFragment model) {
    return new ViewModelDistributorListFactorsFragment(model);
  }
}
