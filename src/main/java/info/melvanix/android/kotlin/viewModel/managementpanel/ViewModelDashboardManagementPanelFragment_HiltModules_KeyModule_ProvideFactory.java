/*
 * Hands Dagger the dashboard ViewModel's key string through a stateless Factory<String>. create()
 * always returns the single INSTANCE from InstanceHolder. get() delegates to the static provide(),
 * which calls KeyModule.provide() and rejects a null result through checkNotNullFromProvides.
 */
package info.melvanix.android.kotlin.viewModel.managementpanel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelDashboardManagementPanelFragment_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelDashboardManagementPanelFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelDashboardManagementPanelFragment_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first loaded by the first create() call.
     */
    private static final ViewModelDashboardManagementPanelFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelDashboardManagementPanelFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
