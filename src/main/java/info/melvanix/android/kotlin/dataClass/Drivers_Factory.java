/*
 * Produces Drivers objects for Dagger by reading an id provider and a name provider on each get()
 * call and passing both to newInstance, which calls the Drivers constructor.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Drivers_Factory implements Factory<Drivers> {
  private final Provider<Integer> idProvider;

  private final Provider<String> nameProvider;

  public Drivers_Factory(Provider<Integer> idProvider, Provider<String> nameProvider) {
    this.idProvider = idProvider;
    this.nameProvider = nameProvider;
  }

  @Override
  public Drivers get() {
    // newInstance takes id as int, so a null id throws NullPointerException, while a null name is
    // passed through.
    return newInstance(idProvider.get(), nameProvider.get());
  }

  public static Drivers_Factory create(Provider<Integer> idProvider,
      Provider<String> nameProvider) {
    return new Drivers_Factory(idProvider, nameProvider);
  }

  public static Drivers newInstance(int id, String name) {
    return new Drivers(id, name);
  }
}
