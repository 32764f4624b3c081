package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

public final class ViewModelVisitorCustomersFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelVisitorCustomersFragment_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelVisitorCustomersFragment_HiltModules.KeyModule.provide();
  }

  /**
   * The holder creates the shared instance once, on first create(); class init guarantees one
   * copy.
   */
  private static final class InstanceHolder {
    private static final ViewModelVisitorCustomersFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelVisitorCustomersFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
