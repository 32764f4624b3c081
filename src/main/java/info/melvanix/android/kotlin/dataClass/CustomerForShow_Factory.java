/*
 * Builds CustomerForShow objects for Dagger from thirty separately injected providers, one for
 * each constructor argument. Construction, whether through the public constructor or through
 * create, only records the providers. Each get() call then draws one value from every provider in
 * the declared order, from customerId through index, and passes them to newInstance, which invokes
 * the CustomerForShow constructor. The wiring is purely positional, so adding, removing or
 * reordering a field means changing the fields, both provider parameter lists, the get() call and
 * newInstance together.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerForShow_Factory implements Factory<CustomerForShow> {
  private final Provider<Integer> customerIdProvider;

  /**
   * accountBalance, credit and creditBalance are supplied as String rather than as a number, so
   * any numeric formatting or parsing happens outside this factory.
   */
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

  /**
   * The first and second telephone numbers are separate String providers from phoneNumber, and
   * each fills its own argument position.
   */
  private final Provider<String> firstTelephoneNumberProvider;

  private final Provider<String> secondTelephoneNumberProvider;

  private final Provider<Integer> visitorIdProvider;

  private final Provider<String> customerGroupNameProvider;

  private final Provider<String> creditBalanceProvider;

  /**
   * whatIsClicked is one of the Integer values kept boxed through newInstance, so its provider may
   * return null without failing here.
   */
  private final Provider<Integer> whatIsClickedProvider;

  private final Provider<String> accountStatusProvider;

  private final Provider<Boolean> isBlockedProvider;

  private final Provider<String> blockMessageProvider;

  /**
   * rdf_region, rdf_city, rdF_masir and index are also kept boxed. rdF_masir has a capital F in
   * every place it appears, and each use must keep that spelling.
   */
  private final Provider<Integer> rdf_regionProvider;

  private final Provider<Integer> rdf_cityProvider;

  private final Provider<Integer> rdF_masirProvider;

  private final Provider<Integer> indexProvider;

  /**
   * The thirty providers are accepted in the same order as the fields. The constructor neither
   * calls them nor checks them for null.
   */
  public CustomerForShow_Factory(Provider<Integer> customerIdProvider,
      Provider<String> accountBalanceProvider, Provider<Boolean> activeProvider,
      Provider<String> addressProvider, Provider<Boolean> blackListProvider,
      Provider<String> phoneNumberProvider, Provider<String> creditProvider,
      Provider<Integer> customerGroupIdProvider, Provider<Integer> customerLineIdProvider,
      Provider<String> customerNameProvider, Provider<String> lastFactorProvider,
      Provider<String> lastUpdateProvider, Provider<String> lastVisitProvider,
      Provider<Double> latProvider, Provider<Double> lngProvider, Provider<Integer> pathIdProvider,
      Provider<Boolean> specialProvider, Provider<String> firstTelephoneNumberProvider,
      Provider<String> secondTelephoneNumberProvider, Provider<Integer> visitorIdProvider,
      Provider<String> customerGroupNameProvider, Provider<String> creditBalanceProvider,
      Provider<Integer> whatIsClickedProvider, Provider<String> accountStatusProvider,
      Provider<Boolean> isBlockedProvider, Provider<String> blockMessageProvider,
      Provider<Integer> rdf_regionProvider, Provider<Integer> rdf_cityProvider,
      Provider<Integer> rdF_masirProvider, Provider<Integer> indexProvider) {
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
    this.customerGroupNameProvider = customerGroupNameProvider;
    this.creditBalanceProvider = creditBalanceProvider;
    this.whatIsClickedProvider = whatIsClickedProvider;
    this.accountStatusProvider = accountStatusProvider;
    this.isBlockedProvider = isBlockedProvider;
    this.blockMessageProvider = blockMessageProvider;
    this.rdf_regionProvider = rdf_regionProvider;
    this.rdf_cityProvider = rdf_cityProvider;
    this.rdF_masirProvider = rdF_masirProvider;
    this.indexProvider = indexProvider;
  }

  @Override
  public CustomerForShow get() {
    // Providers are read left to right in argument order, and every call yields a new
    // CustomerForShow. Eleven parameters of newInstance are primitives: customerId,
    // customerGroupId, customerLineId, pathId and visitorId are int; active, blackList, special
    // and isBlocked are boolean; and lat and lng are double. A null from any of those eleven
    // providers throws NullPointerException during unboxing, before the constructor is reached.
    // Nulls from the String providers and from the five Integer ones pass on unchanged.
    return newInstance(customerIdProvider.get(), accountBalanceProvider.get(), activeProvider.get(), addressProvider.get(), blackListProvider.get(), phoneNumberProvider.get(), creditProvider.get(), customerGroupIdProvider.get(), customerLineIdProvider.get(), customerNameProvider.get(), lastFactorProvider.get(), lastUpdateProvider.get(), lastVisitProvider.get(), latProvider.get(), lngProvider.get(), pathIdProvider.get(), specialProvider.get(), firstTelephoneNumberProvider.get(), secondTelephoneNumberProvider.get(), visitorIdProvider.get(), customerGroupNameProvider.get(), creditBalanceProvider.get(), whatIsClickedProvider.get(), accountStatusProvider.get(), isBlockedProvider.get(), blockMessageProvider.get(), rdf_regionProvider.get(), rdf_cityProvider.get(), rdF_masirProvider.get(), indexProvider.get());
  }

  /**
   * create is a static shortcut for the constructor with the identical parameter list, and it adds
   * no checks or caching.
   */
  public static CustomerForShow_Factory create(Provider<Integer> customerIdProvider,
      Provider<String> accountBalanceProvider, Provider<Boolean> activeProvider,
      Provider<String> addressProvider, Provider<Boolean> blackListProvider,
      Provider<String> phoneNumberProvider, Provider<String> creditProvider,
      Provider<Integer> customerGroupIdProvider, Provider<Integer> customerLineIdProvider,
      Provider<String> customerNameProvider, Provider<String> lastFactorProvider,
      Provider<String> lastUpdateProvider, Provider<String> lastVisitProvider,
      Provider<Double> latProvider, Provider<Double> lngProvider, Provider<Integer> pathIdProvider,
      Provider<Boolean> specialProvider, Provider<String> firstTelephoneNumberProvider,
      Provider<String> secondTelephoneNumberProvider, Provider<Integer> visitorIdProvider,
      Provider<String> customerGroupNameProvider, Provider<String> creditBalanceProvider,
      Provider<Integer> whatIsClickedProvider, Provider<String> accountStatusProvider,
      Provider<Boolean> isBlockedProvider, Provider<String> blockMessageProvider,
      Provider<Integer> rdf_regionProvider, Provider<Integer> rdf_cityProvider,
      Provider<Integer> rdF_masirProvider, Provider<Integer> indexProvider) {
    return new CustomerForShow_Factory(customerIdProvider, accountBalanceProvider, activeProvider, addressProvider, blackListProvider, phoneNumberProvider, creditProvider, customerGroupIdProvider, customerLineIdProvider, customerNameProvider, lastFactorProvider, lastUpdateProvider, lastVisitProvider, latProvider, lngProvider, pathIdProvider, specialProvider, firstTelephoneNumberProvider, secondTelephoneNumberProvider, visitorIdProvider, customerGroupNameProvider, creditBalanceProvider, whatIsClickedProvider, accountStatusProvider, isBlockedProvider, blockMessageProvider, rdf_regionProvider, rdf_cityProvider, rdF_masirProvider, indexProvider);
  }

  /**
   * newInstance lets callers build a CustomerForShow without providers. For example, passing
   * customerId 5 and active true makes the same constructor call that get() would make if
   * customerIdProvider returned 5 and activeProvider returned true, with the other twenty-eight
   * values supplied the same way.
   */
  public static CustomerForShow newInstance(int customerId, String accountBalance, boolean active,
      String address, boolean blackList, String phoneNumber, String credit, int customerGroupId,
      int customerLineId, String customerName, String lastFactor, String lastUpdate,
      String lastVisit, double lat, double lng, int pathId, boolean special,
      String firstTelephoneNumber, String secondTelephoneNumber, int visitorId,
      String customerGroupName, String creditBalance, Integer whatIsClicked, String accountStatus,
      boolean isBlocked, String blockMessage, Integer rdf_region, Integer rdf_city,
      Integer rdF_masir, Integer index) {
    return new CustomerForShow(customerId, accountBalance, active, address, blackList, phoneNumber, credit, customerGroupId, customerLineId, customerName, lastFactor, lastUpdate, lastVisit, lat, lng, pathId, special, firstTelephoneNumber, secondTelephoneNumber, visitorId, customerGroupName, creditBalance, whatIsClicked, accountStatus, isBlocked, blockMessage, rdf_region, rdf_city, rdF_masir, index);
  }
}
