/*
 * Creates ModelSetupStepActivity objects with the no-argument constructor and injects nothing;
 * create always returns one shared factory, built the first time the InstanceHolder class is
 * initialised.
 */
package info.melvanix.android.kotlin.model.login;

import dagger.internal.Factory;

public final class ModelSetupStepActivity_Factory implements Factory<ModelSetupStepActivity> {
  @Override
  public ModelSetupStepActivity get() {
    return newInstance();
  }

  public static ModelSetupStepActivity_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ModelSetupStepActivity newInstance() {
    return new ModelSetupStepActivity();
  }

  private static final class InstanceHolder {
    private static final ModelSetupStepActivity_Factory INSTANCE = new ModelSetupStepActivity_Factory();
  }
}
