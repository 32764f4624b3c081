/*
 * Builds ShowAnbarDifferent objects from eighteen values, each supplied by its own Provider. The
 * constructor and create() only store the providers. get() reads all of them in constructor order
 * and passes the results to newInstance(), which calls the ShowAnbarDifferent constructor. The
 * arguments mix nine ints, two Strings, three floats and four Doubles, and all eighteen are
 * matched purely by position, so create(), the constructor, get() and newInstance() must list them
 * in exactly the same sequence.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowAnbarDifferent_Factory implements Factory<ShowAnbarDifferent> {
  /**
   * The nine Integer providers are productId, inUnit, exceptStock, wareHouseId, unitStock,
   * productJoze, differentJoze, anbardGardaniID and eproductJoze. Any two of them can be swapped
   * without a compile error, so their position is the only thing that keeps the values apart.
   */
  private final Provider<Integer> productIdProvider;

  private final Provider<String> productNameProvider;

  private final Provider<Integer> inUnitProvider;

  private final Provider<Integer> exceptStockProvider;

  private final Provider<Integer> wareHouseIdProvider;

  private final Provider<Integer> unitStockProvider;

  private final Provider<String> descriptionProvider;

  private final Provider<Integer> productJozeProvider;

  /**
   * productUnit, differentUnit and eproductUnit are Float providers whose values become primitive
   * floats in newInstance().
   */
  private final Provider<Float> productUnitProvider;

  private final Provider<Integer> differentJozeProvider;

  private final Provider<Float> differentUnitProvider;

  private final Provider<Integer> anbardGardaniIDProvider;

  /**
   * In this group the Float provider comes before its Integer partner, which is the reverse of
   * productJoze and productUnit above. Because the types differ, a swap here fails to compile
   * rather than mixing values.
   */
  private final Provider<Float> eproductUnitProvider;

  private final Provider<Integer> eproductJozeProvider;

  /**
   * The last four providers are Double, and their values stay boxed as Double all the way to the
   * constructor.
   */
  private final Provider<Double> numberOfPackagesProvider;

  private final Provider<Double> edNumberOfPackagesProvider;

  private final Provider<Double> differentPackagesProvider;

  private final Provider<Double> packagesStockProvider;

  public ShowAnbarDifferent_Factory(Provider<Integer> productIdProvider,
      Provider<String> productNameProvider, Provider<Integer> inUnitProvider,
      Provider<Integer> exceptStockProvider, Provider<Integer> wareHouseIdProvider,
      Provider<Integer> unitStockProvider, Provider<String> descriptionProvider,
      Provider<Integer> productJozeProvider, Provider<Float> productUnitProvider,
      Provider<Integer> differentJozeProvider, Provider<Float> differentUnitProvider,
      Provider<Integer> anbardGardaniIDProvider, Provider<Float> eproductUnitProvider,
      Provider<Integer> eproductJozeProvider, Provider<Double> numberOfPackagesProvider,
      Provider<Double> edNumberOfPackagesProvider, Provider<Double> differentPackagesProvider,
      Provider<Double> packagesStockProvider) {
    // Only the references are stored here. No provider is read until get() runs.
    this.productIdProvider = productIdProvider;
    this.productNameProvider = productNameProvider;
    this.inUnitProvider = inUnitProvider;
    this.exceptStockProvider = exceptStockProvider;
    this.wareHouseIdProvider = wareHouseIdProvider;
    this.unitStockProvider = unitStockProvider;
    this.descriptionProvider = descriptionProvider;
    this.productJozeProvider = productJozeProvider;
    this.productUnitProvider = productUnitProvider;
    this.differentJozeProvider = differentJozeProvider;
    this.differentUnitProvider = differentUnitProvider;
    this.anbardGardaniIDProvider = anbardGardaniIDProvider;
    this.eproductUnitProvider = eproductUnitProvider;
    this.eproductJozeProvider = eproductJozeProvider;
    this.numberOfPackagesProvider = numberOfPackagesProvider;
    this.edNumberOfPackagesProvider = edNumberOfPackagesProvider;
    this.differentPackagesProvider = differentPackagesProvider;
    this.packagesStockProvider = packagesStockProvider;
  }

  @Override
  public ShowAnbarDifferent get() {
    // The int and float values are unboxed here, so a null from any of those twelve providers
    // throws NullPointerException. The two Strings and the four Doubles pass a null through
    // unchanged. Each call reads every provider again and builds a new object.
    return newInstance(productIdProvider.get(), productNameProvider.get(), inUnitProvider.get(), exceptStockProvider.get(), wareHouseIdProvider.get(), unitStockProvider.get(), descriptionProvider.get(), productJozeProvider.get(), productUnitProvider.get(), differentJozeProvider.get(), differentUnitProvider.get(), anbardGardaniIDProvider.get(), eproductUnitProvider.get(), eproductJozeProvider.get(), numberOfPackagesProvider.get(), edNumberOfPackagesProvider.get(), differentPackagesProvider.get(), packagesStockProvider.get());
  }

  /**
   * The parameters share the constructor's order, and this method forwards them without reading
   * any provider.
   */
  public static ShowAnbarDifferent_Factory create(Provider<Integer> productIdProvider,
      Provider<String> productNameProvider, Provider<Integer> inUnitProvider,
      Provider<Integer> exceptStockProvider, Provider<Integer> wareHouseIdProvider,
      Provider<Integer> unitStockProvider, Provider<String> descriptionProvider,
      Provider<Integer> productJozeProvider, Provider<Float> productUnitProvider,
      Provider<Integer> differentJozeProvider, Provider<Float> differentUnitProvider,
      Provider<Integer> anbardGardaniIDProvider, Provider<Float> eproductUnitProvider,
      Provider<Integer> eproductJozeProvider, Provider<Double> numberOfPackagesProvider,
      Provider<Double> edNumberOfPackagesProvider, Provider<Double> differentPackagesProvider,
      Provider<Double> packagesStockProvider) {
    return new ShowAnbarDifferent_Factory(productIdProvider, productNameProvider, inUnitProvider, exceptStockProvider, wareHouseIdProvider, unitStockProvider, descriptionProvider, productJozeProvider, productUnitProvider, differentJozeProvider, differentUnitProvider, anbardGardaniIDProvider, eproductUnitProvider, eproductJozeProvider, numberOfPackagesProvider, edNumberOfPackagesProvider, differentPackagesProvider, packagesStockProvider);
  }

  /**
   * The four trailing parameters are boxed Double, so callers may pass null for them. The other
   * numeric parameters are primitives and cannot be null.
   */
  public static ShowAnbarDifferent newInstance(int productId, String productName, int inUnit,
      int exceptStock, int wareHouseId, int unitStock, String description, int productJoze,
      float productUnit, int differentJoze, float differentUnit, int anbardGardaniID,
      float eproductUnit, int eproductJoze, Double numberOfPackages, Double edNumberOfPackages,
      Double differentPackages, Double packagesStock) {
    return new ShowAnbarDifferent(productId, productName, inUnit, exceptStock, wareHouseId, unitStock, description, productJoze, productUnit, differentJoze, differentUnit, anbardGardaniID, eproductUnit, eproductJoze, numberOfPackages, edNumberOfPackages, differentPackages, packagesStock);
  }
}
