/*
 * Exposes the ViewModelVisitorCustomersFragment key string from KeyModule.provide() as a Dagger
 * Factory, with a null check and one shared instance.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelVisitorCustomersFragment_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelVisitorCustomersFragment_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from the module method ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ViewModelVisitorCustomersFragment_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built when this holder is first touched by create(), giving one lazily created
   * factory.
   */
  private static final class InstanceHolder {
    private static final ViewModelVisitorCustomersFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelVisitorCustomersFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
