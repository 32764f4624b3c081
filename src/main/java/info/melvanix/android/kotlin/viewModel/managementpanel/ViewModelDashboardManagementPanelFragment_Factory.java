/*
 * Creates ViewModelDashboardManagementPanelFragment instances for Dagger's object graph. The
 * factory keeps a Provider of ModelDashboardManagementPanelFragment. On each get() it obtains a
 * model and forwards it to the static newInstance, which is also usable on its own when a model is
 * already at hand. create() is a plain constructor wrapper and stores the provider as given.
 */
package info.melvanix.android.kotlin.viewModel.managementpanel;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.managementpanel.ModelDashboardManagementPanelFragment;

import javax.inject.Provider;

public final class ViewModelDashboardManagementPanelFragment_Factory implements Factory<ViewModelDashboardManagementPanelFragment> {
  private final Provider<ModelDashboardManagementPanelFragment> modelProvider;

  public ViewModelDashboardManagementPanelFragment_Factory(
      Provider<ModelDashboardManagementPanelFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelDashboardManagementPanelFragment get() {
    // Each call yields a new ViewModel. Only the model's scope decides whether two ViewModels
    // share one model.
    return newInstance(modelProvider.get());
  }

  public static ViewModelDashboardManagementPanelFragment_Factory create(
      Provider<ModelDashboardManagementPanelFragment> modelProvider) {
    return new ViewModelDashboardManagementPanelFragment_Factory(modelProvider);
  }

  public static ViewModelDashboardManagementPanelFragment newInstance(
      ModelDashboardManagementPanelFragment model) {
    return new ViewModelDashboardManagementPanelFragment(model);
  }
}
