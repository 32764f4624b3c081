/*
 * Turns a provider of ManagementPaymentCheck lists into ResponseManagementPaymentCheck objects,
 * calling the provider again for each get and wrapping the result through newInstance.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ResponseManagementPaymentCheck_Factory implements Factory<ResponseManagementPaymentCheck> {
  private final Provider<List<ManagementPaymentCheck>> managementPaymentChequeProvider;

  public ResponseManagementPaymentCheck_Factory(
      Provider<List<ManagementPaymentCheck>> managementPaymentChequeProvider) {
    this.managementPaymentChequeProvider = managementPaymentChequeProvider;
  }

  @Override
  public ResponseManagementPaymentCheck get() {
    // Whatever the provider returns, including null or an empty list, is passed on to the
    // constructor without any check here.
    return newInstance(managementPaymentChequeProvider.get());
  }

  public static ResponseManagementPaymentCheck_Factory create(
      Provider<List<ManagementPaymentCheck>> managementPaymentChequeProvider) {
    return new ResponseManagementPaymentCheck_Factory(managementPaymentChequeProvider);
  }

  /**
   * Called by get, and also callable on its own when the list is already at hand.
   */
  public static ResponseManagementPaymentCheck newInstance(
      List<ManagementPaymentCheck> managementPaymentCheque) {
    return new ResponseManagementPaymentCheck(managementPaymentCheque);
  }
}
