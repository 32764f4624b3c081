/*
 * Produces BodyCheckHead objects from four stored providers. get() reads the customer ID, from
 * date, line ID and to date, then hands them to newInstance(), which calls the BodyCheckHead
 * constructor; create() and the constructor only keep the providers.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("javadoc")
public final class BodyCheckHead_Factory implements Factory<BodyCheckHead> {
  private final Provider<Integer> customerIDProvider;

  private final Provider<String> fromDateProvider;

  private final Provider<Integer> lineIDProvider;

  private final Provider<String> toDateProvider;

  public BodyCheckHead_Factory(Provider<Integer> customerIDProvider,
      Provider<String> fromDateProvider, Provider<Integer> lineIDProvider,
      Provider<String> toDateProvider) {
    this.customerIDProvider = customerIDProvider;
    this.fromDateProvider = fromDateProvider;
    this.lineIDProvider = lineIDProvider;
    this.toDateProvider = toDateProvider;
  }

  @Override
  public BodyCheckHead get() {
    // Both Integer providers are unboxed into newInstance's int parameters, so a null from either
    // throws NullPointerException before any BodyCheckHead exists.
    return newInstance(customerIDProvider.get(), fromDateProvider.get(), lineIDProvider.get(), toDateProvider.get());
  }

  public static BodyCheckHead_Factory create(Provider<Integer> customerIDProvider,
      Provider<String> fromDateProvider, Provider<Integer> lineIDProvider,
      Provider<String> toDateProvider) {
    return new BodyCheckHead_Factory(customerIDProvider, fromDateProvider, lineIDProvider, toDateProvider);
  }

  public static BodyCheckHead newInstance(int customerID, String fromDate, int lineID,
      String toDate) {
    return new BodyCheckHead(customerID, fromDate, lineID, toDate);
  }
}
