package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

/**
 * Supplies the key string for this view model. The factory is stateless, so one lazily created
 * instance is reused.
 */
public final class ViewModelVisitorVisitPageFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelVisitorVisitPageFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelVisitorVisitPageFragment_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ViewModelVisitorVisitPageFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelVisitorVisitPageFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
