/*
 * Supplies BuyFactHead objects for Dagger. get() reads the String, Double and Long providers once
 * each, in that order, and passes them through newInstance to the BuyFactHead constructor; create
 * is a static alias for this factory's constructor.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyFactHead_Factory implements Factory<BuyFactHead> {
  private final Provider<String> dateProvider;

  private final Provider<Double> allProvider;

  private final Provider<Long> shfackhProvider;

  public BuyFactHead_Factory(Provider<String> dateProvider, Provider<Double> allProvider,
      Provider<Long> shfackhProvider) {
    this.dateProvider = dateProvider;
    this.allProvider = allProvider;
    this.shfackhProvider = shfackhProvider;
  }

  @Override
  public BuyFactHead get() {
    return newInstance(dateProvider.get(), allProvider.get(), shfackhProvider.get());
  }

  public static BuyFactHead_Factory create(Provider<String> dateProvider,
      Provider<Double> allProvider, Provider<Long> shfackhProvider) {
    return new BuyFactHead_Factory(dateProvider, allProvider, shfackhProvider);
  }

  /**
   * All three parameters are boxed or String, so null values reach the BuyFactHead constructor
   * unchanged.
   */
  public static BuyFactHead newInstance(String date, Double all, Long shfackh) {
    return new BuyFactHead(date, all, shfackh);
  }
}
