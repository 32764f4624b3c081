package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

/**
 * Stateless, so every caller shares the one instance from create().
 */
public final class ViewModelPickLocationActivity_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelPickLocationActivity_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelPickLocationActivity_HiltModules.KeyModule.provide();
  }

  /**
   * Created on first create() call. Class initialization makes that happen once, safely across
   * threads.
   */
  private static final class InstanceHolder {
    private static final ViewModelPickLocationActivity_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelPickLocationActivity_HiltModules_KeyModule_ProvideFactory();
  }
}
