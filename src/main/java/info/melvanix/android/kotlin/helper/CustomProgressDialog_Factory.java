/*
 * create returns one shared factory held in a nested holder class, while get delegates to
 * newInstance, so every request receives a separate CustomProgressDialog.
 */
package info.melvanix.android.kotlin.helper;

import dagger.internal.Factory;

public final class CustomProgressDialog_Factory implements Factory<CustomProgressDialog> {
  @Override
  public CustomProgressDialog get() {
    return newInstance();
  }

  public static CustomProgressDialog_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomProgressDialog newInstance() {
    return new CustomProgressDialog();
  }

  private static final class InstanceHolder {
    private static final CustomProgressDialog_Factory INSTANCE = new CustomProgressDialog_Factory();
  }
}
