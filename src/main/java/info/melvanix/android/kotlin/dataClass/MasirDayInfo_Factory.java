/*
 * Builds MasirDayInfo objects for Dagger from six injected providers. The constructor, or create,
 * stores them. Each get() reads all six in declaration order and passes them to newInstance, which
 * calls the MasirDayInfo constructor. newInstance can also be called directly with ready values.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MasirDayInfo_Factory implements Factory<MasirDayInfo> {
  private final Provider<Integer> idProvider;

  private final Provider<Integer> cityRdfProvider;

  private final Provider<String> dateProvider;

  private final Provider<Integer> masirRdfProvider;

  private final Provider<Integer> regionRdfProvider;

  private final Provider<Integer> visRdfProvider;

  /**
   * The constructor only stores references, and no provider is invoked until get().
   */
  public MasirDayInfo_Factory(Provider<Integer> idProvider, Provider<Integer> cityRdfProvider,
      Provider<String> dateProvider, Provider<Integer> masirRdfProvider,
      Provider<Integer> regionRdfProvider, Provider<Integer> visRdfProvider) {
    this.idProvider = idProvider;
    this.cityRdfProvider = cityRdfProvider;
    this.dateProvider = dateProvider;
    this.masirRdfProvider = masirRdfProvider;
    this.regionRdfProvider = regionRdfProvider;
    this.visRdfProvider = visRdfProvider;
  }

  @Override
  public MasirDayInfo get() {
    // All six newInstance parameters are boxed (Integer or String), so no unboxing happens here.
    // Null values from any provider reach the MasirDayInfo constructor unchanged, and a new object
    // is built on every call.
    return newInstance(idProvider.get(), cityRdfProvider.get(), dateProvider.get(), masirRdfProvider.get(), regionRdfProvider.get(), visRdfProvider.get());
  }

  public static MasirDayInfo_Factory create(Provider<Integer> idProvider,
      Provider<Integer> cityRdfProvider, Provider<String> dateProvider,
      Provider<Integer> masirRdfProvider, Provider<Integer> regionRdfProvider,
      Provider<Integer> visRdfProvider) {
    return new MasirDayInfo_Factory(idProvider, cityRdfProvider, dateProvider, masirRdfProvider, regionRdfProvider, visRdfProvider);
  }

  public static MasirDayInfo newInstance(Integer id, Integer cityRdf, String date,
      Integer masirRdf, Integer regionRdf, Integer visRdf) {
    return new MasirDayInfo(id, cityRdf, date, masirRdf, regionRdf, visRdf);
  }
}
