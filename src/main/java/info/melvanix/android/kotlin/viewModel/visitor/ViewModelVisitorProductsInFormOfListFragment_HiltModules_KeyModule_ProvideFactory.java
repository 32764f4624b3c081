package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

/**
 * Supplies the key string for this view model. The factory is stateless, so a single lazily
 * created instance is shared.
 */
public final class ViewModelVisitorProductsInFormOfListFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelVisitorProductsInFormOfListFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelVisitorProductsInFormOfListFragment_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ViewModelVisitorProductsInFormOfListFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelVisitorProductsInFormOfListFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
