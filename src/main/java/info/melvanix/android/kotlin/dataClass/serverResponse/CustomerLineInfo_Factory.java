/*
 * Builds CustomerLineInfo objects for Dagger's Factory interface. The constructor or create stores
 * a Provider of a CustomerLine list. Each get call pulls a list from it and passes it through
 * newInstance to the CustomerLineInfo constructor.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class CustomerLineInfo_Factory implements Factory<CustomerLineInfo> {
  private final Provider<List<CustomerLine>> lineCustomerInfoProvider;

  public CustomerLineInfo_Factory(Provider<List<CustomerLine>> lineCustomerInfoProvider) {
    this.lineCustomerInfoProvider = lineCustomerInfoProvider;
  }

  @Override
  public CustomerLineInfo get() {
    // The provider is asked again on every call, so two get calls may wrap different lists.
    return newInstance(lineCustomerInfoProvider.get());
  }

  public static CustomerLineInfo_Factory create(
      Provider<List<CustomerLine>> lineCustomerInfoProvider) {
    return new CustomerLineInfo_Factory(lineCustomerInfoProvider);
  }

  public static CustomerLineInfo newInstance(List<CustomerLine> lineCustomerInfo) {
    return new CustomerLineInfo(lineCustomerInfo);
  }
}
