/*
 * Creates ResponseGetCustomerGroupInformation objects for Dagger from one injected list of
 * ResponseCustomerGroup. The constructor and create() only store the provider; get() reads it and
 * passes the result to newInstance, which calls the constructor.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ResponseGetCustomerGroupInformation_Factory implements Factory<ResponseGetCustomerGroupInformation> {
  private final Provider<List<ResponseCustomerGroup>> customerGroupInfoProvider;

  public ResponseGetCustomerGroupInformation_Factory(
      Provider<List<ResponseCustomerGroup>> customerGroupInfoProvider) {
    this.customerGroupInfoProvider = customerGroupInfoProvider;
  }

  @Override
  public ResponseGetCustomerGroupInformation get() {
    // The provider is asked again on every call, so each get() builds a new object around whatever
    // list it returns, null included, with no check here.
    return newInstance(customerGroupInfoProvider.get());
  }

  public static ResponseGetCustomerGroupInformation_Factory create(
      Provider<List<ResponseCustomerGroup>> customerGroupInfoProvider) {
    return new ResponseGetCustomerGroupInformation_Factory(customerGroupInfoProvider);
  }

  public static ResponseGetCustomerGroupInformation newInstance(
      List<ResponseCustomerGroup> customerGroupInfo) {
    return new ResponseGetCustomerGroupInformation(customerGroupInfo);
  }
}
