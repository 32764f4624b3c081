package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

/**
 * Supplies the key string for this view model. The factory holds no state, so one shared instance
 * serves every request.
 */
public final class ViewModelVisitorProductCatalogFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelVisitorProductCatalogFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelVisitorProductCatalogFragment_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder delays building INSTANCE until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final ViewModelVisitorProductCatalogFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelVisitorProductCatalogFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
