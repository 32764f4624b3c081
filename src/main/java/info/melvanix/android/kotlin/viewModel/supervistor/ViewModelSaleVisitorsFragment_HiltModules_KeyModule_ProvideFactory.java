package info.melvanix.android.kotlin.viewModel.supervistor;

import dagger.internal.Factory;

public final class ViewModelSaleVisitorsFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelSaleVisitorsFragment_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, created lazily and thread-safely via the holder class.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelSaleVisitorsFragment_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ViewModelSaleVisitorsFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelSaleVisitorsFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
