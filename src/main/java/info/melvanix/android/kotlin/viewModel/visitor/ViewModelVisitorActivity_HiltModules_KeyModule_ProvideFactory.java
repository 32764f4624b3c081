package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

public final class ViewModelVisitorActivity_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelVisitorActivity_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelVisitorActivity_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder: the single stateless instance is made on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ViewModelVisitorActivity_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelVisitorActivity_HiltModules_KeyModule_ProvideFactory();
  }
}
