package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

public final class ViewModelVisitorPagerGroupProductsFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelVisitorPagerGroupProductsFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelVisitorPagerGroupProductsFragment_HiltModules.KeyModule.provide();
  }

  /**
   * The holder makes the one stateless instance lazily; class initialisation ensures one copy.
   */
  private static final class InstanceHolder {
    private static final ViewModelVisitorPagerGroupProductsFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelVisitorPagerGroupProductsFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
