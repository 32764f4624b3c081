/*
 * Builds CustomerLine values from three Integer providers held since construction. Each get call
 * reads them once, in the order id, customerID, lineId, and sends the values through newInstance
 * to the CustomerLine constructor.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerLine_Factory implements Factory<CustomerLine> {
  private final Provider<Integer> idProvider;

  private final Provider<Integer> customerIDProvider;

  private final Provider<Integer> lineIdProvider;

  public CustomerLine_Factory(Provider<Integer> idProvider, Provider<Integer> customerIDProvider,
      Provider<Integer> lineIdProvider) {
    this.idProvider = idProvider;
    this.customerIDProvider = customerIDProvider;
    this.lineIdProvider = lineIdProvider;
  }

  @Override
  public CustomerLine get() {
    return newInstance(idProvider.get(), customerIDProvider.get(), lineIdProvider.get());
  }

  public static CustomerLine_Factory create(Provider<Integer> idProvider,
      Provider<Integer> customerIDProvider, Provider<Integer> lineIdProvider) {
    return new CustomerLine_Factory(idProvider, customerIDProvider, lineIdProvider);
  }

  /**
   * Only id stays boxed. customerID and lineId are unboxed on the way in, so a provider that
   * yields null for either makes get throw NullPointerException, while a null id is passed on.
   */
  public static CustomerLine newInstance(Integer id, int customerID, int lineId) {
    return new CustomerLine(id, customerID, lineId);
  }
}
