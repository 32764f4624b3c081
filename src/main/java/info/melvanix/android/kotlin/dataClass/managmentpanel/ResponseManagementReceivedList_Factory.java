/*
 * Creates ResponseManagementReceivedList values from a provider of ManagementReceivedList lists,
 * fetching a new list on each get call and wrapping it with newInstance.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ResponseManagementReceivedList_Factory implements Factory<ResponseManagementReceivedList> {
  private final Provider<List<ManagementReceivedList>> managementReceivedListProvider;

  public ResponseManagementReceivedList_Factory(
      Provider<List<ManagementReceivedList>> managementReceivedListProvider) {
    this.managementReceivedListProvider = managementReceivedListProvider;
  }

  @Override
  public ResponseManagementReceivedList get() {
    return newInstance(managementReceivedListProvider.get());
  }

  public static ResponseManagementReceivedList_Factory create(
      Provider<List<ManagementReceivedList>> managementReceivedListProvider) {
    // Only stores the provider and fetches nothing until get is called, so a provider that throws
    // fails at get, not here.
    return new ResponseManagementReceivedList_Factory(managementReceivedListProvider);
  }

  public static ResponseManagementReceivedList newInstance(
      List<ManagementReceivedList> managementReceivedList) {
    return new ResponseManagementReceivedList(managementReceivedList);
  }
}
