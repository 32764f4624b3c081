/*
 * Builds YearsTable objects by reading an id provider and a years provider and passing both values
 * to the constructor through the static newInstance.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YearsTable_Factory implements Factory<YearsTable> {
  private final Provider<Integer> idProvider;

  private final Provider<String> yearsProvider;

  public YearsTable_Factory(Provider<Integer> idProvider, Provider<String> yearsProvider) {
    this.idProvider = idProvider;
    this.yearsProvider = yearsProvider;
  }

  @Override
  public YearsTable get() {
    // idProvider supplies an Integer, but newInstance takes a primitive int, so a null id is
    // unboxed here and throws NullPointerException.
    return newInstance(idProvider.get(), yearsProvider.get());
  }

  public static YearsTable_Factory create(Provider<Integer> idProvider,
      Provider<String> yearsProvider) {
    return new YearsTable_Factory(idProvider, yearsProvider);
  }

  public static YearsTable newInstance(int id, String years) {
    return new YearsTable(id, years);
  }
}
