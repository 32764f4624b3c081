/*
 * Builds ErrorServer values. On each get call it reads a code provider and a message provider and
 * hands both to newInstance, which calls the ErrorServer constructor.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorServer_Factory implements Factory<ErrorServer> {
  private final Provider<Integer> codeProvider;

  private final Provider<String> messageProvider;

  public ErrorServer_Factory(Provider<Integer> codeProvider, Provider<String> messageProvider) {
    this.codeProvider = codeProvider;
    this.messageProvider = messageProvider;
  }

  @Override
  public ErrorServer get() {
    return newInstance(codeProvider.get(), messageProvider.get());
  }

  public static ErrorServer_Factory create(Provider<Integer> codeProvider,
      Provider<String> messageProvider) {
    return new ErrorServer_Factory(codeProvider, messageProvider);
  }

  /**
   * code is an int, so a null from the code provider throws NullPointerException during unboxing.
   * message is passed on as given.
   */
  public static ErrorServer newInstance(int code, String message) {
    return new ErrorServer(code, message);
  }
}
