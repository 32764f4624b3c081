/*
 * Returns a new CustomDialogAddingPlaces from every get or newInstance call. create always gives
 * the same factory, which is built lazily when InstanceHolder is first loaded.
 */
package info.melvanix.android.kotlin.helper;

import dagger.internal.Factory;

public final class CustomDialogAddingPlaces_Factory implements Factory<CustomDialogAddingPlaces> {
  @Override
  public CustomDialogAddingPlaces get() {
    return newInstance();
  }

  public static CustomDialogAddingPlaces_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomDialogAddingPlaces newInstance() {
    return new CustomDialogAddingPlaces();
  }

  private static final class InstanceHolder {
    private static final CustomDialogAddingPlaces_Factory INSTANCE = new CustomDialogAddingPlaces_Factory();
  }
}
