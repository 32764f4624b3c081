package info.melvanix.android.kotlin.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * One shared instance is enough because the factory has no state. The holder class creates it on
 * first use.
 */
public final class ViewModelDistributorActivity_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelDistributorActivity_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Throws at once on a null from the module, so null is never added to the key set.
    return ViewModelDistributorActivity_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ViewModelDistributorActivity_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelDistributorActivity_HiltModules_KeyModule_ProvideFactory();
  }
}
