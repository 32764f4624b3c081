/*
 * Builds a VisitorsInfo from the list of Visitor objects its single provider returns. get reads
 * the provider on each call, and newInstance calls the constructor.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class VisitorsInfo_Factory implements Factory<VisitorsInfo> {
  private final Provider<List<Visitor>> visitorInfoProvider;

  public VisitorsInfo_Factory(Provider<List<Visitor>> visitorInfoProvider) {
    this.visitorInfoProvider = visitorInfoProvider;
  }

  @Override
  public VisitorsInfo get() {
    // The list reference is forwarded exactly as the provider returns it, with no copy or null
    // check in this factory.
    return newInstance(visitorInfoProvider.get());
  }

  public static VisitorsInfo_Factory create(Provider<List<Visitor>> visitorInfoProvider) {
    return new VisitorsInfo_Factory(visitorInfoProvider);
  }

  public static VisitorsInfo newInstance(List<Visitor> visitorInfo) {
    return new VisitorsInfo(visitorInfo);
  }
}
