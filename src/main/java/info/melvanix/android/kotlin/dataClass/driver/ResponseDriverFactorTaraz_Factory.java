/*
 * Builds ResponseDriverFactorTaraz objects for Dagger by pairing a list of DriverSailFact with a
 * list of DriverSubSailFact, each from its own provider. get calls both providers once and passes
 * the two lists through newInstance to the constructor, so every call yields a new object.
 */
package info.melvanix.android.kotlin.dataClass.driver;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ResponseDriverFactorTaraz_Factory implements Factory<ResponseDriverFactorTaraz> {
  private final Provider<List<DriverSailFact>> driverSailFactProvider;

  private final Provider<List<DriverSubSailFact>> driverSubSailFactProvider;

  public ResponseDriverFactorTaraz_Factory(
      Provider<List<DriverSailFact>> driverSailFactProvider,
      Provider<List<DriverSubSailFact>> driverSubSailFactProvider) {
    this.driverSailFactProvider = driverSailFactProvider;
    this.driverSubSailFactProvider = driverSubSailFactProvider;
  }

  @Override
  public ResponseDriverFactorTaraz get() {
    return newInstance(driverSailFactProvider.get(), driverSubSailFactProvider.get());
  }

  public static ResponseDriverFactorTaraz_Factory create(
      Provider<List<DriverSailFact>> driverSailFactProvider,
      Provider<List<DriverSubSailFact>> driverSubSailFactProvider) {
    return new ResponseDriverFactorTaraz_Factory(driverSailFactProvider, driverSubSailFactProvider);
  }

  /**
   * Both lists are passed to the constructor as received, with no check here that they are
   * non-null or that their entries relate to each other.
   */
  public static ResponseDriverFactorTaraz newInstance(List<DriverSailFact> driverSailFact,
      List<DriverSubSailFact> driverSubSailFact) {
    return new ResponseDriverFactorTaraz(driverSailFact, driverSubSailFact);
  }
}
