package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;

/**
 * Supplies the ViewModelSelectedProductFragment key; stateless, so a single instance is shared.
 */
public final class ViewModelSelectedProductFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelSelectedProductFragment_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelSelectedProductFragment_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created once, on first create(), under class-initialization locking.
   */
  private static final class InstanceHolder {
    private static final ViewModelSelectedProductFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelSelectedProductFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
