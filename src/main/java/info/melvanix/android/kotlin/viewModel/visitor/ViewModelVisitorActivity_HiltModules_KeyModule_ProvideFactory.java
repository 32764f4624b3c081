/*
 * Hands Dagger the ViewModelVisitorActivity key string from KeyModule.provide() through a single
 * lazily created factory instance, rejecting null.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelVisitorActivity_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelVisitorActivity_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check turns a null return from the @Provides method into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ViewModelVisitorActivity_HiltModules.KeyModule.provide());
  }

  /**
   * Loading this nested class on first use of create() builds INSTANCE once, so every caller gets
   * the same factory.
   */
  private static final class InstanceHolder {
    private static final ViewModelVisitorActivity_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelVisitorActivity_HiltModules_KeyModule_ProvideFactory();
  }
}
