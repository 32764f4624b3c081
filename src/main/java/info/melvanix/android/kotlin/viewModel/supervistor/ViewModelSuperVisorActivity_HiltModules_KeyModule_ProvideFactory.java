/*
 * Wraps KeyModule.provide as a Dagger Factory of String. get and the static provide both return
 * that key after checkNotNullFromProvides, which throws if it is null. create returns one shared
 * instance held in InstanceHolder.
 */
package info.melvanix.android.kotlin.viewModel.supervistor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelSuperVisorActivity_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelSuperVisorActivity_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelSuperVisorActivity_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM builds INSTANCE lazily, only when the nested class is first touched by create.
   */
  private static final class InstanceHolder {
    private static final ViewModelSuperVisorActivity_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelSuperVisorActivity_HiltModules_KeyModule_ProvideFactory();
  }
}
