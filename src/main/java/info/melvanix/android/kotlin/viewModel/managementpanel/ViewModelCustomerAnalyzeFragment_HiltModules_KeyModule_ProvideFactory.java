/*
 * Exposes the KeyModule class-name string as a Factory<String>. create() returns one shared
 * instance kept in a nested holder class, which the JVM initializes on first access. get() and
 * provide() both pass the value through checkNotNullFromProvides, which throws if
 * KeyModule.provide() returns null.
 */
package info.melvanix.android.kotlin.viewModel.managementpanel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelCustomerAnalyzeFragment_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelCustomerAnalyzeFragment_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelCustomerAnalyzeFragment_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewModelCustomerAnalyzeFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelCustomerAnalyzeFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
