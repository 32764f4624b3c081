/*
 * Builds ResponseDistributorFactors objects for Dagger's Factory interface from two list
 * providers, one of DistributorSailFact and one of DistributorSubSailFact. get reads both
 * providers, the DistributorSailFact list first, and passes the lists through newInstance to the
 * ResponseDistributorFactors constructor; create is a static form of the factory's constructor.
 */
package info.melvanix.android.kotlin.dataClass.distributor;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ResponseDistributorFactors_Factory implements Factory<ResponseDistributorFactors> {
  private final Provider<List<DistributorSailFact>> driverSailFactProvider;

  private final Provider<List<DistributorSubSailFact>> driverSubSailFactProvider;

  public ResponseDistributorFactors_Factory(
      Provider<List<DistributorSailFact>> driverSailFactProvider,
      Provider<List<DistributorSubSailFact>> driverSubSailFactProvider) {
    this.driverSailFactProvider = driverSailFactProvider;
    this.driverSubSailFactProvider = driverSubSailFactProvider;
  }

  @Override
  public ResponseDistributorFactors get() {
    // Both lists go to newInstance exactly as the providers return them, with no copying or null
    // check in this factory.
    return newInstance(driverSailFactProvider.get(), driverSubSailFactProvider.get());
  }

  public static ResponseDistributorFactors_Factory create(
      Provider<List<DistributorSailFact>> driverSailFactProvider,
      Provider<List<DistributorSubSailFact>> driverSubSailFactProvider) {
    return new ResponseDistributorFactors_Factory(driverSailFactProvider, driverSubSailFactProvider);
  }

  public static ResponseDistributorFactors newInstance(List<DistributorSailFact> driverSailFact,
      List<DistributorSubSailFact> driverSubSailFact) {
    return new ResponseDistributorFactors(driverSailFact, driverSubSailFact);
  }
}
