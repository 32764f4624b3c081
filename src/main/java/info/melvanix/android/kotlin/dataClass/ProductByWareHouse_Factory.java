/*
 * Builds ProductByWareHouse objects for Dagger through its Factory interface, holding one
 * javax.inject.Provider for each constructor argument. The constructor, or the static create
 * method, only stores the twenty-one providers. Each call to get then asks every provider for a
 * value, in the same order as the ProductByWareHouse constructor, and passes the values to
 * newInstance, which calls that constructor directly. Nothing is cached, so every get call builds
 * a new object and queries every provider again. Code that already holds plain values can call
 * newInstance and skip the providers entirely.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductByWareHouse_Factory implements Factory<ProductByWareHouse> {
  /**
   * Feeds productId. newInstance takes an int, so a null from this provider makes get throw a
   * NullPointerException while unboxing, before any object exists.
   */
  private final Provider<Integer> productIdProvider;

  private final Provider<Integer> inUnitProvider;

  private final Provider<Integer> lineIdProvider;

  private final Provider<String> productImageProvider;

  private final Provider<String> productNameProvider;

  private final Provider<Integer> wareHouseIdProvider;

  private final Provider<Double> exceptStockPerInvoiceProvider;

  private final Provider<Double> unitStockProvider;

  private final Provider<Double> unitStockPerInvoiceProvider;

  private final Provider<Integer> showOrderProvider;

  /**
   * Unlike the int-typed providers above, exceptStock stays boxed all the way to the constructor,
   * so a null value reaches ProductByWareHouse unchanged.
   */
  private final Provider<Integer> exceptStockProvider;

  private final Provider<Float> productUnitProvider;

  private final Provider<Integer> productJozeProvider;

  private final Provider<String> descriptionProvider;

  /**
   * productUnit is kept as a boxed Float, but eproductUnit is unboxed to a primitive float in
   * newInstance, so this provider must never yield null.
   */
  private final Provider<Float> eproductUnitProvider;

  private final Provider<Integer> eproductJozeProvider;

  private final Provider<String> imageUrlProvider;

  /**
   * The three Double providers at the end of the list stay boxed through newInstance, so null
   * values pass into the object as they are.
   */
  private final Provider<Double> numberOfPackagesProvider;

  private final Provider<Double> packageStokeProvider;

  private final Provider<Double> edNumberOfPackagesProvider;

  private final Provider<String> secondEvaluationUnitProvider;

  /**
   * Only stores the providers and calls none of them. Argument position is what matters, because
   * many parameters share a type. For example, swapping the first two Provider<Integer> arguments
   * (productId and inUnit) still compiles, but fills the wrong fields.
   */
  public ProductByWareHouse_Factory(Provider<Integer> productIdProvider,
      Provider<Integer> inUnitProvider, Provider<Integer> lineIdProvider,
      Provider<String> productImageProvider, Provider<String> productNameProvider,
      Provider<Integer> wareHouseIdProvider, Provider<Double> exceptStockPerInvoiceProvider,
      Provider<Double> unitStockProvider, Provider<Double> unitStockPerInvoiceProvider,
      Provider<Integer> showOrderProvider, Provider<Integer> exceptStockProvider,
      Provider<Float> productUnitProvider, Provider<Integer> productJozeProvider,
      Provider<String> descriptionProvider, Provider<Float> eproductUnitProvider,
      Provider<Integer> eproductJozeProvider, Provider<String> imageUrlProvider,
      Provider<Double> numberOfPackagesProvider, Provider<Double> packageStokeProvider,
      Provider<Double> edNumberOfPackagesProvider,
      Provider<String> secondEvaluationUnitProvider) {
    this.productIdProvider = productIdProvider;
    this.inUnitProvider = inUnitProvider;
    this.lineIdProvider = lineIdProvider;
    this.productImageProvider = productImageProvider;
    this.productNameProvider = productNameProvider;
    this.wareHouseIdProvider = wareHouseIdProvider;
    this.exceptStockPerInvoiceProvider = exceptStockPerInvoiceProvider;
    this.unitStockProvider = unitStockProvider;
    this.unitStockPerInvoiceProvider = unitStockPerInvoiceProvider;
    this.showOrderProvider = showOrderProvider;
    this.exceptStockProvider = exceptStockProvider;
    this.productUnitProvider = productUnitProvider;
    this.productJozeProvider = productJozeProvider;
    this.descriptionProvider = descriptionProvider;
    this.eproductUnitProvider = eproductUnitProvider;
    this.eproductJozeProvider = eproductJozeProvider;
    this.imageUrlProvider = imageUrlProvider;
    this.numberOfPackagesProvider = numberOfPackagesProvider;
    this.packageStokeProvider = packageStokeProvider;
    this.edNumberOfPackagesProvider = edNumberOfPackagesProvider;
    this.secondEvaluationUnitProvider = secondEvaluationUnitProvider;
  }

  @Override
  public ProductByWareHouse get() {
    // Java evaluates arguments left to right, so each provider is queried exactly once per call,
    // in field order. If one throws, the later providers are not queried. A null for productId,
    // inUnit, lineId, wareHouseId, exceptStockPerInvoice, unitStock, unitStockPerInvoice,
    // showOrder, eproductUnit or eproductJoze fails here with a NullPointerException when unboxed.
    return newInstance(productIdProvider.get(), inUnitProvider.get(), lineIdProvider.get(), productImageProvider.get(), productNameProvider.get(), wareHouseIdProvider.get(), exceptStockPerInvoiceProvider.get(), unitStockProvider.get(), unitStockPerInvoiceProvider.get(), showOrderProvider.get(), exceptStockProvider.get(), productUnitProvider.get(), productJozeProvider.get(), descriptionProvider.get(), eproductUnitProvider.get(), eproductJozeProvider.get(), imageUrlProvider.get(), numberOfPackagesProvider.get(), packageStokeProvider.get(), edNumberOfPackagesProvider.get(), secondEvaluationUnitProvider.get());
  }

  /**
   * Does the same as the constructor and returns a new factory on every call. No provider is
   * queried until get runs.
   */
  public static ProductByWareHouse_Factory create(Provider<Integer> productIdProvider,
      Provider<Integer> inUnitProvider, Provider<Integer> lineIdProvider,
      Provider<String> productImageProvider, Provider<String> productNameProvider,
      Provider<Integer> wareHouseIdProvider, Provider<Double> exceptStockPerInvoiceProvider,
      Provider<Double> unitStockProvider, Provider<Double> unitStockPerInvoiceProvider,
      Provider<Integer> showOrderProvider, Provider<Integer> exceptStockProvider,
      Provider<Float> productUnitProvider, Provider<Integer> productJozeProvider,
      Provider<String> descriptionProvider, Provider<Float> eproductUnitProvider,
      Provider<Integer> eproductJozeProvider, Provider<String> imageUrlProvider,
      Provider<Double> numberOfPackagesProvider, Provider<Double> packageStokeProvider,
      Provider<Double> edNumberOfPackagesProvider,
      Provider<String> secondEvaluationUnitProvider) {
    return new ProductByWareHouse_Factory(productIdProvider, inUnitProvider, lineIdProvider, productImageProvider, productNameProvider, wareHouseIdProvider, exceptStockPerInvoiceProvider, unitStockProvider, unitStockPerInvoiceProvider, showOrderProvider, exceptStockProvider, productUnitProvider, productJozeProvider, descriptionProvider, eproductUnitProvider, eproductJozeProvider, imageUrlProvider, numberOfPackagesProvider, packageStokeProvider, edNumberOfPackagesProvider, secondEvaluationUnitProvider);
  }

  /**
   * Hands its arguments straight to the ProductByWareHouse constructor in the same order, with no
   * checks or defaults. Boxed parameters such as productJoze or packageStoke may be null;
   * primitive ones cannot be.
   */
  public static ProductByWareHouse newInstance(int productId, int inUnit, int lineId,
      String productImage, String productName, int wareHouseId, double exceptStockPerInvoice,
      double unitStock, double unitStockPerInvoice, int showOrder, Integer exceptStock,
      Float productUnit, Integer productJoze, String description, float eproductUnit,
      int eproductJoze, String imageUrl, Double numberOfPackages, Double packageStoke,
      Double edNumberOfPackages, String secondEvaluationUnit) {
    return new ProductByWareHouse(productId, inUnit, lineId, productImage, productName, wareHouseId, exceptStockPerInvoice, unitStock, unitStockPerInvoice, showOrder, exceptStock, productUnit, productJoze, description, eproductUnit, eproductJoze, imageUrl, numberOfPackages, packageStoke, edNumberOfPackages, secondEvaluationUnit);
  }
}
