package info.melvanix.android.kotlin.viewModel.managementpanel;

import dagger.internal.Factory;

public final class ViewModelSalesManagementPanel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelSalesManagementPanel_HiltModules_KeyModule_ProvideFactory create() {
    // A single shared instance is created on first use through the holder. The factory has no
    // state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelSalesManagementPanel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ViewModelSalesManagementPanel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelSalesManagementPanel_HiltModules_KeyModule_ProvideFactory();
  }
}
