package info.melvanix.android.kotlin.viewModel;

import dagger.internal.Factory;

/**
 * Stateless, so a single instance is shared. The holder class defers creating it until the first
 * create().
 */
public final class ViewModelEducationActivity_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelEducationActivity_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelEducationActivity_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ViewModelEducationActivity_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelEducationActivity_HiltModules_KeyModule_ProvideFactory();
  }
}
