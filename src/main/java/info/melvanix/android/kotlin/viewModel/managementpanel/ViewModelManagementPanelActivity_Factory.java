/*
 * Produces ViewModelManagementPanelActivity objects on demand. The factory holds a Provider of
 * ModelManagementPanelActivity, and get() resolves it freshly on every call before newInstance
 * invokes the constructor. No instance is cached here. Any reuse comes from the provider's scoping
 * or from the ViewModel store that requests the object.
 */
package info.melvanix.android.kotlin.viewModel.managementpanel;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.managementpanel.ModelManagementPanelActivity;

import javax.inject.Provider;

public final class ViewModelManagementPanelActivity_Factory implements Factory<ViewModelManagementPanelActivity> {
  private final Provider<ModelManagementPanelActivity> modelProvider;

  public ViewModelManagementPanelActivity_Factory(
      Provider<ModelManagementPanelActivity> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelManagementPanelActivity get() {
    // Provider lookup and construction happen together here. A failure inside modelProvider.get()
    // surfaces directly to the caller.
    return newInstance(modelProvider.get());
  }

  public static ViewModelManagementPanelActivity_Factory create(
      Provider<ModelManagementPanelActivity> modelProvider) {
    return new ViewModelManagementPanelActivity_Factory(modelProvider);
  }

  public static ViewModelManagementPanelActivity newInstance(ModelManagementPanelActivity model) {
    return new ViewModelManagementPanelActivity(model);
  }
}
