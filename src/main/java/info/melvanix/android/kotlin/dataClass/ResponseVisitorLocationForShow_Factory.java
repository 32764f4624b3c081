/*
 * Builds ResponseVisitorLocationForShow objects from a List of VisitorLocation entries and a
 * ResponseUserVisitorsNew, each obtained from a Provider. get() reads both providers and passes
 * the results to newInstance(), which calls the constructor. create() builds the factory from the
 * two providers.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.dataClass.serverResponse.VisitorLocation;
import info.melvanix.android.kotlin.dataClass.visitor.ResponseUserVisitorsNew;

import java.util.List;

import javax.inject.Provider;

public final class ResponseVisitorLocationForShow_Factory implements Factory<ResponseVisitorLocationForShow> {
  private final Provider<List<VisitorLocation>> visitorLocationProvider;

  private final Provider<ResponseUserVisitorsNew> visitorProvider;

  public ResponseVisitorLocationForShow_Factory(
      Provider<List<VisitorLocation>> visitorLocationProvider,
      Provider<ResponseUserVisitorsNew> visitorProvider) {
    this.visitorLocationProvider = visitorLocationProvider;
    this.visitorProvider = visitorProvider;
  }

  @Override
  public ResponseVisitorLocationForShow get() {
    // The list provider is read before the visitor provider. Both values are references, so a null
    // or empty list is forwarded exactly as the provider returns it.
    return newInstance(visitorLocationProvider.get(), visitorProvider.get());
  }

  public static ResponseVisitorLocationForShow_Factory create(
      Provider<List<VisitorLocation>> visitorLocationProvider,
      Provider<ResponseUserVisitorsNew> visitorProvider) {
    return new ResponseVisitorLocationForShow_Factory(visitorLocationProvider, visitorProvider);
  }

  /**
   * This method hands the received list reference straight to the constructor and makes no copy
   * itself.
   */
  public static ResponseVisitorLocationForShow newInstance(List<VisitorLocation> visitorLocation,
      ResponseUserVisitorsNew visitor) {
    return new ResponseVisitorLocationForShow(visitorLocation, visitor);
  }
}
