package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

public final class ViewModelVisitorMapFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelVisitorMapFragment_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelVisitorMapFragment_HiltModules.KeyModule.provide();
  }

  /**
   * One stateless instance, built lazily on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ViewModelVisitorMapFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelVisitorMapFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
