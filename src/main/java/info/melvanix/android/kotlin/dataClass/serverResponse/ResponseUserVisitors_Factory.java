/*
 * Produces ResponseUserVisitors objects from four providers, two for int ids and two for strings.
 * get() pulls one value from each provider and passes them through newInstance to the constructor.
 * create offers a static way to build the factory from the same four providers.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResponseUserVisitors_Factory implements Factory<ResponseUserVisitors> {
  private final Provider<Integer> visitorIdProvider;

  private final Provider<Integer> visitorLineIdProvider;

  private final Provider<String> visitorNameProvider;

  private final Provider<String> visitorPhoneNumberProvider;

  public ResponseUserVisitors_Factory(Provider<Integer> visitorIdProvider,
      Provider<Integer> visitorLineIdProvider, Provider<String> visitorNameProvider,
      Provider<String> visitorPhoneNumberProvider) {
    this.visitorIdProvider = visitorIdProvider;
    this.visitorLineIdProvider = visitorLineIdProvider;
    this.visitorNameProvider = visitorNameProvider;
    this.visitorPhoneNumberProvider = visitorPhoneNumberProvider;
  }

  @Override
  public ResponseUserVisitors get() {
    // The two Integer values are unboxed for newInstance, so a null id throws
    // NullPointerException; null strings pass through unchanged.
    return newInstance(visitorIdProvider.get(), visitorLineIdProvider.get(), visitorNameProvider.get(), visitorPhoneNumberProvider.get());
  }

  public static ResponseUserVisitors_Factory create(Provider<Integer> visitorIdProvider,
      Provider<Integer> visitorLineIdProvider, Provider<String> visitorNameProvider,
      Provider<String> visitorPhoneNumberProvider) {
    return new ResponseUserVisitors_Factory(visitorIdProvider, visitorLineIdProvider, visitorNameProvider, visitorPhoneNumberProvider);
  }

  /**
   * Arguments follow the constructor's order: id, line id, name, then phone number.
   */
  public static ResponseUserVisitors newInstance(int visitorId, int visitorLineId,
      String visitorName, String visitorPhoneNumber) {
    return new ResponseUserVisitors(visitorId, visitorLineId, visitorName, visitorPhoneNumber);
  }
}
