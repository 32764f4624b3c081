package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

public final class ViewModelUnpaidFactors_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelUnpaidFactors_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelUnpaidFactors_HiltModules.KeyModule.provide();
  }

  /**
   * The holder delays building the one stateless instance until create() first runs. Java class
   * initialisation makes that single creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final ViewModelUnpaidFactors_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelUnpaidFactors_HiltModules_KeyModule_ProvideFactory();
  }
}
