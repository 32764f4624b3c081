package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ServerAddressItem objects from two String providers, key and serverAddress. get() reads
 * both and passes them to newInstance(), which calls the constructor. create() builds the factory.
 */
public final class ServerAddressItem_Factory implements Factory<ServerAddressItem> {
  private final Provider<String> keyProvider;

  private final Provider<String> serverAddressProvider;

  public ServerAddressItem_Factory(Provider<String> keyProvider,
      Provider<String> serverAddressProvider) {
    this.keyProvider = keyProvider;
    this.serverAddressProvider = serverAddressProvider;
  }

  @Override
  public ServerAddressItem get() {
    return newInstance(keyProvider.get(), serverAddressProvider.get());
  }

  /**
   * Both parameters are String providers, so reversing them compiles but stores the key as the
   * address and the address as the key.
   */
  public static ServerAddressItem_Factory create(Provider<String> keyProvider,
      Provider<String> serverAddressProvider) {
    return new ServerAddressItem_Factory(keyProvider, serverAddressProvider);
  }

  public static ServerAddressItem newInstance(String key, String serverAddress) {
    return new ServerAddressItem(key, serverAddress);
  }
}
