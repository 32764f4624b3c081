package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

/**
 * Supplies the key string for this view model. The factory is stateless, so one shared instance
 * serves every request.
 */
public final class ViewModelVisitorProductsFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelVisitorProductsFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelVisitorProductsFragment_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ViewModelVisitorProductsFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelVisitorProductsFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
