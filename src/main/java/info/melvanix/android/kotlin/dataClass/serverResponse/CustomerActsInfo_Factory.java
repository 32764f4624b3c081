/*
 * Supplies CustomerActsInfo objects for Dagger. Each get() reads a List of CustomerActEntity from
 * the single stored provider and passes it through newInstance to the CustomerActsInfo
 * constructor; create is a static alias for this factory's constructor.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.dataClass.CustomerActEntity;

import java.util.List;

import javax.inject.Provider;

public final class CustomerActsInfo_Factory implements Factory<CustomerActsInfo> {
  private final Provider<List<CustomerActEntity>> customerActsInfoProvider;

  public CustomerActsInfo_Factory(
      Provider<List<CustomerActEntity>> customerActsInfoProvider) {
    this.customerActsInfoProvider = customerActsInfoProvider;
  }

  @Override
  public CustomerActsInfo get() {
    return newInstance(customerActsInfoProvider.get());
  }

  public static CustomerActsInfo_Factory create(
      Provider<List<CustomerActEntity>> customerActsInfoProvider) {
    return new CustomerActsInfo_Factory(customerActsInfoProvider);
  }

  /**
   * Also usable directly to wrap an existing list. The list passed in is not copied here.
   */
  public static CustomerActsInfo newInstance(List<CustomerActEntity> customerActsInfo) {
    return new CustomerActsInfo(customerActsInfo);
  }
}
