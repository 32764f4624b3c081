/*
 * Supplies Masir objects to Dagger by pulling masirID, name and regionRdf from three stored
 * providers on each get() call and forwarding them to newInstance, which calls the Masir
 * constructor.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Masir_Factory implements Factory<Masir> {
  private final Provider<Integer> masirIDProvider;

  private final Provider<String> nameProvider;

  private final Provider<Integer> regionRdfProvider;

  public Masir_Factory(Provider<Integer> masirIDProvider, Provider<String> nameProvider,
      Provider<Integer> regionRdfProvider) {
    this.masirIDProvider = masirIDProvider;
    this.nameProvider = nameProvider;
    this.regionRdfProvider = regionRdfProvider;
  }

  @Override
  public Masir get() {
    // masirID and regionRdf are unboxed to int in newInstance, so a null from either provider
    // throws NullPointerException, while name may be null.
    return newInstance(masirIDProvider.get(), nameProvider.get(), regionRdfProvider.get());
  }

  public static Masir_Factory create(Provider<Integer> masirIDProvider,
      Provider<String> nameProvider, Provider<Integer> regionRdfProvider) {
    return new Masir_Factory(masirIDProvider, nameProvider, regionRdfProvider);
  }

  public static Masir newInstance(int masirID, String name, int regionRdf) {
    return new Masir(masirID, name, regionRdf);
  }
}
