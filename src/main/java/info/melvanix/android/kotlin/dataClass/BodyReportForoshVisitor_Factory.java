/*
 * Produces BodyReportForoshVisitor objects from five stored providers. get() fetches a customer ID
 * list, from date, line ID, to date and visitor ID list, in that order, and forwards them through
 * newInstance() to the BodyReportForoshVisitor constructor.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("javadoc")
public final class BodyReportForoshVisitor_Factory implements Factory<BodyReportForoshVisitor> {
  private final Provider<List<Long>> customerIDProvider;

  private final Provider<String> fromDateProvider;

  private final Provider<Integer> lineIDProvider;

  private final Provider<String> toDateProvider;

  private final Provider<ArrayList<Long>> visitorIDProvider;

  public BodyReportForoshVisitor_Factory(Provider<List<Long>> customerIDProvider,
      Provider<String> fromDateProvider, Provider<Integer> lineIDProvider,
      Provider<String> toDateProvider, Provider<ArrayList<Long>> visitorIDProvider) {
    this.customerIDProvider = customerIDProvider;
    this.fromDateProvider = fromDateProvider;
    this.lineIDProvider = lineIDProvider;
    this.toDateProvider = toDateProvider;
    this.visitorIDProvider = visitorIDProvider;
  }

  @Override
  public BodyReportForoshVisitor get() {
    // Only lineIDProvider's Integer is unboxed to int, so a null from it throws
    // NullPointerException. The list and String providers' values, null included, pass straight
    // through.
    return newInstance(customerIDProvider.get(), fromDateProvider.get(), lineIDProvider.get(), toDateProvider.get(), visitorIDProvider.get());
  }

  public static BodyReportForoshVisitor_Factory create(Provider<List<Long>> customerIDProvider,
      Provider<String> fromDateProvider, Provider<Integer> lineIDProvider,
      Provider<String> toDateProvider, Provider<ArrayList<Long>> visitorIDProvider) {
    return new BodyReportForoshVisitor_Factory(customerIDProvider, fromDateProvider, lineIDProvider, toDateProvider, visitorIDProvider);
  }

  /**
   * The customer IDs may be any List, but the visitor IDs must be an ArrayList.
   */
  public static BodyReportForoshVisitor newInstance(List<Long> customerID, String fromDate,
      int lineID, String toDate, ArrayList<Long> visitorID) {
    return new BodyReportForoshVisitor(customerID, fromDate, lineID, toDate, visitorID);
  }
}
