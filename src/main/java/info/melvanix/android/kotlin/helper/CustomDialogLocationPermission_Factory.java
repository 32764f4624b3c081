/*
 * The factory itself is one lazily built instance held in InstanceHolder, whose class
 * initialisation the JVM runs once. get and newInstance create a new
 * CustomDialogLocationPermission on each call.
 */
package info.melvanix.android.kotlin.helper;

import dagger.internal.Factory;

public final class CustomDialogLocationPermission_Factory implements Factory<CustomDialogLocationPermission> {
  @Override
  public CustomDialogLocationPermission get() {
    return newInstance();
  }

  public static CustomDialogLocationPermission_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomDialogLocationPermission newInstance() {
    return new CustomDialogLocationPermission();
  }

  private static final class InstanceHolder {
    private static final CustomDialogLocationPermission_Factory INSTANCE = new CustomDialogLocationPermission_Factory();
  }
}
