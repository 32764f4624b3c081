/*
 * Produces CheckDaryaft objects from twelve stored providers. get() reads every provider in field
 * order and hands the values to newInstance(), which calls the CheckDaryaft constructor. The
 * constructor and create() only store providers; nothing is read until get() runs.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("javadoc")
public final class CheckDaryaft_Factory implements Factory<CheckDaryaft> {
  private final Provider<Integer> idProvider;

  /**
   * Carries a boxed Double that get() unboxes into newInstance's double prices parameter.
   */
  private final Provider<Double> pricesProvider;

  private final Provider<String> bankNameProvider;

  private final Provider<Integer> bankIdProvider;

  private final Provider<String> bankChapterProvider;

  private final Provider<String> accountNumberProvider;

  private final Provider<String> checkSerialProvider;

  private final Provider<String> sarCheckDateProvider;

  /**
   * Despite its name, this is a field holding a Provider<String>, not a getter method.
   */
  private final Provider<String> getCheckDateProvider;

  private final Provider<Integer> pishDaryaftIdProvider;

  private final Provider<Boolean> isEditProvider;

  private final Provider<Integer> spinnerPositionProvider;

  public CheckDaryaft_Factory(Provider<Integer> idProvider, Provider<Double> pricesProvider,
      Provider<String> bankNameProvider, Provider<Integer> bankIdProvider,
      Provider<String> bankChapterProvider, Provider<String> accountNumberProvider,
      Provider<String> checkSerialProvider, Provider<String> sarCheckDateProvider,
      Provider<String> getCheckDateProvider, Provider<Integer> pishDaryaftIdProvider,
      Provider<Boolean> isEditProvider, Provider<Integer> spinnerPositionProvider) {
    this.idProvider = idProvider;
    this.pricesProvider = pricesProvider;
    this.bankNameProvider = bankNameProvider;
    this.bankIdProvider = bankIdProvider;
    this.bankChapterProvider = bankChapterProvider;
    this.accountNumberProvider = accountNumberProvider;
    this.checkSerialProvider = checkSerialProvider;
    this.sarCheckDateProvider = sarCheckDateProvider;
    this.getCheckDateProvider = getCheckDateProvider;
    this.pishDaryaftIdProvider = pishDaryaftIdProvider;
    this.isEditProvider = isEditProvider;
    this.spinnerPositionProvider = spinnerPositionProvider;
  }

  @Override
  public CheckDaryaft get() {
    // Seven of these values are unboxed: id, bankId, pishDaryaftId and spinnerPosition to int,
    // prices to double, isEdit to boolean. A null from any of those providers throws
    // NullPointerException, while the five String providers may return null.
    return newInstance(idProvider.get(), pricesProvider.get(), bankNameProvider.get(), bankIdProvider.get(), bankChapterProvider.get(), accountNumberProvider.get(), checkSerialProvider.get(), sarCheckDateProvider.get(), getCheckDateProvider.get(), pishDaryaftIdProvider.get(), isEditProvider.get(), spinnerPositionProvider.get());
  }

  public static CheckDaryaft_Factory create(Provider<Integer> idProvider,
      Provider<Double> pricesProvider, Provider<String> bankNameProvider,
      Provider<Integer> bankIdProvider, Provider<String> bankChapterProvider,
      Provider<String> accountNumberProvider, Provider<String> checkSerialProvider,
      Provider<String> sarCheckDateProvider, Provider<String> getCheckDateProvider,
      Provider<Integer> pishDaryaftIdProvider, Provider<Boolean> isEditProvider,
      Provider<Integer> spinnerPositionProvider) {
    return new CheckDaryaft_Factory(idProvider, pricesProvider, bankNameProvider, bankIdProvider, bankChapterProvider, accountNumberProvider, checkSerialProvider, sarCheckDateProvider, getCheckDateProvider, pishDaryaftIdProvider, isEditProvider, spinnerPositionProvider);
  }

  /**
   * Five String parameters run from bankChapter to getCheckDate, and int parameters sit at three
   * places, so a reordered call can compile and still fill the wrong fields.
   */
  public static CheckDaryaft newInstance(int id, double prices, String bankName, int bankId,
      String bankChapter, String accountNumber, String checkSerial, String sarCheckDate,
      String getCheckDate, int pishDaryaftId, boolean isEdit, int spinnerPosition) {
    return new CheckDaryaft(id, prices, bankName, bankId, bankChapter, accountNumber, checkSerial, sarCheckDate, getCheckDate, pishDaryaftId, isEdit, spinnerPosition);
  }
}
