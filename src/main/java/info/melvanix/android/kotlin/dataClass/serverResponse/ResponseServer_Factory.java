/*
 * Builds ResponseServer objects for Dagger with the result type left generic, so one factory class
 * serves every result type. get reads the message, result, status and errorServer providers once
 * each and passes the values through newInstance to the ResponseServer constructor.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResponseServer_Factory<T> implements Factory<ResponseServer<T>> {
  private final Provider<String> messageProvider;

  private final Provider<T> resultProvider;

  private final Provider<Boolean> statusProvider;

  private final Provider<ErrorServer> errorServerProvider;

  public ResponseServer_Factory(Provider<String> messageProvider, Provider<T> resultProvider,
      Provider<Boolean> statusProvider, Provider<ErrorServer> errorServerProvider) {
    this.messageProvider = messageProvider;
    this.resultProvider = resultProvider;
    this.statusProvider = statusProvider;
    this.errorServerProvider = errorServerProvider;
  }

  @Override
  public ResponseServer<T> get() {
    // status is unboxed from Boolean to boolean and fails with NullPointerException on null,
    // whereas message, result and errorServer are object references passed through as they are.
    return newInstance(messageProvider.get(), resultProvider.get(), statusProvider.get(), errorServerProvider.get());
  }

  /**
   * T is inferred from the type of resultProvider, and the returned factory carries that same T.
   */
  public static <T> ResponseServer_Factory<T> create(Provider<String> messageProvider,
      Provider<T> resultProvider, Provider<Boolean> statusProvider,
      Provider<ErrorServer> errorServerProvider) {
    return new ResponseServer_Factory<T>(messageProvider, resultProvider, statusProvider, errorServerProvider);
  }

  public static <T> ResponseServer<T> newInstance(String message, T result, boolean status,
      ErrorServer errorServer) {
    return new ResponseServer<T>(message, result, status, errorServer);
  }
}
