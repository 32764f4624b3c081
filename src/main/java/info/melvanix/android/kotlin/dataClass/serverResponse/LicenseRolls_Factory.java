/*
 * Builds LicenseRolls values. get reads the id, rollName and active providers stored by the
 * constructor or create, in that order, and passes the values through newInstance to the
 * LicenseRolls constructor.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LicenseRolls_Factory implements Factory<LicenseRolls> {
  private final Provider<Integer> idProvider;

  private final Provider<String> rollNameProvider;

  private final Provider<Boolean> activeProvider;

  public LicenseRolls_Factory(Provider<Integer> idProvider, Provider<String> rollNameProvider,
      Provider<Boolean> activeProvider) {
    this.idProvider = idProvider;
    this.rollNameProvider = rollNameProvider;
    this.activeProvider = activeProvider;
  }

  @Override
  public LicenseRolls get() {
    return newInstance(idProvider.get(), rollNameProvider.get(), activeProvider.get());
  }

  public static LicenseRolls_Factory create(Provider<Integer> idProvider,
      Provider<String> rollNameProvider, Provider<Boolean> activeProvider) {
    return new LicenseRolls_Factory(idProvider, rollNameProvider, activeProvider);
  }

  /**
   * active is a primitive boolean, so a null from its provider throws NullPointerException on
   * unboxing. id stays an Integer and may be null.
   */
  public static LicenseRolls newInstance(Integer id, String rollName, boolean active) {
    return new LicenseRolls(id, rollName, active);
  }
}
