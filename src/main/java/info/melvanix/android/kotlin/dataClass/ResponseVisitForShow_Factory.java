/*
 * Builds ResponseVisitForShow objects from a VisitForShow and an Android View, each taken from a
 * Provider. get() reads both providers on every call and forwards the values to newInstance(),
 * which calls the constructor. create() is the static way to make the factory.
 */
package info.melvanix.android.kotlin.dataClass;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResponseVisitForShow_Factory implements Factory<ResponseVisitForShow> {
  private final Provider<VisitForShow> visitForShowProvider;

  private final Provider<View> viewProvider;

  public ResponseVisitForShow_Factory(Provider<VisitForShow> visitForShowProvider,
      Provider<View> viewProvider) {
    this.visitForShowProvider = visitForShowProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ResponseVisitForShow get() {
    // The visit provider is read first, then the view provider, and a new object is built each
    // time.
    return newInstance(visitForShowProvider.get(), viewProvider.get());
  }

  public static ResponseVisitForShow_Factory create(
      Provider<VisitForShow> visitForShowProvider, Provider<View> viewProvider) {
    return new ResponseVisitForShow_Factory(visitForShowProvider, viewProvider);
  }

  public static ResponseVisitForShow newInstance(VisitForShow visitForShow, View view) {
    return new ResponseVisitForShow(visitForShow, view);
  }
}
