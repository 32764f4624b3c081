package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

/**
 * Stateless, so create() always returns the same shared instance.
 */
public final class ViewModelCustomerActActivity_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelCustomerActActivity_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws NullPointerException if KeyModule.provide() returns null.
   */
  public static boolean provide() {
    return ViewModelCustomerActActivity_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is built on first use of create().
   */
  private static final class InstanceHolder {
    private static final ViewModelCustomerActActivity_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelCustomerActActivity_HiltModules_KeyModule_ProvideFactory();
  }
}
