/*
 * Builds PishDaryaftTable objects for Dagger from seventeen Provider fields, one for each
 * constructor argument. The constructor and the static create only store the providers. get()
 * reads each one once, in field order, and passes the values to newInstance, which calls the
 * PishDaryaftTable constructor, giving a new object per call. newInstance takes primitives for
 * every number and flag, so only the String values may be null.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PishDaryaftTable_Factory implements Factory<PishDaryaftTable> {
  /**
   * Every Integer, Double and Boolean provider in this class is unboxed in get(). A null from any
   * of them throws NullPointerException there instead of producing an object.
   */
  private final Provider<Integer> idProvider;

  private final Provider<Integer> customerIdProvider;

  /**
   * Six Double providers run in a row, from totalPishDaryaft to priceReceive. Because they share a
   * type, swapping two of them in a call compiles yet exchanges the amounts.
   */
  private final Provider<Double> totalPishDaryaftProvider;

  private final Provider<Double> sumPosDaryaftProvider;

  private final Provider<Double> sumCheckDaryaftProvider;

  private final Provider<Double> cashPriceProvider;

  private final Provider<Double> priceMoreProvider;

  private final Provider<Double> priceReceiveProvider;

  /**
   * The date and time values arrive as separate Strings and are passed on without parsing or
   * validation.
   */
  private final Provider<String> dateProvider;

  private final Provider<String> timeProvider;

  private final Provider<Boolean> isSaveProvider;

  private final Provider<Boolean> isServerProvider;

  private final Provider<String> descriptionProvider;

  private final Provider<Integer> factorCountProvider;

  private final Provider<String> customerNameProvider;

  private final Provider<Integer> serverPishDaryaftIdProvider;

  /**
   * This is one of the five String providers, the only values that can pass null through to the
   * PishDaryaftTable constructor.
   */
  private final Provider<String> pishDaryaftGUIDProvider;

  /**
   * Stores the providers without reading them, so no unboxing or provider call happens at
   * construction.
   */
  public PishDaryaftTable_Factory(
      Provider<Integer> idProvider,
      Provider<Integer> customerIdProvider,
      Provider<Double> totalPishDaryaftProvider,
      Provider<Double> sumPosDaryaftProvider,
      Provider<Double> sumCheckDaryaftProvider,
      Provider<Double> cashPriceProvider,
      Provider<Double> priceMoreProvider,
      Provider<Double> priceReceiveProvider,
      Provider<String> dateProvider,
      Provider<String> timeProvider,
      Provider<Boolean> isSaveProvider,
      Provider<Boolean> isServerProvider,
      Provider<String> descriptionProvider,
      Provider<Integer> factorCountProvider,
      Provider<String> customerNameProvider,
      Provider<Integer> serverPishDaryaftIdProvider,
      Provider<String> pishDaryaftGUIDProvider) {
    this.idProvider = idProvider;
    this.customerIdProvider = customerIdProvider;
    this.totalPishDaryaftProvider = totalPishDaryaftProvider;
    this.sumPosDaryaftProvider = sumPosDaryaftProvider;
    this.sumCheckDaryaftProvider = sumCheckDaryaftProvider;
    this.cashPriceProvider = cashPriceProvider;
    this.priceMoreProvider = priceMoreProvider;
    this.priceReceiveProvider = priceReceiveProvider;
    this.dateProvider = dateProvider;
    this.timeProvider = timeProvider;
    this.isSaveProvider = isSaveProvider;
    this.isServerProvider = isServerProvider;
    this.descriptionProvider = descriptionProvider;
    this.factorCountProvider = factorCountProvider;
    this.customerNameProvider = customerNameProvider;
    this.serverPishDaryaftIdProvider = serverPishDaryaftIdProvider;
    this.pishDaryaftGUIDProvider = pishDaryaftGUIDProvider;
  }

  /**
   * Reads the providers once each in parameter order. The twelve non-String values are unboxed
   * during argument evaluation, so a null stops the call before newInstance is entered.
   */
  @Override
  public PishDaryaftTable get() {
    return newInstance(idProvider.get(), customerIdProvider.get(), totalPishDaryaftProvider.get(), sumPosDaryaftProvider.get(), sumCheckDaryaftProvider.get(), cashPriceProvider.get(), priceMoreProvider.get(), priceReceiveProvider.get(), dateProvider.get(), timeProvider.get(), isSaveProvider.get(), isServerProvider.get(), descriptionProvider.get(), factorCountProvider.get(), customerNameProvider.get(), serverPishDaryaftIdProvider.get(), pishDaryaftGUIDProvider.get());
  }

  /**
   * Static equivalent of the constructor with the same parameter order. Each call returns a new
   * factory.
   */
  public static PishDaryaftTable_Factory create(
      Provider<Integer> idProvider,
      Provider<Integer> customerIdProvider,
      Provider<Double> totalPishDaryaftProvider,
      Provider<Double> sumPosDaryaftProvider,
      Provider<Double> sumCheckDaryaftProvider,
      Provider<Double> cashPriceProvider,
      Provider<Double> priceMoreProvider,
      Provider<Double> priceReceiveProvider,
      Provider<String> dateProvider,
      Provider<String> timeProvider,
      Provider<Boolean> isSaveProvider,
      Provider<Boolean> isServerProvider,
      Provider<String> descriptionProvider,
      Provider<Integer> factorCountProvider,
      Provider<String> customerNameProvider,
      Provider<Integer> serverPishDaryaftIdProvider,
      Provider<String> pishDaryaftGUIDProvider) {
    return new PishDaryaftTable_Factory(idProvider, customerIdProvider, totalPishDaryaftProvider, sumPosDaryaftProvider, sumCheckDaryaftProvider, cashPriceProvider, priceMoreProvider, priceReceiveProvider, dateProvider, timeProvider, isSaveProvider, isServerProvider, descriptionProvider, factorCountProvider, customerNameProvider, serverPishDaryaftIdProvider, pishDaryaftGUIDProvider);
  }

  /**
   * Forwards all seventeen arguments by position to the PishDaryaftTable constructor, with no
   * checks or conversion in between.
   */
  public static PishDaryaftTable newInstance(int id, int customerId, double totalPishDaryaft,
      double sumPosDaryaft, double sumCheckDaryaft, double cashPrice, double priceMore,
      double priceReceive, String date, String time, boolean isSave, boolean isServer,
      String description, int factorCount, String customerName, int serverPishDaryaftId,
      String pishDaryaftGUID) {
    return new PishDaryaftTable(id, customerId, totalPishDaryaft, sumPosDaryaft, sumCheckDaryaft, cashPrice, priceMore, priceReceive, date, time, isSave, isServer, description, factorCount, customerName, serverPishDaryaftId, pishDaryaftGUID);
  }
}
