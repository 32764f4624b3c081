/*
 * Provides the ViewModelVisitorMapFragment key string from KeyModule.provide() to Dagger,
 * null-checked, through one lazily created factory instance.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelVisitorMapFragment_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelVisitorMapFragment_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides raises a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(ViewModelVisitorMapFragment_HiltModules.KeyModule.provide());
  }

  /**
   * The holder idiom creates INSTANCE on the first create() call and reuses it afterwards.
   */
  private static final class InstanceHolder {
    private static final ViewModelVisitorMapFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelVisitorMapFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
