/*
 * Builds BarcodeProductForSendToServer values from six stored providers, one per constructor
 * argument. get() reads them in parameter order and forwards the results to newInstance, which
 * calls the constructor. The constructor and create() only store the providers.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarcodeProductForSendToServer_Factory implements Factory<BarcodeProductForSendToServer> {
  private final Provider<String> explainProvider;

  private final Provider<Boolean> isBarcodeVahedProvider;

  private final Provider<String> kalaCodeProvider;

  private final Provider<Boolean> savedToDatabaseProvider;

  private final Provider<Long> shkaProvider;

  /**
   * lineIdProvider feeds an Integer parameter rather than an int, so of the two numeric values
   * only this one may stay null.
   */
  private final Provider<Integer> lineIdProvider;

  public BarcodeProductForSendToServer_Factory(Provider<String> explainProvider,
      Provider<Boolean> isBarcodeVahedProvider, Provider<String> kalaCodeProvider,
      Provider<Boolean> savedToDatabaseProvider, Provider<Long> shkaProvider,
      Provider<Integer> lineIdProvider) {
    this.explainProvider = explainProvider;
    this.isBarcodeVahedProvider = isBarcodeVahedProvider;
    this.kalaCodeProvider = kalaCodeProvider;
    this.savedToDatabaseProvider = savedToDatabaseProvider;
    this.shkaProvider = shkaProvider;
    this.lineIdProvider = lineIdProvider;
  }

  @Override
  public BarcodeProductForSendToServer get() {
    // The two Boolean providers and shkaProvider are unboxed into boolean and long parameters. A
    // null from any of them throws NullPointerException during this call, after the providers
    // listed before it have already run.
    return newInstance(explainProvider.get(), isBarcodeVahedProvider.get(), kalaCodeProvider.get(), savedToDatabaseProvider.get(), shkaProvider.get(), lineIdProvider.get());
  }

  public static BarcodeProductForSendToServer_Factory create(
      Provider<String> explainProvider, Provider<Boolean> isBarcodeVahedProvider,
      Provider<String> kalaCodeProvider, Provider<Boolean> savedToDatabaseProvider,
      Provider<Long> shkaProvider, Provider<Integer> lineIdProvider) {
    return new BarcodeProductForSendToServer_Factory(explainProvider, isBarcodeVahedProvider, kalaCodeProvider, savedToDatabaseProvider, shkaProvider, lineIdProvider);
  }

  /**
   * explain and kalaCode are both String and sit apart from each other, while the parameter list
   * mixes boxed Integer with primitive long, so callers must match this exact order and type
   * choice when calling directly.
   */
  public static BarcodeProductForSendToServer newInstance(String explain, boolean isBarcodeVahed,
      String kalaCode, boolean savedToDatabase, long shka, Integer lineId) {
    return new BarcodeProductForSendToServer(explain, isBarcodeVahed, kalaCode, savedToDatabase, shka, lineId);
  }
}
