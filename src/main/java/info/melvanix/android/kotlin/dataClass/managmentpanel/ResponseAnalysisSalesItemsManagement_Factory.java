/*
 * Produces ResponseAnalysisSalesItemsManagement values: get asks the stored provider for a list of
 * AnalysisSalesItemsManagement and passes it to newInstance, which calls the constructor.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ResponseAnalysisSalesItemsManagement_Factory implements Factory<ResponseAnalysisSalesItemsManagement> {
  /**
   * Kept for the factory's lifetime and read once per get call; the factory holds no list of its
   * own.
   */
  private final Provider<List<AnalysisSalesItemsManagement>> analysisSalesItemsManagementProvider;

  public ResponseAnalysisSalesItemsManagement_Factory(
      Provider<List<AnalysisSalesItemsManagement>> analysisSalesItemsManagementProvider) {
    this.analysisSalesItemsManagementProvider = analysisSalesItemsManagementProvider;
  }

  @Override
  public ResponseAnalysisSalesItemsManagement get() {
    return newInstance(analysisSalesItemsManagementProvider.get());
  }

  public static ResponseAnalysisSalesItemsManagement_Factory create(
      Provider<List<AnalysisSalesItemsManagement>> analysisSalesItemsManagementProvider) {
    return new ResponseAnalysisSalesItemsManagement_Factory(analysisSalesItemsManagementProvider);
  }

  /**
   * Because it is static, it can build the response from an explicit list without a factory or
   * provider.
   */
  public static ResponseAnalysisSalesItemsManagement newInstance(
      List<AnalysisSalesItemsManagement> analysisSalesItemsManagement) {
    return new ResponseAnalysisSalesItemsManagement(analysisSalesItemsManagement);
  }
}
