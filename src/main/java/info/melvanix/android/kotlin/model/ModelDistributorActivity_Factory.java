/*
 * Hands out a new ModelDistributorActivity on each get() call; it needs no dependencies, so one
 * stateless factory object is shared.
 */
package info.melvanix.android.kotlin.model;

import dagger.internal.Factory;

public final class ModelDistributorActivity_Factory implements Factory<ModelDistributorActivity> {
  @Override
  public ModelDistributorActivity get() {
    return newInstance();
  }

  public static ModelDistributorActivity_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ModelDistributorActivity newInstance() {
    return new ModelDistributorActivity();
  }

  /**
   * INSTANCE is built once, when create() first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final ModelDistributorActivity_Factory INSTANCE = new ModelDistributorActivity_Factory();
  }
}
