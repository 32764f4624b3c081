/*
 * Supplies CustomerAct objects for Dagger from sixteen stored providers: ten String, five Integer
 * and one Integer that is later unboxed. The constructor and the static create wrapper only store
 * the providers. get() reads each one once, in the order of the CustomerAct constructor
 * parameters, and hands the values to newInstance, which is where the constructor is called. No
 * instance is cached, so each get() returns a new object.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerAct_Factory implements Factory<CustomerAct> {
  private final Provider<Integer> idProvider;

  private final Provider<Integer> actIDProvider;

  private final Provider<String> bedProvider;

  private final Provider<String> besProvider;

  private final Provider<String> dateProvider;

  private final Provider<String> explianProvider;

  private final Provider<String> mandeProvider;

  private final Provider<Integer> rdf__Provider;

  private final Provider<Integer> rowIDProvider;

  private final Provider<Integer> shmoProvider;

  private final Provider<String> statusProvider;

  private final Provider<Integer> ticketNumberProvider;

  private final Provider<String> fromDataProvider;

  private final Provider<String> toDataProvider;

  private final Provider<String> balanceDateProvider;

  private final Provider<String> accountNewProvider;

  /**
   * Parameter order here must match get(), create and newInstance. Several neighbours share a
   * type, such as bedProvider and besProvider or fromDataProvider and toDataProvider, so a swap
   * compiles without error.
   */
  public CustomerAct_Factory(Provider<Integer> idProvider, Provider<Integer> actIDProvider,
      Provider<String> bedProvider, Provider<String> besProvider, Provider<String> dateProvider,
      Provider<String> explianProvider, Provider<String> mandeProvider,
      Provider<Integer> rdf__Provider, Provider<Integer> rowIDProvider,
      Provider<Integer> shmoProvider, Provider<String> statusProvider,
      Provider<Integer> ticketNumberProvider, Provider<String> fromDataProvider,
      Provider<String> toDataProvider, Provider<String> balanceDateProvider,
      Provider<String> accountNewProvider) {
    this.idProvider = idProvider;
    this.actIDProvider = actIDProvider;
    this.bedProvider = bedProvider;
    this.besProvider = besProvider;
    this.dateProvider = dateProvider;
    this.explianProvider = explianProvider;
    this.mandeProvider = mandeProvider;
    this.rdf__Provider = rdf__Provider;
    this.rowIDProvider = rowIDProvider;
    this.shmoProvider = shmoProvider;
    this.statusProvider = statusProvider;
    this.ticketNumberProvider = ticketNumberProvider;
    this.fromDataProvider = fromDataProvider;
    this.toDataProvider = toDataProvider;
    this.balanceDateProvider = balanceDateProvider;
    this.accountNewProvider = accountNewProvider;
  }

  @Override
  public CustomerAct get() {
    // actID is unboxed into an int parameter, so a null from actIDProvider throws
    // NullPointerException here. Every other value, including id, is boxed or String and may be
    // null.
    return newInstance(idProvider.get(), actIDProvider.get(), bedProvider.get(), besProvider.get(), dateProvider.get(), explianProvider.get(), mandeProvider.get(), rdf__Provider.get(), rowIDProvider.get(), shmoProvider.get(), statusProvider.get(), ticketNumberProvider.get(), fromDataProvider.get(), toDataProvider.get(), balanceDateProvider.get(), accountNewProvider.get());
  }

  public static CustomerAct_Factory create(Provider<Integer> idProvider,
      Provider<Integer> actIDProvider, Provider<String> bedProvider, Provider<String> besProvider,
      Provider<String> dateProvider, Provider<String> explianProvider,
      Provider<String> mandeProvider, Provider<Integer> rdf__Provider,
      Provider<Integer> rowIDProvider, Provider<Integer> shmoProvider,
      Provider<String> statusProvider, Provider<Integer> ticketNumberProvider,
      Provider<String> fromDataProvider, Provider<String> toDataProvider,
      Provider<String> balanceDateProvider, Provider<String> accountNewProvider) {
    // Static alias for the constructor, taking the same sixteen providers in the same order.
    return new CustomerAct_Factory(idProvider, actIDProvider, bedProvider, besProvider, dateProvider, explianProvider, mandeProvider, rdf__Provider, rowIDProvider, shmoProvider, statusProvider, ticketNumberProvider, fromDataProvider, toDataProvider, balanceDateProvider, accountNewProvider);
  }

  /**
   * Builds a CustomerAct directly from plain values. actID is the only primitive parameter and so
   * the only one that cannot be null.
   */
  public static CustomerAct newInstance(Integer id, int actID, String bed, String bes, String date,
      String explian, String mande, Integer rdf__, Integer rowID, Integer shmo, String status,
      Integer ticketNumber, String fromData, String toData, String balanceDate, String accountNew) {
    return new CustomerAct(id, actID, bed, bes, date, explian, mande, rdf__, rowID, shmo, status, ticketNumber, fromData, toData, balanceDate, accountNew);
  }
}
