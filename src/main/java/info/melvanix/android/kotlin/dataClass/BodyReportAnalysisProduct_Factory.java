/*
 * Produces BodyReportAnalysisProduct objects from six stored providers. get() reads all six in
 * field order and forwards them to newInstance(), which calls the BodyReportAnalysisProduct
 * constructor; create() is a static alias for the constructor. Collections from the providers are
 * handed on as the same references the providers return.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("javadoc")
public final class BodyReportAnalysisProduct_Factory implements Factory<BodyReportAnalysisProduct> {
  private final Provider<List<Long>> customerIDProvider;

  private final Provider<String> fromDateProvider;

  private final Provider<Integer> lineIDProvider;

  private final Provider<String> toDateProvider;

  private final Provider<ArrayList<Long>> visitorIDProvider;

  private final Provider<ArrayList<Long>> productIDProvider;

  public BodyReportAnalysisProduct_Factory(Provider<List<Long>> customerIDProvider,
      Provider<String> fromDateProvider, Provider<Integer> lineIDProvider,
      Provider<String> toDateProvider, Provider<ArrayList<Long>> visitorIDProvider,
      Provider<ArrayList<Long>> productIDProvider) {
    this.customerIDProvider = customerIDProvider;
    this.fromDateProvider = fromDateProvider;
    this.lineIDProvider = lineIDProvider;
    this.toDateProvider = toDateProvider;
    this.visitorIDProvider = visitorIDProvider;
    this.productIDProvider = productIDProvider;
  }

  @Override
  public BodyReportAnalysisProduct get() {
    // Only lineIDProvider is unboxed (Integer to int), so it is the one provider whose null result
    // throws NullPointerException here. The list providers' results, including null, go through
    // unchanged.
    return newInstance(customerIDProvider.get(), fromDateProvider.get(), lineIDProvider.get(), toDateProvider.get(), visitorIDProvider.get(), productIDProvider.get());
  }

  public static BodyReportAnalysisProduct_Factory create(Provider<List<Long>> customerIDProvider,
      Provider<String> fromDateProvider, Provider<Integer> lineIDProvider,
      Provider<String> toDateProvider, Provider<ArrayList<Long>> visitorIDProvider,
      Provider<ArrayList<Long>> productIDProvider) {
    return new BodyReportAnalysisProduct_Factory(customerIDProvider, fromDateProvider, lineIDProvider, toDateProvider, visitorIDProvider, productIDProvider);
  }

  /**
   * customerID accepts any List, but visitorID and productID must be ArrayList, so callers
   * building lists another way must wrap them before calling.
   */
  public static BodyReportAnalysisProduct newInstance(List<Long> customerID, String fromDate,
      int lineID, String toDate, ArrayList<Long> visitorID, ArrayList<Long> productID) {
    return new BodyReportAnalysisProduct(customerID, fromDate, lineID, toDate, visitorID, productID);
  }
}
