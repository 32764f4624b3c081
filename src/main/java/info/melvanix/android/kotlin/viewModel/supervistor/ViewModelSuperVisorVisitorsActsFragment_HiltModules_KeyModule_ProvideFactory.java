package info.melvanix.android.kotlin.viewModel.supervistor;

import dagger.internal.Factory;

public final class ViewModelSuperVisorVisitorsActsFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelSuperVisorVisitorsActsFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The factory keeps no state, so one lazily created shared instance is handed to every caller.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelSuperVisorVisitorsActsFragment_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ViewModelSuperVisorVisitorsActsFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelSuperVisorVisitorsActsFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
