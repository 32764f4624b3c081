/*
 * Builds PosDaryaft objects for Dagger from eight Provider fields. The constructor and the static
 * create store the providers. get() reads each one once, in field order, and passes the values to
 * newInstance, which calls the PosDaryaft constructor, giving a new object per call.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PosDaryaft_Factory implements Factory<PosDaryaft> {
  /**
   * Only trackingCode and accountName are Strings. The other six providers feed int, double or
   * boolean parameters of newInstance, so a null from any of them makes get() throw
   * NullPointerException.
   */
  private final Provider<Integer> idProvider;

  private final Provider<Double> pricesProvider;

  private final Provider<String> trackingCodeProvider;

  private final Provider<String> accountNameProvider;

  /**
   * accountId, pishDaryaftId and spinnerPosition are all int-valued and matched by position alone.
   * Their order here, in create and in newInstance must stay the same.
   */
  private final Provider<Integer> accountIdProvider;

  private final Provider<Integer> pishDaryaftIdProvider;

  private final Provider<Boolean> isEditProvider;

  private final Provider<Integer> spinnerPositionProvider;

  public PosDaryaft_Factory(
      Provider<Integer> idProvider,
      Provider<Double> pricesProvider,
      Provider<String> trackingCodeProvider,
      Provider<String> accountNameProvider,
      Provider<Integer> accountIdProvider,
      Provider<Integer> pishDaryaftIdProvider,
      Provider<Boolean> isEditProvider,
      Provider<Integer> spinnerPositionProvider) {
    this.idProvider = idProvider;
    this.pricesProvider = pricesProvider;
    this.trackingCodeProvider = trackingCodeProvider;
    this.accountNameProvider = accountNameProvider;
    this.accountIdProvider = accountIdProvider;
    this.pishDaryaftIdProvider = pishDaryaftIdProvider;
    this.isEditProvider = isEditProvider;
    this.spinnerPositionProvider = spinnerPositionProvider;
  }

  /**
   * Reads all eight providers once per call and caches nothing, so each result reflects the
   * providers' current values.
   */
  @Override
  public PosDaryaft get() {
    return newInstance(idProvider.get(), pricesProvider.get(), trackingCodeProvider.get(), accountNameProvider.get(), accountIdProvider.get(), pishDaryaftIdProvider.get(), isEditProvider.get(), spinnerPositionProvider.get());
  }

  public static PosDaryaft_Factory create(
      Provider<Integer> idProvider,
      Provider<Double> pricesProvider,
      Provider<String> trackingCodeProvider,
      Provider<String> accountNameProvider,
      Provider<Integer> accountIdProvider,
      Provider<Integer> pishDaryaftIdProvider,
      Provider<Boolean> isEditProvider,
      Provider<Integer> spinnerPositionProvider) {
    return new PosDaryaft_Factory(idProvider, pricesProvider, trackingCodeProvider, accountNameProvider, accountIdProvider, pishDaryaftIdProvider, isEditProvider, spinnerPositionProvider);
  }

  /**
   * Forwards its eight arguments in order to the PosDaryaft constructor, skipping the providers
   * entirely.
   */
  public static PosDaryaft newInstance(int id, double prices, String trackingCode,
      String accountName, int accountId, int pishDaryaftId, boolean isEdit, int spinnerPosition) {
    return new PosDaryaft(id, prices, trackingCode, accountName, accountId, pishDaryaftId, isEdit, spinnerPosition);
  }
}
