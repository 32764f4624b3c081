package info.melvanix.android.kotlin.dataClass.distributor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The type Temp back customer detail factory.
 */
public final class TempBackCustomerDetail_Factory implements Factory<TempBackCustomerDetail> {
  /**
   * Each provider is read once per get() call and nothing is cached here, so two calls can see
   * different values if a provider's result changes.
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

  /**
   * Instantiates a new Temp back customer detail factory.
   *
   * @param idProvider             the id provider
   * @param backCustomerIdProvider the back customer id provider
   * @param productIdProvider      the product id provider
   * @param productNameProvider    the product name provider
   * @param inUnitCountProvider    the in unit count provider
   * @param unitCountProvider      the unit count provider
   * @param partCountProvider      the part count provider
   * @param partPriceProvider      the part price provider
   * @param evaluationUnitProvider the evaluation unit provider
   * @param lineIdProvider         the line id provider
   * @param sumPriceProvider       the sum price provider
   * @param isEditProvider         the is edit provider
   * @param isSelectProvider       the is select provider
   */
  public TempBackCustomerDetail_Factory(Provider<Integer> idProvider,
      Provider<Integer> backCustomerIdProvider, Provider<Integer> productIdProvider,
      Provider<String> productNameProvider, Provider<Integer> inUnitCountProvider,
      Provider<Double> unitCountProvider, Provider<Integer> partCountProvider,
      Provider<Double> partPriceProvider, Provider<String> evaluationUnitProvider,
      Provider<Integer> lineIdProvider, Provider<Double> sumPriceProvider,
      Provider<Boolean> isEditProvider, Provider<Boolean> isSelectProvider) {
    // Providers are stored as given, with no null check. A null provider only fails, with a
    // NullPointerException, when get() dereferences it.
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

  /**
   * Builds a new detail on every call. Java evaluates arguments left to right, so the provider
   * reads run in parameter order, from id to isSelect.
   */
  @Override
  public TempBackCustomerDetail get() {
    // Arguments are positional. id, backCustomerId, productId, inUnitCount, partCount and lineId
    // are all Integer providers, so swapping two of them still compiles but fills the wrong
    // fields.
    return newInstance(idProvider.get(), backCustomerIdProvider.get(), productIdProvider.get(), productNameProvider.get(), inUnitCountProvider.get(), unitCountProvider.get(), partCountProvider.get(), partPriceProvider.get(), evaluationUnitProvider.get(), lineIdProvider.get(), sumPriceProvider.get(), isEditProvider.get(), isSelectProvider.get());
  }

  /**
   * Create temp back customer detail factory.
   *
   * @param idProvider             the id provider
   * @param backCustomerIdProvider the back customer id provider
   * @param productIdProvider      the product id provider
   * @param productNameProvider    the product name provider
   * @param inUnitCountProvider    the in unit count provider
   * @param unitCountProvider      the unit count provider
   * @param partCountProvider      the part count provider
   * @param partPriceProvider      the part price provider
   * @param evaluationUnitProvider the evaluation unit provider
   * @param lineIdProvider         the line id provider
   * @param sumPriceProvider       the sum price provider
   * @param isEditProvider         the is edit provider
   * @param isSelectProvider       the is select provider
   * @return the temp back customer detail factory
   */
  public static TempBackCustomerDetail_Factory create(Provider<Integer> idProvider,
      Provider<Integer> backCustomerIdProvider, Provider<Integer> productIdProvider,
      Provider<String> productNameProvider, Provider<Integer> inUnitCountProvider,
      Provider<Double> unitCountProvider, Provider<Integer> partCountProvider,
      Provider<Double> partPriceProvider, Provider<String> evaluationUnitProvider,
      Provider<Integer> lineIdProvider, Provider<Double> sumPriceProvider,
      Provider<Boolean> isEditProvider, Provider<Boolean> isSelectProvider) {
    // Static entry point taking the same parameters in the same order as the constructor. It only
    // forwards them.
    return new TempBackCustomerDetail_Factory(idProvider, backCustomerIdProvider, productIdProvider, productNameProvider, inUnitCountProvider, unitCountProvider, partCountProvider, partPriceProvider, evaluationUnitProvider, lineIdProvider, sumPriceProvider, isEditProvider, isSelectProvider);
  }

  /**
   * New instance temp back customer detail.
   *
   * @param id             the id
   * @param backCustomerId the back customer id
   * @param productId      the product id
   * @param productName    the product name
   * @param inUnitCount    the in unit count
   * @param unitCount      the unit count
   * @param partCount      the part count
   * @param partPrice      the part price
   * @param evaluationUnit the evaluation unit
   * @param lineId         the line id
   * @param sumPrice       the sum price
   * @param isEdit         the is edit
   * @param isSelect       the is select
   * @return the temp back customer detail
   */
  public static TempBackCustomerDetail newInstance(Integer id, Integer backCustomerId,
      Integer productId, String productName, Integer inUnitCount, Double unitCount,
      Integer partCount, Double partPrice, String evaluationUnit, Integer lineId, Double sumPrice,
      Boolean isEdit, Boolean isSelect) {
    // Parameters are boxed types, so a null from any provider reaches the TempBackCustomerDetail
    // constructor unchanged rather than failing here. sumPrice is passed as received and is not
    // computed from partPrice and partCount.
    return new TempBackCustomerDetail(id, backCustomerId, productId, productName, inUnitCount, unitCount, partCount, partPrice, evaluationUnit, lineId, sumPrice, isEdit, isSelect);
  }
}
