/*
 * Creates ResponseGetCustomerInformation objects for Dagger from four injected values: three
 * lists, of ResponseCustomer, MasirDayInfo and CustomerLine, and one MetadataInfo. The constructor
 * and the static create method only store the providers. get() reads all four in argument order
 * and forwards them to newInstance, which calls the ResponseGetCustomerInformation constructor
 * positionally. Nothing is cached, so each get() produces a separate object.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.dataClass.MasirDayInfo;
import info.melvanix.android.kotlin.dataClass.paging.MetadataInfo;

import java.util.List;

import javax.inject.Provider;

public final class ResponseGetCustomerInformation_Factory implements Factory<ResponseGetCustomerInformation> {
  private final Provider<List<ResponseCustomer>> customerInfoProvider;

  private final Provider<List<MasirDayInfo>> masirDayInfoProvider;

  private final Provider<MetadataInfo> metadataInfoProvider;

  private final Provider<List<CustomerLine>> lineCustomerInfoProvider;

  public ResponseGetCustomerInformation_Factory(
      Provider<List<ResponseCustomer>> customerInfoProvider,
      Provider<List<MasirDayInfo>> masirDayInfoProvider, Provider<MetadataInfo> metadataInfoProvider,
      Provider<List<CustomerLine>> lineCustomerInfoProvider) {
    this.customerInfoProvider = customerInfoProvider;
    this.masirDayInfoProvider = masirDayInfoProvider;
    this.metadataInfoProvider = metadataInfoProvider;
    this.lineCustomerInfoProvider = lineCustomerInfoProvider;
  }

  @Override
  public ResponseGetCustomerInformation get() {
    // Arguments are evaluated left to right, so if one provider throws, the ones after it are not
    // called; every parameter is a reference type, so nulls reach the constructor unchecked.
    return newInstance(customerInfoProvider.get(), masirDayInfoProvider.get(), metadataInfoProvider.get(), lineCustomerInfoProvider.get());
  }

  public static ResponseGetCustomerInformation_Factory create(
      Provider<List<ResponseCustomer>> customerInfoProvider,
      Provider<List<MasirDayInfo>> masirDayInfoProvider, Provider<MetadataInfo> metadataInfoProvider,
      Provider<List<CustomerLine>> lineCustomerInfoProvider) {
    return new ResponseGetCustomerInformation_Factory(customerInfoProvider, masirDayInfoProvider, metadataInfoProvider, lineCustomerInfoProvider);
  }

  /**
   * Usable without Dagger when the four values already exist; the three lists differ in element
   * type, so swapping two of them would not compile.
   */
  public static ResponseGetCustomerInformation newInstance(List<ResponseCustomer> customerInfo,
      List<MasirDayInfo> masirDayInfo, MetadataInfo metadataInfo,
      List<CustomerLine> lineCustomerInfo) {
    return new ResponseGetCustomerInformation(customerInfo, masirDayInfo, metadataInfo, lineCustomerInfo);
  }
}
