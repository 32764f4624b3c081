/*
 * Supplies ViewModelVisitorVisitPageFragment_HiltModules.KeyModule.provide as a Dagger Factory so
 * the view model's key can be injected into the key set, using one shared factory instance.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelVisitorVisitPageFragment_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelVisitorVisitPageFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Guards the module result so that a null value causes an exception here rather than being
    // passed on.
    return Preconditions.checkNotNullFromProvides(ViewModelVisitorVisitPageFragment_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily initialized singleton: INSTANCE is built once, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final ViewModelVisitorVisitPageFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelVisitorVisitPageFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
