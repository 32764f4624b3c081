/*
 * Builds CurrentChecks objects for Dagger from ten injected Provider sources, one for each
 * constructor argument. The constructor, or the static create, only stores the providers. Each
 * get() then pulls one value from every provider in a fixed order and hands them to newInstance,
 * which calls the CurrentChecks constructor directly. Code that already holds the values can call
 * newInstance on its own and skip the providers.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentChecks_Factory implements Factory<CurrentChecks> {
  /**
   * The provider fields are final and set once in the constructor. get() reads them in the same
   * order as the newInstance parameters, so any change to one order must be mirrored in the other.
   */
  private final Provider<Integer> idProvider;

  private final Provider<Integer> rdfGetCheckProvider;

  private final Provider<String> serialGetCheckProvider;

  private final Provider<String> shomareHesabGetCheckProvider;

  private final Provider<String> bankNameGetCheckProvider;

  private final Provider<Long> priceGetCheckProvider;

  private final Provider<String> externalExplainGetCheckProvider;

  private final Provider<String> dateGetCheckProvider;

  private final Provider<String> sarDateGetCheckProvider;

  private final Provider<Integer> shmoProvider;

  public CurrentChecks_Factory(Provider<Integer> idProvider,
      Provider<Integer> rdfGetCheckProvider, Provider<String> serialGetCheckProvider,
      Provider<String> shomareHesabGetCheckProvider, Provider<String> bankNameGetCheckProvider,
      Provider<Long> priceGetCheckProvider, Provider<String> externalExplainGetCheckProvider,
      Provider<String> dateGetCheckProvider, Provider<String> sarDateGetCheckProvider,
      Provider<Integer> shmoProvider) {
    this.idProvider = idProvider;
    this.rdfGetCheckProvider = rdfGetCheckProvider;
    this.serialGetCheckProvider = serialGetCheckProvider;
    this.shomareHesabGetCheckProvider = shomareHesabGetCheckProvider;
    this.bankNameGetCheckProvider = bankNameGetCheckProvider;
    this.priceGetCheckProvider = priceGetCheckProvider;
    this.externalExplainGetCheckProvider = externalExplainGetCheckProvider;
    this.dateGetCheckProvider = dateGetCheckProvider;
    this.sarDateGetCheckProvider = sarDateGetCheckProvider;
    this.shmoProvider = shmoProvider;
  }

  @Override
  public CurrentChecks get() {
    // Providers are queried left to right, id first and shmo last, and each call builds a new
    // CurrentChecks. id, rdfGetCheck and shmo arrive as Integer but newInstance takes int, and
    // priceGetCheck arrives as Long for a long. A null from any of those four providers therefore
    // throws NullPointerException on unboxing before the constructor runs. The String values pass
    // through unchanged, null included.
    return newInstance(idProvider.get(), rdfGetCheckProvider.get(), serialGetCheckProvider.get(), shomareHesabGetCheckProvider.get(), bankNameGetCheckProvider.get(), priceGetCheckProvider.get(), externalExplainGetCheckProvider.get(), dateGetCheckProvider.get(), sarDateGetCheckProvider.get(), shmoProvider.get());
  }

  /**
   * create is a static alias for the constructor with the same parameter list. Neither one calls a
   * provider, so no value is produced until get() runs.
   */
  public static CurrentChecks_Factory create(Provider<Integer> idProvider,
      Provider<Integer> rdfGetCheckProvider, Provider<String> serialGetCheckProvider,
      Provider<String> shomareHesabGetCheckProvider, Provider<String> bankNameGetCheckProvider,
      Provider<Long> priceGetCheckProvider, Provider<String> externalExplainGetCheckProvider,
      Provider<String> dateGetCheckProvider, Provider<String> sarDateGetCheckProvider,
      Provider<Integer> shmoProvider) {
    return new CurrentChecks_Factory(idProvider, rdfGetCheckProvider, serialGetCheckProvider, shomareHesabGetCheckProvider, bankNameGetCheckProvider, priceGetCheckProvider, externalExplainGetCheckProvider, dateGetCheckProvider, sarDateGetCheckProvider, shmoProvider);
  }

  public static CurrentChecks newInstance(int id, int rdfGetCheck, String serialGetCheck,
      String shomareHesabGetCheck, String bankNameGetCheck, long priceGetCheck,
      String externalExplainGetCheck, String dateGetCheck, String sarDateGetCheck, int shmo) {
    return new CurrentChecks(id, rdfGetCheck, serialGetCheck, shomareHesabGetCheck, bankNameGetCheck, priceGetCheck, externalExplainGetCheck, dateGetCheck, sarDateGetCheck, shmo);
  }
}
