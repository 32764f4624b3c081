package info.melvanix.android.kotlin.viewModel;

import dagger.internal.Factory;

/**
 * Stateless, so one shared instance serves every caller. The holder class creates it lazily on the
 * first create().
 */
public final class ViewModelBarcodeRegistrationFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelBarcodeRegistrationFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelBarcodeRegistrationFragment_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ViewModelBarcodeRegistrationFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelBarcodeRegistrationFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
