/*
 * Builds ResponseUserVisitorsNew objects for dependency injection from four Providers. get() reads
 * each provider once per call, in constructor order, and passes the values through newInstance to
 * the constructor. create() is a static equivalent of the public constructor.
 */
package info.melvanix.android.kotlin.dataClass.visitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResponseUserVisitorsNew_Factory implements Factory<ResponseUserVisitorsNew> {
  private final Provider<Integer> visitorIdProvider;

  private final Provider<Integer> visitorLineIdProvider;

  private final Provider<String> visitorNameProvider;

  private final Provider<String> visitorPhoneNumberProvider;

  public ResponseUserVisitorsNew_Factory(Provider<Integer> visitorIdProvider,
      Provider<Integer> visitorLineIdProvider, Provider<String> visitorNameProvider,
      Provider<String> visitorPhoneNumberProvider) {
    this.visitorIdProvider = visitorIdProvider;
    this.visitorLineIdProvider = visitorLineIdProvider;
    this.visitorNameProvider = visitorNameProvider;
    this.visitorPhoneNumberProvider = visitorPhoneNumberProvider;
  }

  @Override
  public ResponseUserVisitorsNew get() {
    // visitorId and visitorLineId are unboxed to int, so a null from either provider throws
    // NullPointerException. visitorName and visitorPhoneNumber may be null and pass through as
    // they are.
    return newInstance(visitorIdProvider.get(), visitorLineIdProvider.get(), visitorNameProvider.get(), visitorPhoneNumberProvider.get());
  }

  public static ResponseUserVisitorsNew_Factory create(Provider<Integer> visitorIdProvider,
      Provider<Integer> visitorLineIdProvider, Provider<String> visitorNameProvider,
      Provider<String> visitorPhoneNumberProvider) {
    return new ResponseUserVisitorsNew_Factory(visitorIdProvider, visitorLineIdProvider, visitorNameProvider, visitorPhoneNumberProvider);
  }

  /**
   * This is the plain-value path that get() also uses. A caller holding ready values can skip the
   * providers and call it directly.
   */
  public static ResponseUserVisitorsNew newInstance(int visitorId, int visitorLineId,
      String visitorName, String visitorPhoneNumber) {
    return new ResponseUserVisitorsNew(visitorId, visitorLineId, visitorName, visitorPhoneNumber);
  }
}
