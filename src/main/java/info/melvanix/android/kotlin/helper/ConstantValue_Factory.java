/*
 * Hands out one shared instance of itself through create, while each get call builds a fresh
 * ConstantValue with its no-argument constructor.
 */
package info.melvanix.android.kotlin.helper;

import dagger.internal.Factory;

public final class ConstantValue_Factory implements Factory<ConstantValue> {
  @Override
  public ConstantValue get() {
    return newInstance();
  }

  public static ConstantValue_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConstantValue newInstance() {
    return new ConstantValue();
  }

  private static final class InstanceHolder {
    private static final ConstantValue_Factory INSTANCE = new ConstantValue_Factory();
  }
}
