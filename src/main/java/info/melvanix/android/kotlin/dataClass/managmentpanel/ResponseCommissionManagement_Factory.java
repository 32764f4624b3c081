/*
 * Wraps a provider of CommissionManagement lists so that each get call returns a new
 * ResponseCommissionManagement built around the list the provider currently returns.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ResponseCommissionManagement_Factory implements Factory<ResponseCommissionManagement> {
  private final Provider<List<CommissionManagement>> commissionManagementInfoProvider;

  public ResponseCommissionManagement_Factory(
      Provider<List<CommissionManagement>> commissionManagementInfoProvider) {
    this.commissionManagementInfoProvider = commissionManagementInfoProvider;
  }

  @Override
  public ResponseCommissionManagement get() {
    return newInstance(commissionManagementInfoProvider.get());
  }

  public static ResponseCommissionManagement_Factory create(
      Provider<List<CommissionManagement>> commissionManagementInfoProvider) {
    // Does the same as calling the public constructor, with no validation or caching, so a null
    // provider is only noticed when get first uses it.
    return new ResponseCommissionManagement_Factory(commissionManagementInfoProvider);
  }

  public static ResponseCommissionManagement newInstance(
      List<CommissionManagement> commissionManagementInfo) {
    return new ResponseCommissionManagement(commissionManagementInfo);
  }
}
