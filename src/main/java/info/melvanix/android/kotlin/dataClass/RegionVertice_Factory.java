/*
 * Builds RegionVertice values for a dependency-injection graph. It keeps one Provider per
 * constructor argument and draws a value from each one whenever get() runs. create() wraps the
 * five providers in a factory. get() reads them in constructor order and hands the results to
 * newInstance(). newInstance() calls the constructor directly, so code that already holds plain
 * values can skip the providers.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegionVertice_Factory implements Factory<RegionVertice> {
  private final Provider<Integer> regionsVertexIDProvider;

  private final Provider<Double> latProvider;

  private final Provider<Double> lngProvider;

  private final Provider<Integer> orderProvider;

  private final Provider<Integer> rdfRegionsProvider;

  public RegionVertice_Factory(Provider<Integer> regionsVertexIDProvider,
      Provider<Double> latProvider, Provider<Double> lngProvider, Provider<Integer> orderProvider,
      Provider<Integer> rdfRegionsProvider) {
    this.regionsVertexIDProvider = regionsVertexIDProvider;
    this.latProvider = latProvider;
    this.lngProvider = lngProvider;
    this.orderProvider = orderProvider;
    this.rdfRegionsProvider = rdfRegionsProvider;
  }

  @Override
  public RegionVertice get() {
    // Every provider is read again on each call, so each call builds a new RegionVertice. The
    // Integer and Double results are unboxed to int and double here, so a provider that returns
    // null makes this throw NullPointerException.
    return newInstance(regionsVertexIDProvider.get(), latProvider.get(), lngProvider.get(), orderProvider.get(), rdfRegionsProvider.get());
  }

  public static RegionVertice_Factory create(Provider<Integer> regionsVertexIDProvider,
      Provider<Double> latProvider, Provider<Double> lngProvider, Provider<Integer> orderProvider,
      Provider<Integer> rdfRegionsProvider) {
    return new RegionVertice_Factory(regionsVertexIDProvider, latProvider, lngProvider, orderProvider, rdfRegionsProvider);
  }

  public static RegionVertice newInstance(int regionsVertexID, double lat, double lng, int order,
      int rdfRegions) {
    return new RegionVertice(regionsVertexID, lat, lng, order, rdfRegions);
  }
}
