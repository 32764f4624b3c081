/*
 * Builds BarcodeRegistration objects for Dagger by keeping one javax.inject.Provider for each
 * constructor argument and asking every one of them for a value whenever get() runs. The
 * constructor and create() only store the eleven providers. get() is the only method that reads
 * them, and it passes the fetched values to newInstance(), which calls the BarcodeRegistration
 * constructor. The fields are final and never reassigned, so one factory can serve any number of
 * get() calls.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("javadoc")
public final class BarcodeRegistration_Factory implements Factory<BarcodeRegistration> {
  /**
   * Each provider field is read once per get() call and nowhere else, so a provider that hands out
   * fresh values gives every built object its own value.
   */
  private final Provider<Long> idProvider;

  private final Provider<Long> productIdProvider;

  private final Provider<String> productNameProvider;

  private final Provider<String> barcodeProductProvider;

  private final Provider<String> descriptionProvider;

  private final Provider<Boolean> isJozeProvider;

  private final Provider<Boolean> isServerProvider;

  private final Provider<String> serverDescriptionProvider;

  private final Provider<Integer> lineIdProvider;

  private final Provider<String> lineNameProvider;

  private final Provider<Integer> positionSpinnerLineProvider;

  public BarcodeRegistration_Factory(Provider<Long> idProvider,
      Provider<Long> productIdProvider, Provider<String> productNameProvider,
      Provider<String> barcodeProductProvider, Provider<String> descriptionProvider,
      Provider<Boolean> isJozeProvider, Provider<Boolean> isServerProvider,
      Provider<String> serverDescriptionProvider, Provider<Integer> lineIdProvider,
      Provider<String> lineNameProvider, Provider<Integer> positionSpinnerLineProvider) {
    this.idProvider = idProvider;
    this.productIdProvider = productIdProvider;
    this.productNameProvider = productNameProvider;
    this.barcodeProductProvider = barcodeProductProvider;
    this.descriptionProvider = descriptionProvider;
    this.isJozeProvider = isJozeProvider;
    this.isServerProvider = isServerProvider;
    this.serverDescriptionProvider = serverDescriptionProvider;
    this.lineIdProvider = lineIdProvider;
    this.lineNameProvider = lineNameProvider;
    this.positionSpinnerLineProvider = positionSpinnerLineProvider;
  }

  @Override
  public BarcodeRegistration get() {
    // Java evaluates these arguments left to right, so the providers are queried in declaration
    // order. The Long and Boolean results are unboxed into newInstance's primitive long and
    // boolean parameters, so a null from any of them throws NullPointerException here. lineId and
    // positionSpinnerLine stay boxed Integer and can reach the constructor as null.
    return newInstance(idProvider.get(), productIdProvider.get(), productNameProvider.get(), barcodeProductProvider.get(), descriptionProvider.get(), isJozeProvider.get(), isServerProvider.get(), serverDescriptionProvider.get(), lineIdProvider.get(), lineNameProvider.get(), positionSpinnerLineProvider.get());
  }

  /**
   * Static twin of the constructor that returns a new factory on each call. It does not check its
   * arguments, so a null provider only fails later, when get() calls it.
   */
  public static BarcodeRegistration_Factory create(Provider<Long> idProvider,
      Provider<Long> productIdProvider, Provider<String> productNameProvider,
      Provider<String> barcodeProductProvider, Provider<String> descriptionProvider,
      Provider<Boolean> isJozeProvider, Provider<Boolean> isServerProvider,
      Provider<String> serverDescriptionProvider, Provider<Integer> lineIdProvider,
      Provider<String> lineNameProvider, Provider<Integer> positionSpinnerLineProvider) {
    return new BarcodeRegistration_Factory(idProvider, productIdProvider, productNameProvider, barcodeProductProvider, descriptionProvider, isJozeProvider, isServerProvider, serverDescriptionProvider, lineIdProvider, lineNameProvider, positionSpinnerLineProvider);
  }

  /**
   * Lets callers that already hold the values skip the providers. Arguments must follow the
   * BarcodeRegistration constructor's order exactly: neighbouring parameters share types (two
   * longs, then three Strings), so a swap would still compile.
   */
  public static BarcodeRegistration newInstance(long id, long productId, String productName,
      String barcodeProduct, String description, boolean isJoze, boolean isServer,
      String serverDescription, Integer lineId, String lineName, Integer positionSpinnerLine) {
    return new BarcodeRegistration(id, productId, productName, barcodeProduct, description, isJoze, isServer, serverDescription, lineId, lineName, positionSpinnerLine);
  }
}
