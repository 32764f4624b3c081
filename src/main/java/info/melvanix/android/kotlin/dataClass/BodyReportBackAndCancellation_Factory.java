/*
 * Produces BodyReportBackAndCancellation objects from fourteen stored providers: three kinds of ID
 * list, a line ID, two date strings and six boolean flags. get() queries every provider in field
 * order and passes the results to newInstance(), which calls the BodyReportBackAndCancellation
 * constructor. The constructor and create() only store the providers.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("javadoc")
public final class BodyReportBackAndCancellation_Factory implements Factory<BodyReportBackAndCancellation> {
  /**
   * customerID is typed as List while the other four ID collections are ArrayList, and each
   * Provider must match the element type exactly, since generic types do not widen.
   */
  private final Provider<List<Long>> customerIDProvider;

  private final Provider<String> fromDateProvider;

  private final Provider<Integer> lineIDProvider;

  private final Provider<String> toDateProvider;

  private final Provider<ArrayList<Long>> visitorIDProvider;

  private final Provider<ArrayList<Long>> productIDProvider;

  private final Provider<ArrayList<Long>> customerGroupIDProvider;

  private final Provider<ArrayList<Long>> productGroupIDProvider;

  /**
   * The six flag providers that follow hold boxed Boolean values, each unboxed to boolean when
   * get() runs.
   */
  private final Provider<Boolean> dateForoshProvider;

  private final Provider<Boolean> backForoshProvider;

  private final Provider<Boolean> ebtalProvider;

  private final Provider<Boolean> backMoshtariProvider;

  private final Provider<Boolean> withOutEbtalProvider;

  private final Provider<Boolean> ebtalAndFinedProvider;

  public BodyReportBackAndCancellation_Factory(Provider<List<Long>> customerIDProvider,
      Provider<String> fromDateProvider, Provider<Integer> lineIDProvider,
      Provider<String> toDateProvider, Provider<ArrayList<Long>> visitorIDProvider,
      Provider<ArrayList<Long>> productIDProvider,
      Provider<ArrayList<Long>> customerGroupIDProvider,
      Provider<ArrayList<Long>> productGroupIDProvider, Provider<Boolean> dateForoshProvider,
      Provider<Boolean> backForoshProvider, Provider<Boolean> ebtalProvider,
      Provider<Boolean> backMoshtariProvider, Provider<Boolean> withOutEbtalProvider,
      Provider<Boolean> ebtalAndFinedProvider) {
    this.customerIDProvider = customerIDProvider;
    this.fromDateProvider = fromDateProvider;
    this.lineIDProvider = lineIDProvider;
    this.toDateProvider = toDateProvider;
    this.visitorIDProvider = visitorIDProvider;
    this.productIDProvider = productIDProvider;
    this.customerGroupIDProvider = customerGroupIDProvider;
    this.productGroupIDProvider = productGroupIDProvider;
    this.dateForoshProvider = dateForoshProvider;
    this.backForoshProvider = backForoshProvider;
    this.ebtalProvider = ebtalProvider;
    this.backMoshtariProvider = backMoshtariProvider;
    this.withOutEbtalProvider = withOutEbtalProvider;
    this.ebtalAndFinedProvider = ebtalAndFinedProvider;
  }

  @Override
  public BodyReportBackAndCancellation get() {
    // A null from lineIDProvider or any of the six Boolean providers throws NullPointerException
    // during unboxing, while the four list providers may yield null without error.
    return newInstance(customerIDProvider.get(), fromDateProvider.get(), lineIDProvider.get(), toDateProvider.get(), visitorIDProvider.get(), productIDProvider.get(), customerGroupIDProvider.get(), productGroupIDProvider.get(), dateForoshProvider.get(), backForoshProvider.get(), ebtalProvider.get(), backMoshtariProvider.get(), withOutEbtalProvider.get(), ebtalAndFinedProvider.get());
  }

  public static BodyReportBackAndCancellation_Factory create(
      Provider<List<Long>> customerIDProvider, Provider<String> fromDateProvider,
      Provider<Integer> lineIDProvider, Provider<String> toDateProvider,
      Provider<ArrayList<Long>> visitorIDProvider, Provider<ArrayList<Long>> productIDProvider,
      Provider<ArrayList<Long>> customerGroupIDProvider,
      Provider<ArrayList<Long>> productGroupIDProvider, Provider<Boolean> dateForoshProvider,
      Provider<Boolean> backForoshProvider, Provider<Boolean> ebtalProvider,
      Provider<Boolean> backMoshtariProvider, Provider<Boolean> withOutEbtalProvider,
      Provider<Boolean> ebtalAndFinedProvider) {
    return new BodyReportBackAndCancellation_Factory(customerIDProvider, fromDateProvider, lineIDProvider, toDateProvider, visitorIDProvider, productIDProvider, customerGroupIDProvider, productGroupIDProvider, dateForoshProvider, backForoshProvider, ebtalProvider, backMoshtariProvider, withOutEbtalProvider, ebtalAndFinedProvider);
  }

  /**
   * Six adjacent boolean parameters and two adjacent ArrayList<Long> parameters mean a reordered
   * call still compiles but sets the wrong fields, so keep this order in step with the
   * BodyReportBackAndCancellation constructor.
   */
  public static BodyReportBackAndCancellation newInstance(List<Long> customerID, String fromDate,
      int lineID, String toDate, ArrayList<Long> visitorID, ArrayList<Long> productID,
      ArrayList<Long> customerGroupID, ArrayList<Long> productGroupID, boolean dateForosh,
      boolean backForosh, boolean ebtal, boolean backMoshtari, boolean withOutEbtal,
      boolean ebtalAndFined) {
    return new BodyReportBackAndCancellation(customerID, fromDate, lineID, toDate, visitorID, productID, customerGroupID, productGroupID, dateForosh, backForosh, ebtal, backMoshtari, withOutEbtal, ebtalAndFined);
  }
}
