/*
 * Supplies ModelDriverActivity objects, which need no injected fields, from one shared factory.
 */
package info.melvanix.android.kotlin.model.driver;

import dagger.internal.Factory;

public final class ModelDriverActivity_Factory implements Factory<ModelDriverActivity> {
  @Override
  public ModelDriverActivity get() {
    return newInstance();
  }

  public static ModelDriverActivity_Factory create() {
    // Every call returns the same factory object.
    return InstanceHolder.INSTANCE;
  }

  public static ModelDriverActivity newInstance() {
    return new ModelDriverActivity();
  }

  /**
   * Loaded only when create() first reads INSTANCE, so the single factory is built lazily without
   * locking.
   */
  private static final class InstanceHolder {
    private static final ModelDriverActivity_Factory INSTANCE = new ModelDriverActivity_Factory();
  }
}
