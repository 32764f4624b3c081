/*
 * Dagger factory that builds PermissionSubModules from five providers. create() wraps the
 * providers in a factory, and get() asks each provider for a value and passes the values to
 * newInstance(), which calls the five-argument constructor. Nothing is cached, so every get()
 * returns a new object.
 */
package f.r.f.hamrahanandroidkotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionSubModules_Factory implements Factory<PermissionSubModules> {
  private final Provider<Integer> idProvider;

  private final Provider<Boolean> activeProvider;

  private final Provider<String> descriptionsProvider;

  private final Provider<Integer> moduleIDProvider;

  private final Provider<String> titleProvider;

  public PermissionSubModules_Factory(Provider<Integer> idProvider,
      Provider<Boolean> activeProvider, Provider<String> descriptionsProvider,
      Provider<Integer> moduleIDProvider, Provider<String> titleProvider) {
    this.idProvider = idProvider;
    this.activeProvider = activeProvider;
    this.descriptionsProvider = descriptionsProvider;
    this.moduleIDProvider = moduleIDProvider;
    this.titleProvider = titleProvider;
  }

  @Override
  public PermissionSubModules get() {
    // Values are pulled in constructor argument order. The Integer and Boolean results are unboxed
    // into int and boolean parameters, so a provider that returns null makes this line throw
    // NullPointerException.
    return newInstance(idProvider.get(), activeProvider.get(), descriptionsProvider.get(), moduleIDProvider.get(), titleProvider.get());
  }

  public static PermissionSubModules_Factory create(Provider<Integer> idProvider,
      Provider<Boolean> activeProvider, Provider<String> descriptionsProvider,
      Provider<Integer> moduleIDProvider, Provider<String> titleProvider) {
    return new PermissionSubModules_Factory(idProvider, activeProvider, descriptionsProvider, moduleIDProvider, titleProvider);
  }

  public static PermissionSubModules newInstance(int id, boolean active, String descriptions,
      int moduleID, String title) {
    return new PermissionSubModules(id, active, descriptions, moduleID, title);
  }
}
