/*
 * Supplies ResponseAnalysisBuyItemsManagement instances by asking one list provider for its
 * current list and wrapping that list. The static create method builds the factory from the
 * provider, and newInstance lets a caller build a response directly from a list it already holds,
 * without any provider.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ResponseAnalysisBuyItemsManagement_Factory implements Factory<ResponseAnalysisBuyItemsManagement> {
  private final Provider<List<AnalysisBuyItemsManagement>> analysisBuyItemsManagementProvider;

  public ResponseAnalysisBuyItemsManagement_Factory(
      Provider<List<AnalysisBuyItemsManagement>> analysisBuyItemsManagementProvider) {
    this.analysisBuyItemsManagementProvider = analysisBuyItemsManagementProvider;
  }

  @Override
  public ResponseAnalysisBuyItemsManagement get() {
    // The provider is asked on every call, so each result wraps whatever list the provider returns
    // at that moment rather than a stored list.
    return newInstance(analysisBuyItemsManagementProvider.get());
  }

  public static ResponseAnalysisBuyItemsManagement_Factory create(
      Provider<List<AnalysisBuyItemsManagement>> analysisBuyItemsManagementProvider) {
    return new ResponseAnalysisBuyItemsManagement_Factory(analysisBuyItemsManagementProvider);
  }

  public static ResponseAnalysisBuyItemsManagement newInstance(
      List<AnalysisBuyItemsManagement> analysisBuyItemsManagement) {
    return new ResponseAnalysisBuyItemsManagement(analysisBuyItemsManagement);
  }
}
