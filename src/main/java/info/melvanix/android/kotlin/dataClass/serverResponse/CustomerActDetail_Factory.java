/*
 * Supplies CustomerActDetail objects for Dagger from nine stored providers: one String, one Object
 * and seven Integer. get() reads every provider once, in the order of the CustomerActDetail
 * constructor parameters, and forwards the values through newInstance, the single call site of
 * that constructor here. create is a static alias for this factory's constructor.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerActDetail_Factory implements Factory<CustomerActDetail> {
  private final Provider<String> descriptionProvider;

  private final Provider<Integer> detailCountProvider;

  /**
   * This is the only provider typed as Object, and newInstance accepts any value for
   * discountPercent, so the compiler does not check what kind of value it is.
   */
  private final Provider<Object> discountPercentProvider;

  private final Provider<Integer> discountPriceProvider;

  private final Provider<Integer> jozPriceProvider;

  private final Provider<Integer> rawPriceProvider;

  private final Provider<Integer> rdfAnbarProvider;

  private final Provider<Integer> totalPriceProvider;

  private final Provider<Integer> unitCountProvider;

  public CustomerActDetail_Factory(Provider<String> descriptionProvider,
      Provider<Integer> detailCountProvider, Provider<Object> discountPercentProvider,
      Provider<Integer> discountPriceProvider, Provider<Integer> jozPriceProvider,
      Provider<Integer> rawPriceProvider, Provider<Integer> rdfAnbarProvider,
      Provider<Integer> totalPriceProvider, Provider<Integer> unitCountProvider) {
    this.descriptionProvider = descriptionProvider;
    this.detailCountProvider = detailCountProvider;
    this.discountPercentProvider = discountPercentProvider;
    this.discountPriceProvider = discountPriceProvider;
    this.jozPriceProvider = jozPriceProvider;
    this.rawPriceProvider = rawPriceProvider;
    this.rdfAnbarProvider = rdfAnbarProvider;
    this.totalPriceProvider = totalPriceProvider;
    this.unitCountProvider = unitCountProvider;
  }

  @Override
  public CustomerActDetail get() {
    // Six of the seven Integer values are adjacent in this argument list. Reordering one of them
    // still compiles and only moves values between fields, so the order must match newInstance
    // exactly.
    return newInstance(descriptionProvider.get(), detailCountProvider.get(), discountPercentProvider.get(), discountPriceProvider.get(), jozPriceProvider.get(), rawPriceProvider.get(), rdfAnbarProvider.get(), totalPriceProvider.get(), unitCountProvider.get());
  }

  public static CustomerActDetail_Factory create(Provider<String> descriptionProvider,
      Provider<Integer> detailCountProvider, Provider<Object> discountPercentProvider,
      Provider<Integer> discountPriceProvider, Provider<Integer> jozPriceProvider,
      Provider<Integer> rawPriceProvider, Provider<Integer> rdfAnbarProvider,
      Provider<Integer> totalPriceProvider, Provider<Integer> unitCountProvider) {
    return new CustomerActDetail_Factory(descriptionProvider, detailCountProvider, discountPercentProvider, discountPriceProvider, jozPriceProvider, rawPriceProvider, rdfAnbarProvider, totalPriceProvider, unitCountProvider);
  }

  /**
   * All parameters are boxed, String or Object, so null values are passed to the CustomerActDetail
   * constructor unchanged.
   */
  public static CustomerActDetail newInstance(String description, Integer detailCount,
      Object discountPercent, Integer discountPrice, Integer jozPrice, Integer rawPrice,
      Integer rdfAnbar, Integer totalPrice, Integer unitCount) {
    return new CustomerActDetail(description, detailCount, discountPercent, discountPrice, jozPrice, rawPrice, rdfAnbar, totalPrice, unitCount);
  }
}
