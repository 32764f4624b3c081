/*
 * Gives Dagger the sales panel ViewModel's key string as a Factory<String>. One stateless INSTANCE
 * in InstanceHolder serves every create() call. provide() reads KeyModule.provide() and checks the
 * result for null before returning it.
 */
package info.melvanix.android.kotlin.viewModel.managementpanel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelSalesManagementPanel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelSalesManagementPanel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelSalesManagementPanel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewModelSalesManagementPanel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelSalesManagementPanel_HiltModules_KeyModule_ProvideFactory();
  }
}
