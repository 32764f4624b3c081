/*
 * Supplies ResponseManagementPaymentList instances by reading one list of ManagementPaymentList
 * from its provider per get call and handing it to the constructor through newInstance.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ResponseManagementPaymentList_Factory implements Factory<ResponseManagementPaymentList> {
  private final Provider<List<ManagementPaymentList>> managementPaymentListProvider;

  public ResponseManagementPaymentList_Factory(
      Provider<List<ManagementPaymentList>> managementPaymentListProvider) {
    this.managementPaymentListProvider = managementPaymentListProvider;
  }

  @Override
  public ResponseManagementPaymentList get() {
    return newInstance(managementPaymentListProvider.get());
  }

  public static ResponseManagementPaymentList_Factory create(
      Provider<List<ManagementPaymentList>> managementPaymentListProvider) {
    // The returned factory keeps only this provider reference and caches no response, so each get
    // reads the provider again.
    return new ResponseManagementPaymentList_Factory(managementPaymentListProvider);
  }

  public static ResponseManagementPaymentList newInstance(
      List<ManagementPaymentList> managementPaymentList) {
    return new ResponseManagementPaymentList(managementPaymentList);
  }
}
