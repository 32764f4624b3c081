/*
 * Produces CheckHeadItem objects from six stored providers. get() reads an ID, date string, price,
 * numberFactor, description and selection flag, in that order, and passes them through
 * newInstance() to the CheckHeadItem constructor; create() is a static alias for the constructor.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("javadoc")
public final class CheckHeadItem_Factory implements Factory<CheckHeadItem> {
  private final Provider<Integer> idProvider;

  private final Provider<String> dateProvider;

  private final Provider<Double> priceProvider;

  private final Provider<Long> numberFactorProvider;

  private final Provider<String> descriptionProvider;

  private final Provider<Boolean> isSelectedProvider;

  public CheckHeadItem_Factory(Provider<Integer> idProvider, Provider<String> dateProvider,
      Provider<Double> priceProvider, Provider<Long> numberFactorProvider,
      Provider<String> descriptionProvider, Provider<Boolean> isSelectedProvider) {
    this.idProvider = idProvider;
    this.dateProvider = dateProvider;
    this.priceProvider = priceProvider;
    this.numberFactorProvider = numberFactorProvider;
    this.descriptionProvider = descriptionProvider;
    this.isSelectedProvider = isSelectedProvider;
  }

  @Override
  public CheckHeadItem get() {
    // Four values are unboxed: Integer to int, Double to double, Long to long, Boolean to boolean.
    // A null from any of those providers throws NullPointerException, while date and description
    // may be null.
    return newInstance(idProvider.get(), dateProvider.get(), priceProvider.get(), numberFactorProvider.get(), descriptionProvider.get(), isSelectedProvider.get());
  }

  public static CheckHeadItem_Factory create(Provider<Integer> idProvider,
      Provider<String> dateProvider, Provider<Double> priceProvider,
      Provider<Long> numberFactorProvider, Provider<String> descriptionProvider,
      Provider<Boolean> isSelectedProvider) {
    return new CheckHeadItem_Factory(idProvider, dateProvider, priceProvider, numberFactorProvider, descriptionProvider, isSelectedProvider);
  }

  /**
   * numberFactor is a long while id is an int, so callers must keep the wider type for
   * numberFactor when passing values directly.
   */
  public static CheckHeadItem newInstance(int id, String date, double price, long numberFactor,
      String description, boolean isSelected) {
    return new CheckHeadItem(id, date, price, numberFactor, description, isSelected);
  }
}
