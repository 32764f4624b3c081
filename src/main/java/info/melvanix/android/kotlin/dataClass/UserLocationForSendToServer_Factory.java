/*
 * Builds UserLocationForSendToServer objects for Dagger by wrapping a single list of UserLocations
 * that is read from its provider on each get call.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class UserLocationForSendToServer_Factory implements Factory<UserLocationForSendToServer> {
  private final Provider<List<UserLocations>> tabletDTOsProvider;

  public UserLocationForSendToServer_Factory(
      Provider<List<UserLocations>> tabletDTOsProvider) {
    this.tabletDTOsProvider = tabletDTOsProvider;
  }

  @Override
  public UserLocationForSendToServer get() {
    // The list object returned by the provider is handed on as is; this code neither copies nor
    // null-checks it.
    return newInstance(tabletDTOsProvider.get());
  }

  public static UserLocationForSendToServer_Factory create(
      Provider<List<UserLocations>> tabletDTOsProvider) {
    return new UserLocationForSendToServer_Factory(tabletDTOsProvider);
  }

  /**
   * Calls the constructor directly, for callers that already hold the list.
   */
  public static UserLocationForSendToServer newInstance(List<UserLocations> tabletDTOs) {
    return new UserLocationForSendToServer(tabletDTOs);
  }
}
