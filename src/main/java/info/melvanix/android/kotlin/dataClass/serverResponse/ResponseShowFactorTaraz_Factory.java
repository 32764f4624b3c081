/*
 * Builds ResponseShowFactorTaraz objects for Dagger. The two list providers kept in fields are
 * queried each time get() runs, and their results go through newInstance to the constructor. The
 * static create method builds the factory from the same providers, and newInstance lets callers
 * supply the lists directly.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ResponseShowFactorTaraz_Factory implements Factory<ResponseShowFactorTaraz> {
  private final Provider<List<TempSailFact>> tempSailFactProvider;

  private final Provider<List<TempSubSailFact>> tempSubSailFactProvider;

  public ResponseShowFactorTaraz_Factory(Provider<List<TempSailFact>> tempSailFactProvider,
      Provider<List<TempSubSailFact>> tempSubSailFactProvider) {
    this.tempSailFactProvider = tempSailFactProvider;
    this.tempSubSailFactProvider = tempSubSailFactProvider;
  }

  @Override
  public ResponseShowFactorTaraz get() {
    // Each call fetches both lists again and returns a separate object; this class caches nothing,
    // so any sharing of lists depends on the providers.
    return newInstance(tempSailFactProvider.get(), tempSubSailFactProvider.get());
  }

  public static ResponseShowFactorTaraz_Factory create(
      Provider<List<TempSailFact>> tempSailFactProvider,
      Provider<List<TempSubSailFact>> tempSubSailFactProvider) {
    return new ResponseShowFactorTaraz_Factory(tempSailFactProvider, tempSubSailFactProvider);
  }

  public static ResponseShowFactorTaraz newInstance(List<TempSailFact> tempSailFact,
      List<TempSubSailFact> tempSubSailFact) {
    return new ResponseShowFactorTaraz(tempSailFact, tempSubSailFact);
  }
}
