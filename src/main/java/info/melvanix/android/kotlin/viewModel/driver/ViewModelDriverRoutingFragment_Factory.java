/*
 * Builds ViewModelDriverRoutingFragment objects from a ModelDriverRoutingFragment supplied by a
 * provider. get() takes one model and passes it to newInstance, which calls the constructor.
 * create() and the public constructor both just store the provider.
 */
package info.melvanix.android.kotlin.viewModel.driver;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.driver.ModelDriverRoutingFragment;

import javax.inject.Provider;

public final class ViewModelDriverRoutingFragment_Factory implements Factory<ViewModelDriverRoutingFragment> {
  private final Provider<ModelDriverRoutingFragment> modelProvider;

  public ViewModelDriverRoutingFragment_Factory(
      Provider<ModelDriverRoutingFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelDriverRoutingFragment get() {
    // Each call yields a new ViewModel, and the provider decides whether the model is shared.
    return newInstance(modelProvider.get());
  }

  public static ViewModelDriverRoutingFragment_Factory create(
      Provider<ModelDriverRoutingFragment> modelProvider) {
    return new ViewModelDriverRoutingFragment_Factory(modelProvider);
  }

  public static ViewModelDriverRoutingFragment newInstance(ModelDriverRoutingFragment model) {
    return new ViewModelDriverRoutingFragment(model);
  }
}
