/*
 * Wraps the activity ViewModel's key string as a Factory<String> for Dagger. The instance has no
 * fields, so create() shares one lazily initialized INSTANCE. Each get() goes through provide(),
 * which enforces a non-null value from KeyModule.provide().
 */
package info.melvanix.android.kotlin.viewModel.managementpanel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelManagementPanelActivity_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelManagementPanelActivity_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelManagementPanelActivity_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewModelManagementPanelActivity_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelManagementPanelActivity_HiltModules_KeyModule_ProvideFactory();
  }
}
