package info.melvanix.android.kotlin.viewModel.supervistor;

import dagger.internal.Factory;

public final class ViewModelSuperVisorReportsFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelSuperVisorReportsFragment_HiltModules_KeyModule_ProvideFactory create() {
    // The factory keeps no state, so one lazily created shared instance is returned to every
    // caller.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelSuperVisorReportsFragment_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ViewModelSuperVisorReportsFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelSuperVisorReportsFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
