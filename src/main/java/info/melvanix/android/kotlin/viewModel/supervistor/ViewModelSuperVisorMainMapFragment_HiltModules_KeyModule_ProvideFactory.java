/*
 * Exposes the KeyModule key string as a Dagger Factory. get delegates to the static provide, which
 * passes the string through checkNotNullFromProvides so that a null result raises an exception.
 * create shares a single instance through InstanceHolder.
 */
package info.melvanix.android.kotlin.viewModel.supervistor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelSuperVisorMainMapFragment_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelSuperVisorMainMapFragment_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelSuperVisorMainMapFragment_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers creating INSTANCE until create first reads it, and the JVM's class
     * initialization makes that creation happen once.
     */
    private static final ViewModelSuperVisorMainMapFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelSuperVisorMainMapFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
