/*
 * Supplies CustomerActDetailInfo objects for Dagger. Each get() reads a List of CustomerActDetail
 * from the single stored provider and passes it, without copying, through newInstance to the
 * CustomerActDetailInfo constructor. create is a static alias for this factory's constructor.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class CustomerActDetailInfo_Factory implements Factory<CustomerActDetailInfo> {
  private final Provider<List<CustomerActDetail>> customerActDetailsInfoProvider;

  public CustomerActDetailInfo_Factory(
      Provider<List<CustomerActDetail>> customerActDetailsInfoProvider) {
    this.customerActDetailsInfoProvider = customerActDetailsInfoProvider;
  }

  @Override
  public CustomerActDetailInfo get() {
    return newInstance(customerActDetailsInfoProvider.get());
  }

  public static CustomerActDetailInfo_Factory create(
      Provider<List<CustomerActDetail>> customerActDetailsInfoProvider) {
    return new CustomerActDetailInfo_Factory(customerActDetailsInfoProvider);
  }

  public static CustomerActDetailInfo newInstance(
      List<CustomerActDetail> customerActDetailsInfo) {
    return new CustomerActDetailInfo(customerActDetailsInfo);
  }
}
