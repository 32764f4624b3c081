/*
 * Hands out a new ModelEducationActivity on each get() call; it needs no dependencies, so one
 * stateless factory object is shared.
 */
package info.melvanix.android.kotlin.model;

import dagger.internal.Factory;

public final class ModelEducationActivity_Factory implements Factory<ModelEducationActivity> {
  @Override
  public ModelEducationActivity get() {
    return newInstance();
  }

  public static ModelEducationActivity_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ModelEducationActivity newInstance() {
    return new ModelEducationActivity();
  }

  /**
   * INSTANCE is built once, when create() first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final ModelEducationActivity_Factory INSTANCE = new ModelEducationActivity_Factory();
  }
}
