package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

/**
 * Holds no state, so one shared instance serves every caller.
 */
public final class ViewModelCustomerDetailActivity_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelCustomerDetailActivity_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelCustomerDetailActivity_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built on the first create() call. JVM class initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final ViewModelCustomerDetailActivity_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelCustomerDetailActivity_HiltModules_KeyModule_ProvideFactory();
  }
}
