/*
 * Builds ResponseTempOrderDetail objects from a TempOrderDetail and an Integer, each read from its
 * own Provider. get() draws one value from each provider and passes them to newInstance(), which
 * calls the constructor. create() builds the factory from the two providers.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResponseTempOrderDetail_Factory implements Factory<ResponseTempOrderDetail> {
  private final Provider<TempOrderDetail> tempOrderDetailProvider;

  private final Provider<Integer> whatIsClickedProvider;

  public ResponseTempOrderDetail_Factory(Provider<TempOrderDetail> tempOrderDetailProvider,
      Provider<Integer> whatIsClickedProvider) {
    this.tempOrderDetailProvider = tempOrderDetailProvider;
    this.whatIsClickedProvider = whatIsClickedProvider;
  }

  @Override
  public ResponseTempOrderDetail get() {
    return newInstance(tempOrderDetailProvider.get(), whatIsClickedProvider.get());
  }

  public static ResponseTempOrderDetail_Factory create(
      Provider<TempOrderDetail> tempOrderDetailProvider,
      Provider<Integer> whatIsClickedProvider) {
    return new ResponseTempOrderDetail_Factory(tempOrderDetailProvider, whatIsClickedProvider);
  }

  /**
   * whatIsClicked stays a boxed Integer along the whole path, unlike the unboxed ints in the
   * sibling factories, so a null from its provider reaches the constructor instead of throwing
   * here.
   */
  public static ResponseTempOrderDetail newInstance(TempOrderDetail tempOrderDetail,
      Integer whatIsClicked) {
    return new ResponseTempOrderDetail(tempOrderDetail, whatIsClicked);
  }
}
