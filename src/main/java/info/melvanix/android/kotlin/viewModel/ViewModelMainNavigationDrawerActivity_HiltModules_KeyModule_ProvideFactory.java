/*
 * Provides the ViewModelMainNavigationDrawerActivity key string; all callers of create() share one
 * instance, and both get() and provide() pass KeyModule's result through checkNotNullFromProvides,
 * which throws on null.
 */
package info.melvanix.android.kotlin.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelMainNavigationDrawerActivity_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelMainNavigationDrawerActivity_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelMainNavigationDrawerActivity_HiltModules.KeyModule.provide());
  }

  /**
   * Initialised lazily, when create() first references the holder, with the JVM's class-init
   * locking covering concurrent first calls.
   */
  private static final class InstanceHolder {
    private static final ViewModelMainNavigationDrawerActivity_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelMainNavigationDrawerActivity_HiltModules_KeyModule_ProvideFactory();
  }
}
