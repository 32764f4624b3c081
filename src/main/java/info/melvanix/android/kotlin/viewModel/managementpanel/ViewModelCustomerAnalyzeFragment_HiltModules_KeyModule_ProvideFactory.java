package info.melvanix.android.kotlin.viewModel.managementpanel;

import dagger.internal.Factory;

public final class ViewModelCustomerAnalyzeFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelCustomerAnalyzeFragment_HiltModules_KeyModule_ProvideFactory create() {
    // The factory keeps no state, so every caller gets one shared instance. The holder class
    // delays creating it until the first call.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelCustomerAnalyzeFragment_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ViewModelCustomerAnalyzeFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelCustomerAnalyzeFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
