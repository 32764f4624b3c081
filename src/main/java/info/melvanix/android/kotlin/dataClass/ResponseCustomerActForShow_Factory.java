/*
 * Builds ResponseCustomerActForShow objects that pair a CustomerActEntity with an Android View,
 * each taken from its own Provider. get() reads both providers and passes the values to
 * newInstance(), which calls the constructor. create() is the static route to the factory itself.
 */
package info.melvanix.android.kotlin.dataClass;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResponseCustomerActForShow_Factory implements Factory<ResponseCustomerActForShow> {
  private final Provider<CustomerActEntity> visitForShowProvider;

  private final Provider<View> viewProvider;

  public ResponseCustomerActForShow_Factory(Provider<CustomerActEntity> visitForShowProvider,
      Provider<View> viewProvider) {
    this.visitForShowProvider = visitForShowProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ResponseCustomerActForShow get() {
    // The entity provider is read before the view provider, and both are read on every call, so
    // repeated calls give separate objects.
    return newInstance(visitForShowProvider.get(), viewProvider.get());
  }

  public static ResponseCustomerActForShow_Factory create(
      Provider<CustomerActEntity> visitForShowProvider, Provider<View> viewProvider) {
    return new ResponseCustomerActForShow_Factory(visitForShowProvider, viewProvider);
  }

  public static ResponseCustomerActForShow newInstance(CustomerActEntity visitForShow, View view) {
    return new ResponseCustomerActForShow(visitForShow, view);
  }
}
