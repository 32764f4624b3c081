/*
 * Builds ViewModelDistributorActivity objects as a Dagger Factory. The model provider is saved by
 * the constructor or create. Each get call takes a model from that provider and forwards it to
 * newInstance, which calls the view model's constructor. newInstance can also build a view model
 * from a model the caller already holds.
 */
package info.melvanix.android.kotlin.viewModel;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.ModelDistributorActivity;

import javax.inject.Provider;

public final class ViewModelDistributorActivity_Factory implements Factory<ViewModelDistributorActivity> {
  private final Provider<ModelDistributorActivity> modelProvider;

  public ViewModelDistributorActivity_Factory(Provider<ModelDistributorActivity> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelDistributorActivity get() {
    return newInstance(modelProvider.get());
  }

  public static ViewModelDistributorActivity_Factory create(
      Provider<ModelDistributorActivity> modelProvider) {
    return new ViewModelDistributorActivity_Factory(modelProvider);
  }

  public static ViewModelDistributorActivity newInstance(ModelDistributorActivity model) {
    return new ViewModelDistributorActivity(model);
  }
}
