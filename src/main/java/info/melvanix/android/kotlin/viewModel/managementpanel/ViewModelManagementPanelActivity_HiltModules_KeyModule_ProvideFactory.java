package info.melvanix.android.kotlin.viewModel.managementpanel;

import dagger.internal.Factory;

public final class ViewModelManagementPanelActivity_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelManagementPanelActivity_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class creates a single stateless instance lazily. Every call returns that
    // instance.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelManagementPanelActivity_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ViewModelManagementPanelActivity_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelManagementPanelActivity_HiltModules_KeyModule_ProvideFactory();
  }
}
