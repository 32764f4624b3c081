/*
 * Creates ViewModelPermission objects, taking a ModelPermission from modelProvider on each get()
 * and passing it to newInstance; create() and newInstance offer provider-based and direct
 * construction respectively.
 */
package info.melvanix.android.kotlin.viewModel;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.ModelPermission;

import javax.inject.Provider;

public final class ViewModelPermission_Factory implements Factory<ViewModelPermission> {
  private final Provider<ModelPermission> modelProvider;

  public ViewModelPermission_Factory(Provider<ModelPermission> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelPermission get() {
    // Each call yields a new view model.
    return newInstance(modelProvider.get());
  }

  public static ViewModelPermission_Factory create(Provider<ModelPermission> modelProvider) {
    return new ViewModelPermission_Factory(modelProvider);
  }

  public static ViewModelPermission newInstance(ModelPermission model) {
    return new ViewModelPermission(model);
  }
}
