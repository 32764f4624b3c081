package info.melvanix.android.kotlin.viewModel.supervistor;

import dagger.internal.Factory;

public final class ViewModelSuperVisorActivity_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelSuperVisorActivity_HiltModules_KeyModule_ProvideFactory create() {
    // The factory keeps no state, so one lazily created shared instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelSuperVisorActivity_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ViewModelSuperVisorActivity_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelSuperVisorActivity_HiltModules_KeyModule_ProvideFactory();
  }
}
