package info.melvanix.android.kotlin.viewModel.managementpanel;

import dagger.internal.Factory;

public final class ViewModelDashboardManagementPanelFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelDashboardManagementPanelFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The factory has no state, so one instance serves all callers. The holder idiom creates it
    // lazily on first use.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelDashboardManagementPanelFragment_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ViewModelDashboardManagementPanelFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelDashboardManagementPanelFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
