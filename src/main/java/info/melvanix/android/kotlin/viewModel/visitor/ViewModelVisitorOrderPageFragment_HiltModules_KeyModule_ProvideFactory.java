package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

public final class ViewModelVisitorOrderPageFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelVisitorOrderPageFragment_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelVisitorOrderPageFragment_HiltModules.KeyModule.provide();
  }

  /**
   * The holder builds the single shared instance lazily, once, on first create().
   */
  private static final class InstanceHolder {
    private static final ViewModelVisitorOrderPageFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelVisitorOrderPageFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
