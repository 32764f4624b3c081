/*
 * Builds ResponseCustomerForShow objects from a CustomerForShow and an Android View, each drawn
 * from its own Provider. get() reads both providers and passes the results to newInstance(), which
 * invokes the constructor. create() builds the factory from the two providers.
 */
package info.melvanix.android.kotlin.dataClass;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResponseCustomerForShow_Factory implements Factory<ResponseCustomerForShow> {
  private final Provider<CustomerForShow> customerForShowProvider;

  private final Provider<View> viewProvider;

  public ResponseCustomerForShow_Factory(Provider<CustomerForShow> customerForShowProvider,
      Provider<View> viewProvider) {
    this.customerForShowProvider = customerForShowProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ResponseCustomerForShow get() {
    // Both providers are consulted again on each call. Both arguments are reference types, so a
    // null from either provider reaches the constructor unchanged.
    return newInstance(customerForShowProvider.get(), viewProvider.get());
  }

  public static ResponseCustomerForShow_Factory create(
      Provider<CustomerForShow> customerForShowProvider, Provider<View> viewProvider) {
    return new ResponseCustomerForShow_Factory(customerForShowProvider, viewProvider);
  }

  public static ResponseCustomerForShow newInstance(CustomerForShow customerForShow, View view) {
    return new ResponseCustomerForShow(customerForShow, view);
  }
}
