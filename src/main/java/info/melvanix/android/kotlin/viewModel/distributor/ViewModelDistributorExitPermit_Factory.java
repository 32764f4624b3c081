/*
 * Produces ViewModelDistributorExitPermit objects: get() fetches a ModelDistributorExitPermit from
 * modelProvider and hands it to newInstance, which calls the constructor. create() only wraps the
 * provider; newInstance lets code supply a model directly.
 */
package info.melvanix.android.kotlin.viewModel.distributor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.distributor.ModelDistributorExitPermit;

import javax.inject.Provider;

public final class ViewModelDistributorExitPermit_Factory implements Factory<ViewModelDistributorExitPermit> {
  private final Provider<ModelDistributorExitPermit> modelProvider;

  public ViewModelDistributorExitPermit_Factory(
      Provider<ModelDistributorExitPermit> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelDistributorExitPermit get() {
    // The model is requested anew per call, so its sharing follows the provider's scope, while the
    // view model itself is new every time.
    return newInstance(modelProvider.get());
  }

  public static ViewModelDistributorExitPermit_Factory create(
      Provider<ModelDistributorExitPermit> modelProvider) {
    return new ViewModelDistributorExitPermit_Factory(modelProvider);
  }

  public static ViewModelDistributorExitPermit newInstance(ModelDistributorExitPermit model) {
    return new ViewModelDistributorExitPermit(model);
  }
}
