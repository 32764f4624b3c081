/*
 * Produces BodyCustomerAct objects: get() draws a customer ID and two date strings from its
 * providers and passes them through newInstance() to the BodyCustomerAct constructor.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("javadoc")
public final class BodyCustomerAct_Factory implements Factory<BodyCustomerAct> {
  private final Provider<Long> customerIDProvider;

  private final Provider<String> fromDateProvider;

  private final Provider<String> toDateProvider;

  public BodyCustomerAct_Factory(Provider<Long> customerIDProvider,
      Provider<String> fromDateProvider, Provider<String> toDateProvider) {
    this.customerIDProvider = customerIDProvider;
    this.fromDateProvider = fromDateProvider;
    this.toDateProvider = toDateProvider;
  }

  @Override
  public BodyCustomerAct get() {
    // The Long from customerIDProvider becomes a primitive long, so a null there throws
    // NullPointerException, while either date String may be null.
    return newInstance(customerIDProvider.get(), fromDateProvider.get(), toDateProvider.get());
  }

  public static BodyCustomerAct_Factory create(Provider<Long> customerIDProvider,
      Provider<String> fromDateProvider, Provider<String> toDateProvider) {
    return new BodyCustomerAct_Factory(customerIDProvider, fromDateProvider, toDateProvider);
  }

  public static BodyCustomerAct newInstance(long customerID, String fromDate, String toDate) {
    return new BodyCustomerAct(customerID, fromDate, toDate);
  }
}
