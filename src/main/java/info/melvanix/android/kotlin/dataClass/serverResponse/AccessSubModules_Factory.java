/*
 * Supplies AccessSubModules objects for Dagger from five stored providers: two Integer, one
 * Boolean and two String. get() reads each provider once, in constructor-parameter order, and
 * passes the values to newInstance, which calls the AccessSubModules constructor. create is a
 * static alias for this factory's constructor.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessSubModules_Factory implements Factory<AccessSubModules> {
  private final Provider<Integer> idProvider;

  private final Provider<Boolean> activeProvider;

  private final Provider<String> descriptionsProvider;

  private final Provider<Integer> moduleIDProvider;

  private final Provider<String> titleProvider;

  public AccessSubModules_Factory(Provider<Integer> idProvider, Provider<Boolean> activeProvider,
      Provider<String> descriptionsProvider, Provider<Integer> moduleIDProvider,
      Provider<String> titleProvider) {
    this.idProvider = idProvider;
    this.activeProvider = activeProvider;
    this.descriptionsProvider = descriptionsProvider;
    this.moduleIDProvider = moduleIDProvider;
    this.titleProvider = titleProvider;
  }

  @Override
  public AccessSubModules get() {
    // Every newInstance parameter is a boxed type or String, so a null from any provider reaches
    // the AccessSubModules constructor as is instead of failing here.
    return newInstance(idProvider.get(), activeProvider.get(), descriptionsProvider.get(), moduleIDProvider.get(), titleProvider.get());
  }

  public static AccessSubModules_Factory create(Provider<Integer> idProvider,
      Provider<Boolean> activeProvider, Provider<String> descriptionsProvider,
      Provider<Integer> moduleIDProvider, Provider<String> titleProvider) {
    return new AccessSubModules_Factory(idProvider, activeProvider, descriptionsProvider, moduleIDProvider, titleProvider);
  }

  /**
   * Also callable directly to build an AccessSubModules from plain values, in the same parameter
   * order as get() uses.
   */
  public static AccessSubModules newInstance(Integer id, Boolean active, String descriptions,
      Integer moduleID, String title) {
    return new AccessSubModules(id, active, descriptions, moduleID, title);
  }
}
