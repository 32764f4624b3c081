/*
 * Supplies CustomerActEntity instances to Dagger from thirteen per-field providers. The providers
 * are stored once at construction, either directly or through create. Each get() reads all
 * thirteen in declaration order and forwards the values to newInstance, which is the only place in
 * this class that calls the CustomerActEntity constructor. Code that already holds the values can
 * call newInstance directly.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerActEntity_Factory implements Factory<CustomerActEntity> {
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

  private final Provider<String> accountNewProvider;

  /**
   * The constructor only stores the references, and none of the providers is called until get().
   */
  public CustomerActEntity_Factory(Provider<Integer> idProvider, Provider<Integer> actIDProvider,
      Provider<String> bedProvider, Provider<String> besProvider, Provider<String> dateProvider,
      Provider<String> explianProvider, Provider<String> mandeProvider,
      Provider<Integer> rdf__Provider, Provider<Integer> rowIDProvider,
      Provider<Integer> shmoProvider, Provider<String> statusProvider,
      Provider<Integer> ticketNumberProvider, Provider<String> accountNewProvider) {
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
    this.accountNewProvider = accountNewProvider;
  }

  @Override
  public CustomerActEntity get() {
    // Each call asks every provider again and returns a new object. actID is the only value
    // unboxed, because newInstance takes it as int, so a null from actIDProvider throws
    // NullPointerException. id, rdf__, rowID, shmo and ticketNumber stay Integer and the Strings
    // stay as they are, so nulls from those providers reach the constructor.
    return newInstance(idProvider.get(), actIDProvider.get(), bedProvider.get(), besProvider.get(), dateProvider.get(), explianProvider.get(), mandeProvider.get(), rdf__Provider.get(), rowIDProvider.get(), shmoProvider.get(), statusProvider.get(), ticketNumberProvider.get(), accountNewProvider.get());
  }

  public static CustomerActEntity_Factory create(Provider<Integer> idProvider,
      Provider<Integer> actIDProvider, Provider<String> bedProvider, Provider<String> besProvider,
      Provider<String> dateProvider, Provider<String> explianProvider,
      Provider<String> mandeProvider, Provider<Integer> rdf__Provider,
      Provider<Integer> rowIDProvider, Provider<Integer> shmoProvider,
      Provider<String> statusProvider, Provider<Integer> ticketNumberProvider,
      Provider<String> accountNewProvider) {
    return new CustomerActEntity_Factory(idProvider, actIDProvider, bedProvider, besProvider, dateProvider, explianProvider, mandeProvider, rdf__Provider, rowIDProvider, shmoProvider, statusProvider, ticketNumberProvider, accountNewProvider);
  }

  /**
   * The argument order here must match both get() and the CustomerActEntity constructor. bed, bes
   * and mande are plain Strings, so this class does no numeric parsing of them.
   */
  public static CustomerActEntity newInstance(Integer id, int actID, String bed, String bes,
      String date, String explian, String mande, Integer rdf__, Integer rowID, Integer shmo,
      String status, Integer ticketNumber, String accountNew) {
    return new CustomerActEntity(id, actID, bed, bes, date, explian, mande, rdf__, rowID, shmo, status, ticketNumber, accountNew);
  }
}
