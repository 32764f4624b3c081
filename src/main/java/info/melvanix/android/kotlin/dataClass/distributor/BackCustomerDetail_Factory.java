/*
 * Builds BackCustomerDetail objects for Dagger's Factory interface by reading one value from each
 * of thirteen stored providers and passing the values, in a fixed order, to the BackCustomerDetail
 * constructor. The providers are supplied once, through the constructor or the static create
 * method, and are queried again on every get call, so each call yields a new object built from the
 * providers' current values. newInstance is the one place the constructor is called, and get only
 * collects arguments for it.
 */
package info.melvanix.android.kotlin.dataClass.distributor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackCustomerDetail_Factory implements Factory<BackCustomerDetail> {
  /**
   * The field order follows the constructor and newInstance parameter order. Several fields share
   * the Integer, Double or Boolean type, so swapping two of them still compiles but silently fills
   * the wrong fields.
   */
  private final Provider<Integer> idProvider;

  private final Provider<Integer> backCustomerIdProvider;

  private final Provider<Integer> productIdProvider;

  private final Provider<String> productNameProvider;

  private final Provider<Integer> inUnitCountProvider;

  private final Provider<Double> unitCountProvider;

  private final Provider<Integer> partCountProvider;

  private final Provider<Double> partPriceProvider;

  private final Provider<String> evaluationUnitProvider;

  private final Provider<Integer> lineIdProvider;

  private final Provider<Double> sumPriceProvider;

  private final Provider<Boolean> isEditProvider;

  private final Provider<Boolean> isSelectProvider;

  public BackCustomerDetail_Factory(Provider<Integer> idProvider,
      Provider<Integer> backCustomerIdProvider, Provider<Integer> productIdProvider,
      Provider<String> productNameProvider, Provider<Integer> inUnitCountProvider,
      Provider<Double> unitCountProvider, Provider<Integer> partCountProvider,
      Provider<Double> partPriceProvider, Provider<String> evaluationUnitProvider,
      Provider<Integer> lineIdProvider, Provider<Double> sumPriceProvider,
      Provider<Boolean> isEditProvider, Provider<Boolean> isSelectProvider) {
    this.idProvider = idProvider;
    this.backCustomerIdProvider = backCustomerIdProvider;
    this.productIdProvider = productIdProvider;
    this.productNameProvider = productNameProvider;
    this.inUnitCountProvider = inUnitCountProvider;
    this.unitCountProvider = unitCountProvider;
    this.partCountProvider = partCountProvider;
    this.partPriceProvider = partPriceProvider;
    this.evaluationUnitProvider = evaluationUnitProvider;
    this.lineIdProvider = lineIdProvider;
    this.sumPriceProvider = sumPriceProvider;
    this.isEditProvider = isEditProvider;
    this.isSelectProvider = isSelectProvider;
  }

  @Override
  public BackCustomerDetail get() {
    // The providers are read left to right in the order the constructor expects, and nothing is
    // cached, so two get calls give two distinct objects. Every newInstance parameter here is
    // boxed, so a provider that returns null passes that null straight through.
    return newInstance(idProvider.get(), backCustomerIdProvider.get(), productIdProvider.get(), productNameProvider.get(), inUnitCountProvider.get(), unitCountProvider.get(), partCountProvider.get(), partPriceProvider.get(), evaluationUnitProvider.get(), lineIdProvider.get(), sumPriceProvider.get(), isEditProvider.get(), isSelectProvider.get());
  }

  /**
   * This is a static equivalent of the constructor. It stores the same thirteen providers without
   * querying any of them yet.
   */
  public static BackCustomerDetail_Factory create(Provider<Integer> idProvider,
      Provider<Integer> backCustomerIdProvider, Provider<Integer> productIdProvider,
      Provider<String> productNameProvider, Provider<Integer> inUnitCountProvider,
      Provider<Double> unitCountProvider, Provider<Integer> partCountProvider,
      Provider<Double> partPriceProvider, Provider<String> evaluationUnitProvider,
      Provider<Integer> lineIdProvider, Provider<Double> sumPriceProvider,
      Provider<Boolean> isEditProvider, Provider<Boolean> isSelectProvider) {
    return new BackCustomerDetail_Factory(idProvider, backCustomerIdProvider, productIdProvider, productNameProvider, inUnitCountProvider, unitCountProvider, partCountProvider, partPriceProvider, evaluationUnitProvider, lineIdProvider, sumPriceProvider, isEditProvider, isSelectProvider);
  }

  /**
   * Builds an object straight from plain values and bypasses the providers, for callers that
   * already hold the values.
   */
  public static BackCustomerDetail newInstance(Integer id, Integer backCustomerId,
      Integer productId, String productName, Integer inUnitCount, Double unitCount,
      Integer partCount, Double partPrice, String evaluationUnit, Integer lineId, Double sumPrice,
      Boolean isEdit, Boolean isSelect) {
    return new BackCustomerDetail(id, backCustomerId, productId, productName, inUnitCount, unitCount, partCount, partPrice, evaluationUnit, lineId, sumPrice, isEdit, isSelect);
  }
}
