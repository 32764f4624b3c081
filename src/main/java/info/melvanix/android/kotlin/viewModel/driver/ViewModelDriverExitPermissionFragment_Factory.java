/*
 * Builds ViewModelDriverExitPermissionFragment objects from a ModelDriverExitPermissionFragment.
 * The provider is stored at construction, and each get() draws one model from it and passes it to
 * newInstance. create() is the static way to build the factory from a provider.
 */
package info.melvanix.android.kotlin.viewModel.driver;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.driver.ModelDriverExitPermissionFragment;

import javax.inject.Provider;

public final class ViewModelDriverExitPermissionFragment_Factory implements Factory<ViewModelDriverExitPermissionFragment> {
  private final Provider<ModelDriverExitPermissionFragment> modelProvider;

  public ViewModelDriverExitPermissionFragment_Factory(
      Provider<ModelDriverExitPermissionFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelDriverExitPermissionFragment get() {
    // The provider is queried on every call, so each new ViewModel gets whatever instance the
    // provider's scope yields.
    return newInstance(modelProvider.get());
  }

  public static ViewModelDriverExitPermissionFragment_Factory create(
      Provider<ModelDriverExitPermissionFragment> modelProvider) {
    return new ViewModelDriverExitPermissionFragment_Factory(modelProvider);
  }

  public static ViewModelDriverExitPermissionFragment newInstance(
      ModelDriverExitPermissionFragment model) {
    return new ViewModelDriverExitPermissionFragment(model);
  }
}
