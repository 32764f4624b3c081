/*
 * Supplies ModelSplashScreenActivity instances with no dependencies, so get() only constructs one
 * and create() hands back one shared factory.
 */
package info.melvanix.android.kotlin.model.login;

import dagger.internal.Factory;

public final class ModelSplashScreenActivity_Factory implements Factory<ModelSplashScreenActivity> {
  @Override
  public ModelSplashScreenActivity get() {
    return newInstance();
  }

  public static ModelSplashScreenActivity_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ModelSplashScreenActivity newInstance() {
    return new ModelSplashScreenActivity();
  }

  /**
   * The JVM initializes this nested holder on first access, so the single factory is built the
   * first time create() runs.
   */
  private static final class InstanceHolder {
    private static final ModelSplashScreenActivity_Factory INSTANCE = new ModelSplashScreenActivity_Factory();
  }
}
