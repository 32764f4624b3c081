/*
 * Builds ProductLine values. get reads the id, lineID and productID providers in that order and
 * forwards the values by position through newInstance to the ProductLine constructor.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductLine_Factory implements Factory<ProductLine> {
  private final Provider<Integer> idProvider;

  private final Provider<Integer> lineIDProvider;

  private final Provider<Integer> productIDProvider;

  public ProductLine_Factory(Provider<Integer> idProvider, Provider<Integer> lineIDProvider,
      Provider<Integer> productIDProvider) {
    this.idProvider = idProvider;
    this.lineIDProvider = lineIDProvider;
    this.productIDProvider = productIDProvider;
  }

  @Override
  public ProductLine get() {
    return newInstance(idProvider.get(), lineIDProvider.get(), productIDProvider.get());
  }

  public static ProductLine_Factory create(Provider<Integer> idProvider,
      Provider<Integer> lineIDProvider, Provider<Integer> productIDProvider) {
    return new ProductLine_Factory(idProvider, lineIDProvider, productIDProvider);
  }

  /**
   * Only lineID is a primitive int, so a null from lineIDProvider throws NullPointerException,
   * while a null id or productID passes through. All three come from Integer providers, so
   * swapping them compiles without any warning.
   */
  public static ProductLine newInstance(Integer id, int lineID, Integer productID) {
    return new ProductLine(id, lineID, productID);
  }
}
