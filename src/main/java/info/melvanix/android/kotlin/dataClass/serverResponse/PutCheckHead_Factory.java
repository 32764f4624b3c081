/*
 * Builds PutCheckHead values from five providers set by the constructor or create. Each get reads
 * them in order and passes the results through newInstance to the PutCheckHead constructor. All
 * parameters are boxed, so nulls reach the constructor as given.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PutCheckHead_Factory implements Factory<PutCheckHead> {
  private final Provider<String> putdateProvider;

  private final Provider<String> sardateProvider;

  private final Provider<Double> putchkmabProvider;

  private final Provider<Integer> ghnovalProvider;

  private final Provider<String> putchkdisProvider;

  /**
   * putdate, sardate and putchkdis are all String providers, so the compiler cannot catch them
   * placed out of order. The constructor, create and get must keep the order newInstance expects,
   * with ghnoval fourth and putchkdis last.
   */
  public PutCheckHead_Factory(Provider<String> putdateProvider, Provider<String> sardateProvider,
      Provider<Double> putchkmabProvider, Provider<Integer> ghnovalProvider,
      Provider<String> putchkdisProvider) {
    this.putdateProvider = putdateProvider;
    this.sardateProvider = sardateProvider;
    this.putchkmabProvider = putchkmabProvider;
    this.ghnovalProvider = ghnovalProvider;
    this.putchkdisProvider = putchkdisProvider;
  }

  @Override
  public PutCheckHead get() {
    return newInstance(putdateProvider.get(), sardateProvider.get(), putchkmabProvider.get(), ghnovalProvider.get(), putchkdisProvider.get());
  }

  public static PutCheckHead_Factory create(Provider<String> putdateProvider,
      Provider<String> sardateProvider, Provider<Double> putchkmabProvider,
      Provider<Integer> ghnovalProvider, Provider<String> putchkdisProvider) {
    return new PutCheckHead_Factory(putdateProvider, sardateProvider, putchkmabProvider, ghnovalProvider, putchkdisProvider);
  }

  public static PutCheckHead newInstance(String putdate, String sardate, Double putchkmab,
      Integer ghnoval, String putchkdis) {
    return new PutCheckHead(putdate, sardate, putchkmab, ghnoval, putchkdis);
  }
}
