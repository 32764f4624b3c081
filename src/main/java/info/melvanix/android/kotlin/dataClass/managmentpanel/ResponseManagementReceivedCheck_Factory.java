/*
 * Turns a provider of ManagementReceivedCheck lists into ResponseManagementReceivedCheck objects;
 * get reads the provider once per call and wraps the list through newInstance.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ResponseManagementReceivedCheck_Factory implements Factory<ResponseManagementReceivedCheck> {
  /**
   * This is the factory's only state; it is final and set once in the constructor, so a factory
   * always reads from the same provider.
   */
  private final Provider<List<ManagementReceivedCheck>> managementReceivedChequeProvider;

  public ResponseManagementReceivedCheck_Factory(
      Provider<List<ManagementReceivedCheck>> managementReceivedChequeProvider) {
    this.managementReceivedChequeProvider = managementReceivedChequeProvider;
  }

  @Override
  public ResponseManagementReceivedCheck get() {
    // Each call makes a new response object.
    return newInstance(managementReceivedChequeProvider.get());
  }

  public static ResponseManagementReceivedCheck_Factory create(
      Provider<List<ManagementReceivedCheck>> managementReceivedChequeProvider) {
    return new ResponseManagementReceivedCheck_Factory(managementReceivedChequeProvider);
  }

  public static ResponseManagementReceivedCheck newInstance(
      List<ManagementReceivedCheck> managementReceivedCheque) {
    return new ResponseManagementReceivedCheck(managementReceivedCheque);
  }
}
