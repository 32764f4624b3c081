/*
 * Builds a VisitorLocationInfo from the list of VisitorLocation objects its single provider
 * supplies. get asks the provider on each call, and newInstance calls the constructor.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class VisitorLocationInfo_Factory implements Factory<VisitorLocationInfo> {
  private final Provider<List<VisitorLocation>> visitorLocationInfoProvider;

  public VisitorLocationInfo_Factory(
      Provider<List<VisitorLocation>> visitorLocationInfoProvider) {
    this.visitorLocationInfoProvider = visitorLocationInfoProvider;
  }

  @Override
  public VisitorLocationInfo get() {
    // This factory passes the list reference from the provider straight to the constructor,
    // without copying it, checking it or handling null.
    return newInstance(visitorLocationInfoProvider.get());
  }

  public static VisitorLocationInfo_Factory create(
      Provider<List<VisitorLocation>> visitorLocationInfoProvider) {
    return new VisitorLocationInfo_Factory(visitorLocationInfoProvider);
  }

  public static VisitorLocationInfo newInstance(List<VisitorLocation> visitorLocationInfo) {
    return new VisitorLocationInfo(visitorLocationInfo);
  }
}
