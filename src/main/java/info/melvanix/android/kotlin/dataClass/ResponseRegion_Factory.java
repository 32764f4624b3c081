/*
 * Builds ResponseRegion objects from five providers: an int id, three Strings and a boolean.
 * create() or the constructor stores the providers. get() reads them in the fixed order rdf,
 * color, regionName, regionFullName, isStateCustomer and hands them to newInstance(), which calls
 * the constructor.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResponseRegion_Factory implements Factory<ResponseRegion> {
  private final Provider<Integer> rdfProvider;

  private final Provider<String> colorProvider;

  private final Provider<String> regionNameProvider;

  private final Provider<String> regionFullNameProvider;

  private final Provider<Boolean> isStateCustomerProvider;

  public ResponseRegion_Factory(Provider<Integer> rdfProvider, Provider<String> colorProvider,
      Provider<String> regionNameProvider, Provider<String> regionFullNameProvider,
      Provider<Boolean> isStateCustomerProvider) {
    this.rdfProvider = rdfProvider;
    this.colorProvider = colorProvider;
    this.regionNameProvider = regionNameProvider;
    this.regionFullNameProvider = regionFullNameProvider;
    this.isStateCustomerProvider = isStateCustomerProvider;
  }

  @Override
  public ResponseRegion get() {
    // rdf is unboxed to int and isStateCustomer to boolean, so a null from either of those
    // providers throws NullPointerException. The three String values pass through unchanged, null
    // included.
    return newInstance(rdfProvider.get(), colorProvider.get(), regionNameProvider.get(), regionFullNameProvider.get(), isStateCustomerProvider.get());
  }

  /**
   * color, regionName and regionFullName are all String providers, so passing them in a different
   * order still compiles but silently swaps the text fields.
   */
  public static ResponseRegion_Factory create(Provider<Integer> rdfProvider,
      Provider<String> colorProvider, Provider<String> regionNameProvider,
      Provider<String> regionFullNameProvider, Provider<Boolean> isStateCustomerProvider) {
    return new ResponseRegion_Factory(rdfProvider, colorProvider, regionNameProvider, regionFullNameProvider, isStateCustomerProvider);
  }

  public static ResponseRegion newInstance(int rdf, String color, String regionName,
      String regionFullName, boolean isStateCustomer) {
    return new ResponseRegion(rdf, color, regionName, regionFullName, isStateCustomer);
  }
}
