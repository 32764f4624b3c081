/*
 * Builds ResponseCustomerGroup values. get reads the group id, line id, name and price providers
 * in that order and passes the values through newInstance to the ResponseCustomerGroup
 * constructor. The constructor and create only store the four providers.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResponseCustomerGroup_Factory implements Factory<ResponseCustomerGroup> {
  private final Provider<Integer> customerGroupIdProvider;

  private final Provider<Integer> customerGroupLineIdProvider;

  private final Provider<String> customerGroupNameProvider;

  private final Provider<Integer> customerGroupPriceProvider;

  public ResponseCustomerGroup_Factory(Provider<Integer> customerGroupIdProvider,
      Provider<Integer> customerGroupLineIdProvider, Provider<String> customerGroupNameProvider,
      Provider<Integer> customerGroupPriceProvider) {
    this.customerGroupIdProvider = customerGroupIdProvider;
    this.customerGroupLineIdProvider = customerGroupLineIdProvider;
    this.customerGroupNameProvider = customerGroupNameProvider;
    this.customerGroupPriceProvider = customerGroupPriceProvider;
  }

  @Override
  public ResponseCustomerGroup get() {
    return newInstance(customerGroupIdProvider.get(), customerGroupLineIdProvider.get(), customerGroupNameProvider.get(), customerGroupPriceProvider.get());
  }

  public static ResponseCustomerGroup_Factory create(
      Provider<Integer> customerGroupIdProvider, Provider<Integer> customerGroupLineIdProvider,
      Provider<String> customerGroupNameProvider, Provider<Integer> customerGroupPriceProvider) {
    return new ResponseCustomerGroup_Factory(customerGroupIdProvider, customerGroupLineIdProvider, customerGroupNameProvider, customerGroupPriceProvider);
  }

  /**
   * customerGroupId, customerGroupLineId and customerGroupPrice are primitive ints, so a null from
   * any of their Integer providers throws NullPointerException while unboxing in get. Only the
   * name may be null. Those three share a type, so swapping them compiles but fills the wrong
   * fields.
   */
  public static ResponseCustomerGroup newInstance(int customerGroupId, int customerGroupLineId,
      String customerGroupName, int customerGroupPrice) {
    return new ResponseCustomerGroup(customerGroupId, customerGroupLineId, customerGroupName, customerGroupPrice);
  }
}
