package info.melvanix.android.kotlin.viewModel.driver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds no state; every create call gets the same holder-built instance.
 */
public final class ViewModelDriverFactorListFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelDriverFactorListFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Rejects a null key from the module at provision time instead of adding it to the set.
    return ViewModelDriverFactorListFragment_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ViewModelDriverFactorListFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelDriverFactorListFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
