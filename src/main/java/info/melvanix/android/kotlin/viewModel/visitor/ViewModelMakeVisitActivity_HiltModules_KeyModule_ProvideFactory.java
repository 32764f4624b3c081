package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

/**
 * Has no fields, so the single shared instance can serve every caller.
 */
public final class ViewModelMakeVisitActivity_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelMakeVisitActivity_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelMakeVisitActivity_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder: the instance is created on first create() and is thread-safe by class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final ViewModelMakeVisitActivity_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelMakeVisitActivity_HiltModules_KeyModule_ProvideFactory();
  }
}
