/*
 * Builds SuperVisorVisitorActs objects for Dagger: every get call reads the three stored providers
 * and passes their values through newInstance to the constructor.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuperVisorVisitorActs_Factory implements Factory<SuperVisorVisitorActs> {
  private final Provider<String> nameItemProvider;

  private final Provider<Double> sumSaleProvider;

  private final Provider<Double> aveSaleProvider;

  public SuperVisorVisitorActs_Factory(Provider<String> nameItemProvider,
      Provider<Double> sumSaleProvider, Provider<Double> aveSaleProvider) {
    this.nameItemProvider = nameItemProvider;
    this.sumSaleProvider = sumSaleProvider;
    this.aveSaleProvider = aveSaleProvider;
  }

  /**
   * sumSale and aveSale are unboxed from Double to double, so a null from either provider throws
   * NullPointerException. Both have the same type, so swapping their order would compile
   * unnoticed.
   */
  @Override
  public SuperVisorVisitorActs get() {
    return newInstance(nameItemProvider.get(), sumSaleProvider.get(), aveSaleProvider.get());
  }

  public static SuperVisorVisitorActs_Factory create(Provider<String> nameItemProvider,
      Provider<Double> sumSaleProvider, Provider<Double> aveSaleProvider) {
    return new SuperVisorVisitorActs_Factory(nameItemProvider, sumSaleProvider, aveSaleProvider);
  }

  public static SuperVisorVisitorActs newInstance(String nameItem, double sumSale,
      double aveSale) {
    return new SuperVisorVisitorActs(nameItem, sumSale, aveSale);
  }
}
