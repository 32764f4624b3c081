/*
 * Builds ImageProduct objects for dependency injection. It keeps one Provider per constructor
 * argument. Each get() call pulls a value from every provider, in constructor order, and hands
 * them to newInstance. create() and the public constructor are two ways to wire the same four
 * providers.
 */
package info.melvanix.android.kotlin.dataClass.visitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageProduct_Factory implements Factory<ImageProduct> {
  private final Provider<Integer> idProvider;

  private final Provider<Integer> productIdProvider;

  private final Provider<String> productNameProvider;

  private final Provider<String> imageUrlProvider;

  public ImageProduct_Factory(Provider<Integer> idProvider, Provider<Integer> productIdProvider,
      Provider<String> productNameProvider, Provider<String> imageUrlProvider) {
    this.idProvider = idProvider;
    this.productIdProvider = productIdProvider;
    this.productNameProvider = productNameProvider;
    this.imageUrlProvider = imageUrlProvider;
  }

  @Override
  public ImageProduct get() {
    // id and productId are unboxed from Integer to int here, so a null from either provider throws
    // NullPointerException. The two Strings may be null.
    return newInstance(idProvider.get(), productIdProvider.get(), productNameProvider.get(), imageUrlProvider.get());
  }

  public static ImageProduct_Factory create(Provider<Integer> idProvider,
      Provider<Integer> productIdProvider, Provider<String> productNameProvider,
      Provider<String> imageUrlProvider) {
    return new ImageProduct_Factory(idProvider, productIdProvider, productNameProvider, imageUrlProvider);
  }

  public static ImageProduct newInstance(int id, int productId, String productName,
      String imageUrl) {
    return new ImageProduct(id, productId, productName, imageUrl);
  }
}
