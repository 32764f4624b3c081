package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

public final class ViewModelVisitorOrdersFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelVisitorOrdersFragment_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelVisitorOrdersFragment_HiltModules.KeyModule.provide();
  }

  /**
   * Single stateless instance, made lazily on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ViewModelVisitorOrdersFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelVisitorOrdersFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
