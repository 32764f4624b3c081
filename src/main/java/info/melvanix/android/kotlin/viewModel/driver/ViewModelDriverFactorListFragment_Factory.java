/*
 * Builds ViewModelDriverFactorListFragment objects for injection. The factory keeps a provider of
 * ModelDriverFactorListFragment; get() takes a model from it and calls newInstance, which invokes
 * the one-argument constructor. create() wraps a provider in a new factory.
 */
package info.melvanix.android.kotlin.viewModel.driver;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.driver.ModelDriverFactorListFragment;

import javax.inject.Provider;

public final class ViewModelDriverFactorListFragment_Factory implements Factory<ViewModelDriverFactorListFragment> {
  private final Provider<ModelDriverFactorListFragment> modelProvider;

  public ViewModelDriverFactorListFragment_Factory(
      Provider<ModelDriverFactorListFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelDriverFactorListFragment get() {
    return newInstance(modelProvider.get());
  }

  public static ViewModelDriverFactorListFragment_Factory create(
      Provider<ModelDriverFactorListFragment> modelProvider) {
    return new ViewModelDriverFactorListFragment_Factory(modelProvider);
  }

  /**
   * This can be used without a factory when the model is already available.
   */
  public static ViewModelDriverFactorListFragment newInstance(ModelDriverFactorListFragment model) {
    return new ViewModelDriverFactorListFragment(model);
  }
}
