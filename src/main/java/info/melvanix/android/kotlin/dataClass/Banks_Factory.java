/*
 * Creates Banks values from an id provider and a name provider. get() reads both each time and
 * calls newInstance, which invokes the two-argument constructor.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Banks_Factory implements Factory<Banks> {
  private final Provider<Integer> idProvider;

  private final Provider<String> nameProvider;

  public Banks_Factory(Provider<Integer> idProvider, Provider<String> nameProvider) {
    this.idProvider = idProvider;
    this.nameProvider = nameProvider;
  }

  @Override
  public Banks get() {
    // A null id fails when unboxed to int; a null name is forwarded.
    return newInstance(idProvider.get(), nameProvider.get());
  }

  public static Banks_Factory create(Provider<Integer> idProvider, Provider<String> nameProvider) {
    return new Banks_Factory(idProvider, nameProvider);
  }

  public static Banks newInstance(int id, String name) {
    return new Banks(id, name);
  }
}
