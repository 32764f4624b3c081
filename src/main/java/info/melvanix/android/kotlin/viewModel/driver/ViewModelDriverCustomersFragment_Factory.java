/*
 * Builds ViewModelDriverCustomersFragment objects. Its dependency is a
 * ModelSelectedCustomersRoutingFragment, not a model named after this ViewModel. The factory
 * stores that model's provider, and each get() takes one model and passes it to newInstance, which
 * runs the constructor.
 */
package info.melvanix.android.kotlin.viewModel.driver;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.driver.ModelSelectedCustomersRoutingFragment;

import javax.inject.Provider;

public final class ViewModelDriverCustomersFragment_Factory implements Factory<ViewModelDriverCustomersFragment> {
  private final Provider<ModelSelectedCustomersRoutingFragment> modelProvider;

  public ViewModelDriverCustomersFragment_Factory(
      Provider<ModelSelectedCustomersRoutingFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelDriverCustomersFragment get() {
    return newInstance(modelProvider.get());
  }

  public static ViewModelDriverCustomersFragment_Factory create(
      Provider<ModelSelectedCustomersRoutingFragment> modelProvider) {
    return new ViewModelDriverCustomersFragment_Factory(modelProvider);
  }

  /**
   * This static entry builds the ViewModel directly from a model already in hand, without going
   * through the provider.
   */
  public static ViewModelDriverCustomersFragment newInstance(
      ModelSelectedCustomersRoutingFragment model) {
    return new ViewModelDriverCustomersFragment(model);
  }
}
