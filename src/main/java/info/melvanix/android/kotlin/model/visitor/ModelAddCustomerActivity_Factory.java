/*
 * Hands out new ModelAddCustomerActivity objects, which get no injected fields. create() returns
 * one shared factory held in InstanceHolder, which the JVM builds lazily, once, on first use.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.internal.Factory;

public final class ModelAddCustomerActivity_Factory implements Factory<ModelAddCustomerActivity> {
  @Override
  public ModelAddCustomerActivity get() {
    return newInstance();
  }

  public static ModelAddCustomerActivity_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ModelAddCustomerActivity newInstance() {
    return new ModelAddCustomerActivity();
  }

  private static final class InstanceHolder {
    private static final ModelAddCustomerActivity_Factory INSTANCE = new ModelAddCustomerActivity_Factory();
  }
}
