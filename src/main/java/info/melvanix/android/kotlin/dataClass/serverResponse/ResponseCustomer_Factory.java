/*
 * Supplies ResponseCustomer objects to a Dagger graph: a ResponseCustomer object holds thirty
 * injected providers and builds a new ResponseCustomer from them on each request. The static
 * create method wraps the providers in a factory without reading any of them. get then reads every
 * provider and forwards the values to newInstance, which calls the ResponseCustomer constructor
 * directly. The constructor, create, get and newInstance all take their values in one shared
 * positional order. Many neighbouring parameters share a type, so a swapped pair such as
 * accountBalance and address still compiles but fills the wrong fields.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no object between calls, so each call to get returns a distinct ResponseCustomer built
 * from whatever the providers yield at that moment.
 */
public final class ResponseCustomer_Factory implements Factory<ResponseCustomer> {
  /**
   * Each field keeps one provider for the matching constructor argument; none is read until get
   * runs.
   */
  private final Provider<Integer> customerIdProvider;

  private final Provider<String> accountBalanceProvider;

  private final Provider<Boolean> activeProvider;

  private final Provider<String> addressProvider;

  private final Provider<Boolean> blackListProvider;

  private final Provider<String> phoneNumberProvider;

  private final Provider<String> creditProvider;

  private final Provider<Integer> customerGroupIdProvider;

  private final Provider<Integer> customerLineIdProvider;

  private final Provider<String> customerNameProvider;

  private final Provider<String> lastFactorProvider;

  private final Provider<String> lastUpdateProvider;

  private final Provider<String> lastVisitProvider;

  private final Provider<Double> latProvider;

  private final Provider<Double> lngProvider;

  private final Provider<Integer> pathIdProvider;

  private final Provider<Boolean> specialProvider;

  private final Provider<String> firstTelephoneNumberProvider;

  private final Provider<String> secondTelephoneNumberProvider;

  private final Provider<Integer> visitorIdProvider;

  private final Provider<String> creditBalanceProvider;

  private final Provider<String> accountStatusProvider;

  private final Provider<Boolean> isBlockedProvider;

  private final Provider<String> blockMessageProvider;

  /**
   * These three providers feed Integer parameters, not int, so a null from them reaches
   * ResponseCustomer unchanged.
   */
  private final Provider<Integer> rdf_regionProvider;

  private final Provider<Integer> rdf_cityProvider;

  private final Provider<Integer> rdF_masirProvider;

  private final Provider<Integer> numberAllowedFactorsProvider;

  private final Provider<Integer> numberFactorsNotSettledProvider;

  private final Provider<Integer> numberPreFactorsNotConfirmedProvider;

  /**
   * Only stores the thirty providers and calls none of them, so a provider that fails or is not
   * yet ready does not fail construction.
   */
  public ResponseCustomer_Factory(Provider<Integer> customerIdProvider,
      Provider<String> accountBalanceProvider, Provider<Boolean> activeProvider,
      Provider<String> addressProvider, Provider<Boolean> blackListProvider,
      Provider<String> phoneNumberProvider, Provider<String> creditProvider,
      Provider<Integer> customerGroupIdProvider, Provider<Integer> customerLineIdProvider,
      Provider<String> customerNameProvider, Provider<String> lastFactorProvider,
      Provider<String> lastUpdateProvider, Provider<String> lastVisitProvider,
      Provider<Double> latProvider, Provider<Double> lngProvider, Provider<Integer> pathIdProvider,
      Provider<Boolean> specialProvider, Provider<String> firstTelephoneNumberProvider,
      Provider<String> secondTelephoneNumberProvider, Provider<Integer> visitorIdProvider,
      Provider<String> creditBalanceProvider, Provider<String> accountStatusProvider,
      Provider<Boolean> isBlockedProvider, Provider<String> blockMessageProvider,
      Provider<Integer> rdf_regionProvider, Provider<Integer> rdf_cityProvider,
      Provider<Integer> rdF_masirProvider, Provider<Integer> numberAllowedFactorsProvider,
      Provider<Integer> numberFactorsNotSettledProvider,
      Provider<Integer> numberPreFactorsNotConfirmedProvider) {
    this.customerIdProvider = customerIdProvider;
    this.accountBalanceProvider = accountBalanceProvider;
    this.activeProvider = activeProvider;
    this.addressProvider = addressProvider;
    this.blackListProvider = blackListProvider;
    this.phoneNumberProvider = phoneNumberProvider;
    this.creditProvider = creditProvider;
    this.customerGroupIdProvider = customerGroupIdProvider;
    this.customerLineIdProvider = customerLineIdProvider;
    this.customerNameProvider = customerNameProvider;
    this.lastFactorProvider = lastFactorProvider;
    this.lastUpdateProvider = lastUpdateProvider;
    this.lastVisitProvider = lastVisitProvider;
    this.latProvider = latProvider;
    this.lngProvider = lngProvider;
    this.pathIdProvider = pathIdProvider;
    this.specialProvider = specialProvider;
    this.firstTelephoneNumberProvider = firstTelephoneNumberProvider;
    this.secondTelephoneNumberProvider = secondTelephoneNumberProvider;
    this.visitorIdProvider = visitorIdProvider;
    this.creditBalanceProvider = creditBalanceProvider;
    this.accountStatusProvider = accountStatusProvider;
    this.isBlockedProvider = isBlockedProvider;
    this.blockMessageProvider = blockMessageProvider;
    this.rdf_regionProvider = rdf_regionProvider;
    this.rdf_cityProvider = rdf_cityProvider;
    this.rdF_masirProvider = rdF_masirProvider;
    this.numberAllowedFactorsProvider = numberAllowedFactorsProvider;
    this.numberFactorsNotSettledProvider = numberFactorsNotSettledProvider;
    this.numberPreFactorsNotConfirmedProvider = numberPreFactorsNotConfirmedProvider;
  }

  /**
   * Calls each provider exactly once per invocation, in the declared parameter order, so providers
   * with side effects run in that order on every call.
   */
  @Override
  public ResponseCustomer get() {
    // Integer, Boolean and Double values are unboxed when they pass into newInstance's int,
    // boolean and double parameters. A null from one of those providers throws
    // NullPointerException before ResponseCustomer is built; for example, a null from
    // customerIdProvider fails on the int customerId. The exceptions are the three rdf providers,
    // whose parameters stay Integer.
    return newInstance(
        customerIdProvider.get(),
        accountBalanceProvider.get(),
        activeProvider.get(),
        addressProvider.get(),
        blackListProvider.get(),
        phoneNumberProvider.get(),
        creditProvider.get(),
        customerGroupIdProvider.get(),
        customerLineIdProvider.get(),
        customerNameProvider.get(),
        lastFactorProvider.get(),
        lastUpdateProvider.get(),
        lastVisitProvider.get(),
        latProvider.get(),
        lngProvider.get(),
        pathIdProvider.get(),
        specialProvider.get(),
        firstTelephoneNumberProvider.get(),
        secondTelephoneNumberProvider.get(),
        visitorIdProvider.get(),
        creditBalanceProvider.get(),
        accountStatusProvider.get(),
        isBlockedProvider.get(),
        blockMessageProvider.get(),
        rdf_regionProvider.get(),
        rdf_cityProvider.get(),
        rdF_masirProvider.get(),
        numberAllowedFactorsProvider.get(),
        numberFactorsNotSettledProvider.get(),
        numberPreFactorsNotConfirmedProvider.get());
  }

  /**
   * Static entry point that builds a factory from the thirty providers; it adds no checks and
   * reads no provider values.
   */
  public static ResponseCustomer_Factory create(Provider<Integer> customerIdProvider,
      Provider<String> accountBalanceProvider, Provider<Boolean> activeProvider,
      Provider<String> addressProvider, Provider<Boolean> blackListProvider,
      Provider<String> phoneNumberProvider, Provider<String> creditProvider,
      Provider<Integer> customerGroupIdProvider, Provider<Integer> customerLineIdProvider,
      Provider<String> customerNameProvider, Provider<String> lastFactorProvider,
      Provider<String> lastUpdateProvider, Provider<String> lastVisitProvider,
      Provider<Double> latProvider, Provider<Double> lngProvider, Provider<Integer> pathIdProvider,
      Provider<Boolean> specialProvider, Provider<String> firstTelephoneNumberProvider,
      Provider<String> secondTelephoneNumberProvider, Provider<Integer> visitorIdProvider,
      Provider<String> creditBalanceProvider, Provider<String> accountStatusProvider,
      Provider<Boolean> isBlockedProvider, Provider<String> blockMessageProvider,
      Provider<Integer> rdf_regionProvider, Provider<Integer> rdf_cityProvider,
      Provider<Integer> rdF_masirProvider, Provider<Integer> numberAllowedFactorsProvider,
      Provider<Integer> numberFactorsNotSettledProvider,
      Provider<Integer> numberPreFactorsNotConfirmedProvider) {
    // Passes the arguments positionally in the same order the constructor declares, so any
    // reordering here must match the constructor's signature.
    return new ResponseCustomer_Factory(
        customerIdProvider,
        accountBalanceProvider,
        activeProvider,
        addressProvider,
        blackListProvider,
        phoneNumberProvider,
        creditProvider,
        customerGroupIdProvider,
        customerLineIdProvider,
        customerNameProvider,
        lastFactorProvider,
        lastUpdateProvider,
        lastVisitProvider,
        latProvider,
        lngProvider,
        pathIdProvider,
        specialProvider,
        firstTelephoneNumberProvider,
        secondTelephoneNumberProvider,
        visitorIdProvider,
        creditBalanceProvider,
        accountStatusProvider,
        isBlockedProvider,
        blockMessageProvider,
        rdf_regionProvider,
        rdf_cityProvider,
        rdF_masirProvider,
        numberAllowedFactorsProvider,
        numberFactorsNotSettledProvider,
        numberPreFactorsNotConfirmedProvider);
  }

  /**
   * Builds a ResponseCustomer straight from plain values, with no providers involved. Callers that
   * already hold the values can use it, and get also routes through it.
   */
  public static ResponseCustomer newInstance(int customerId, String accountBalance,
      boolean active, String address, boolean blackList, String phoneNumber, String credit,
      int customerGroupId, int customerLineId, String customerName, String lastFactor,
      String lastUpdate, String lastVisit, double lat, double lng, int pathId, boolean special,
      String firstTelephoneNumber, String secondTelephoneNumber, int visitorId,
      String creditBalance, String accountStatus, boolean isBlocked, String blockMessage,
      Integer rdf_region, Integer rdf_city, Integer rdF_masir, int numberAllowedFactors,
      int numberFactorsNotSettled, int numberPreFactorsNotConfirmed) {
    // Forwards all thirty values unchanged in ResponseCustomer's constructor order. Most are
    // primitives, while rdf_region, rdf_city and rdF_masir are boxed and may be null.
    return new ResponseCustomer(customerId, accountBalance, active, address, blackList, phoneNumber, credit, customerGroupId,
        customerLineId, customerName, lastFactor, lastUpdate, lastVisit, lat, lng, pathId, special, firstTelephoneNumber, secondTelephoneNumber,
        visitorId, creditBalance, accountStatus, isBlocked, blockMessage, rdf_region, rdf_city, rdF_masir, numberAllowedFactors,
        numberFactorsNotSettled, numberPreFactorsNotConfirmed);
  }
}
