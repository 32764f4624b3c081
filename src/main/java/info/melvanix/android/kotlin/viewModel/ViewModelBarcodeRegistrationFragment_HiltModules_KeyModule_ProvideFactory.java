/*
 * Exposes the string from ViewModelBarcodeRegistrationFragment_HiltModules.KeyModule as a Dagger
 * Factory of String. create always returns one shared instance, which the JVM builds when the
 * nested holder class is first used. Both get and the static provide return the KeyModule value
 * after checkNotNullFromProvides rejects a null result.
 */
package info.melvanix.android.kotlin.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelBarcodeRegistrationFragment_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelBarcodeRegistrationFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelBarcodeRegistrationFragment_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewModelBarcodeRegistrationFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelBarcodeRegistrationFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
