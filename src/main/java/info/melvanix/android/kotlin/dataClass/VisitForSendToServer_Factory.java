/*
 * Builds VisitForSendToServer objects for Dagger by combining a Visit, its order and order-detail
 * lists, a flag and a String. get reads the five providers once each, in field order, then passes
 * the values through newInstance to the constructor. A new object is returned on every call,
 * because nothing is cached.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class VisitForSendToServer_Factory implements Factory<VisitForSendToServer> {
  private final Provider<Visit> visitProvider;

  /**
   * The order and detail lists are separate providers, so nothing here ties the details to the
   * orders in the list.
   */
  private final Provider<List<Order>> orderProvider;

  private final Provider<List<OrderDetail>> orderDetailsProvider;

  private final Provider<Boolean> deliveryGuyProvider;

  private final Provider<String> visitGUIDProvider;

  public VisitForSendToServer_Factory(Provider<Visit> visitProvider,
      Provider<List<Order>> orderProvider, Provider<List<OrderDetail>> orderDetailsProvider,
      Provider<Boolean> deliveryGuyProvider, Provider<String> visitGUIDProvider) {
    this.visitProvider = visitProvider;
    this.orderProvider = orderProvider;
    this.orderDetailsProvider = orderDetailsProvider;
    this.deliveryGuyProvider = deliveryGuyProvider;
    this.visitGUIDProvider = visitGUIDProvider;
  }

  @Override
  public VisitForSendToServer get() {
    // deliveryGuy is a primitive boolean in newInstance, so a null from deliveryGuyProvider throws
    // NullPointerException during unboxing. The other values, including the lists, pass through as
    // returned.
    return newInstance(visitProvider.get(), orderProvider.get(), orderDetailsProvider.get(), deliveryGuyProvider.get(), visitGUIDProvider.get());
  }

  public static VisitForSendToServer_Factory create(Provider<Visit> visitProvider,
      Provider<List<Order>> orderProvider, Provider<List<OrderDetail>> orderDetailsProvider,
      Provider<Boolean> deliveryGuyProvider, Provider<String> visitGUIDProvider) {
    return new VisitForSendToServer_Factory(visitProvider, orderProvider, orderDetailsProvider, deliveryGuyProvider, visitGUIDProvider);
  }

  /**
   * Hands every value unchanged to the constructor, for callers that already have them.
   */
  public static VisitForSendToServer newInstance(Visit visit, List<Order> order,
      List<OrderDetail> orderDetails, boolean deliveryGuy, String visitGUID) {
    return new VisitForSendToServer(visit, order, orderDetails, deliveryGuy, visitGUID);
  }
}
