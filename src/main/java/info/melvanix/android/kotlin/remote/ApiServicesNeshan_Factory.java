/*
 * Dagger factory for ApiServicesNeshan with no dependencies: one shared factory object serves
 * every caller, and each get() builds a new service.
 */
package info.melvanix.android.kotlin.remote;

import dagger.internal.Factory;

public final class ApiServicesNeshan_Factory implements Factory<ApiServicesNeshan> {
  @Override
  public ApiServicesNeshan get() {
    return newInstance();
  }

  public static ApiServicesNeshan_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiServicesNeshan newInstance() {
    return new ApiServicesNeshan();
  }

  /**
   * Loads on the first create() call, so the shared factory is made lazily and once.
   */
  private static final class InstanceHolder {
    private static final ApiServicesNeshan_Factory INSTANCE = new ApiServicesNeshan_Factory();
  }
}
