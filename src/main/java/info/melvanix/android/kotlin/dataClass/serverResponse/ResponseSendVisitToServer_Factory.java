/*
 * Creates ResponseSendVisitToServer objects for Dagger from providers for a factor ID, a
 * GoodsList, an order ID and a visit ID. Each get call reads every provider and builds a new
 * object through newInstance.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResponseSendVisitToServer_Factory implements Factory<ResponseSendVisitToServer> {
  private final Provider<Integer> factorIDProvider;

  /**
   * Supplies the nested ResponseSendVisitToServer.GoodsList type, an object reference that is
   * forwarded as-is rather than unboxed.
   */
  private final Provider<ResponseSendVisitToServer.GoodsList> goodsListProvider;

  private final Provider<Integer> orderIDProvider;

  private final Provider<Integer> visitIDProvider;

  public ResponseSendVisitToServer_Factory(Provider<Integer> factorIDProvider,
      Provider<ResponseSendVisitToServer.GoodsList> goodsListProvider,
      Provider<Integer> orderIDProvider, Provider<Integer> visitIDProvider) {
    this.factorIDProvider = factorIDProvider;
    this.goodsListProvider = goodsListProvider;
    this.orderIDProvider = orderIDProvider;
    this.visitIDProvider = visitIDProvider;
  }

  @Override
  public ResponseSendVisitToServer get() {
    // factorID, orderID and visitID are unboxed from Integer to int, so a null from any of those
    // three providers throws NullPointerException before the object is created.
    return newInstance(factorIDProvider.get(), goodsListProvider.get(), orderIDProvider.get(), visitIDProvider.get());
  }

  public static ResponseSendVisitToServer_Factory create(Provider<Integer> factorIDProvider,
      Provider<ResponseSendVisitToServer.GoodsList> goodsListProvider,
      Provider<Integer> orderIDProvider, Provider<Integer> visitIDProvider) {
    return new ResponseSendVisitToServer_Factory(factorIDProvider, goodsListProvider, orderIDProvider, visitIDProvider);
  }

  public static ResponseSendVisitToServer newInstance(int factorID,
      ResponseSendVisitToServer.GoodsList goodsList, int orderID, int visitID) {
    return new ResponseSendVisitToServer(factorID, goodsList, orderID, visitID);
  }
}
