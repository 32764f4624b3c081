/*
 * Provides the KeyModule key string as a Dagger Factory of String. get forwards to the static
 * provide, which wraps KeyModule.provide in checkNotNullFromProvides so that a null key fails at
 * once. create returns the single instance kept in InstanceHolder.
 */
package info.melvanix.android.kotlin.viewModel.supervistor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelSuperVisorVisitorsActsFragment_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelSuperVisorVisitorsActsFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelSuperVisorVisitorsActsFragment_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The instance is built the first time InstanceHolder is accessed, and every create call
     * returns that same object.
     */
    private static final ViewModelSuperVisorVisitorsActsFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelSuperVisorVisitorsActsFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
