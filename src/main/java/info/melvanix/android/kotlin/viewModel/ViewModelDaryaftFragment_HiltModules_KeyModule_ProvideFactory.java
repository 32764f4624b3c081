package info.melvanix.android.kotlin.viewModel;

import dagger.internal.Factory;

/**
 * Stateless, so one instance is shared. The holder class creates it lazily on the first create().
 */
public final class ViewModelDaryaftFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelDaryaftFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelDaryaftFragment_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ViewModelDaryaftFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelDaryaftFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
