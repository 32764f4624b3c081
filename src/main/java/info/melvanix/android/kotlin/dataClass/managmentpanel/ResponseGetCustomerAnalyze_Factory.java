/*
 * Assembles ResponseGetCustomerAnalyze from two providers, one for a list of CustomerAnalyze
 * records and one for a MetadataInfo from the paging package, and fetches one value from each on
 * every get call. The static create method wraps both providers, while newInstance takes the two
 * values directly.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.dataClass.paging.MetadataInfo;

import java.util.List;

import javax.inject.Provider;

public final class ResponseGetCustomerAnalyze_Factory implements Factory<ResponseGetCustomerAnalyze> {
  private final Provider<List<CustomerAnalyze>> customerInfoProvider;

  private final Provider<MetadataInfo> metadataInfoProvider;

  public ResponseGetCustomerAnalyze_Factory(Provider<List<CustomerAnalyze>> customerInfoProvider,
      Provider<MetadataInfo> metadataInfoProvider) {
    this.customerInfoProvider = customerInfoProvider;
    this.metadataInfoProvider = metadataInfoProvider;
  }

  @Override
  public ResponseGetCustomerAnalyze get() {
    // Arguments are evaluated left to right, so the customer list is fetched before the metadata;
    // if the first provider throws, the second is never called.
    return newInstance(customerInfoProvider.get(), metadataInfoProvider.get());
  }

  public static ResponseGetCustomerAnalyze_Factory create(
      Provider<List<CustomerAnalyze>> customerInfoProvider,
      Provider<MetadataInfo> metadataInfoProvider) {
    return new ResponseGetCustomerAnalyze_Factory(customerInfoProvider, metadataInfoProvider);
  }

  public static ResponseGetCustomerAnalyze newInstance(List<CustomerAnalyze> customerInfo,
      MetadataInfo metadataInfo) {
    return new ResponseGetCustomerAnalyze(customerInfo, metadataInfo);
  }
}
