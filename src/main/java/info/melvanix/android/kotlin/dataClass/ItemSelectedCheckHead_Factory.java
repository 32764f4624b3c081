/*
 * Builds ItemSelectedCheckHead objects for Dagger. Four providers are stored when the factory is
 * made, and each get() reads id, date, price and numberFactor in that order and passes them to
 * newInstance, which calls the constructor.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemSelectedCheckHead_Factory implements Factory<ItemSelectedCheckHead> {
  private final Provider<Integer> idProvider;

  private final Provider<String> dateProvider;

  private final Provider<Double> priceProvider;

  private final Provider<Long> numberFactorProvider;

  public ItemSelectedCheckHead_Factory(Provider<Integer> idProvider,
      Provider<String> dateProvider, Provider<Double> priceProvider,
      Provider<Long> numberFactorProvider) {
    this.idProvider = idProvider;
    this.dateProvider = dateProvider;
    this.priceProvider = priceProvider;
    this.numberFactorProvider = numberFactorProvider;
  }

  @Override
  public ItemSelectedCheckHead get() {
    // newInstance takes int, double and long, so a null from the id, price or numberFactor
    // provider throws NullPointerException on unboxing, and only date may be null here. Each call
    // returns a new object.
    return newInstance(idProvider.get(), dateProvider.get(), priceProvider.get(), numberFactorProvider.get());
  }

  public static ItemSelectedCheckHead_Factory create(Provider<Integer> idProvider,
      Provider<String> dateProvider, Provider<Double> priceProvider,
      Provider<Long> numberFactorProvider) {
    return new ItemSelectedCheckHead_Factory(idProvider, dateProvider, priceProvider, numberFactorProvider);
  }

  public static ItemSelectedCheckHead newInstance(int id, String date, double price,
      long numberFactor) {
    return new ItemSelectedCheckHead(id, date, price, numberFactor);
  }
}
