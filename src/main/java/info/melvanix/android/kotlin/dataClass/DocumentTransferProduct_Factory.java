/*
 * Creates DocumentTransferProduct objects for Dagger from seven injected providers. The providers
 * are stored at construction. Each get() reads all seven in order and passes them to newInstance,
 * which calls the DocumentTransferProduct constructor. newInstance can also be used directly.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentTransferProduct_Factory implements Factory<DocumentTransferProduct> {
  private final Provider<Integer> idProvider;

  private final Provider<String> dateProvider;

  private final Provider<Boolean> isServerProvider;

  private final Provider<String> descriptionProvider;

  private final Provider<Integer> countProductProvider;

  private final Provider<Boolean> isPishEnteghalProvider;

  private final Provider<Integer> serverIdProvider;

  /**
   * Nothing is fetched here; the providers are only saved for later get() calls.
   */
  public DocumentTransferProduct_Factory(Provider<Integer> idProvider,
      Provider<String> dateProvider, Provider<Boolean> isServerProvider,
      Provider<String> descriptionProvider, Provider<Integer> countProductProvider,
      Provider<Boolean> isPishEnteghalProvider, Provider<Integer> serverIdProvider) {
    this.idProvider = idProvider;
    this.dateProvider = dateProvider;
    this.isServerProvider = isServerProvider;
    this.descriptionProvider = descriptionProvider;
    this.countProductProvider = countProductProvider;
    this.isPishEnteghalProvider = isPishEnteghalProvider;
    this.serverIdProvider = serverIdProvider;
  }

  @Override
  public DocumentTransferProduct get() {
    // Every parameter of newInstance is a boxed type (Integer, String or Boolean), so no unboxing
    // occurs in this class. A null from any provider, such as isServer or serverId, goes straight
    // to the constructor rather than failing here. Each call builds a new object.
    return newInstance(idProvider.get(), dateProvider.get(), isServerProvider.get(), descriptionProvider.get(), countProductProvider.get(), isPishEnteghalProvider.get(), serverIdProvider.get());
  }

  public static DocumentTransferProduct_Factory create(Provider<Integer> idProvider,
      Provider<String> dateProvider, Provider<Boolean> isServerProvider,
      Provider<String> descriptionProvider, Provider<Integer> countProductProvider,
      Provider<Boolean> isPishEnteghalProvider, Provider<Integer> serverIdProvider) {
    return new DocumentTransferProduct_Factory(idProvider, dateProvider, isServerProvider, descriptionProvider, countProductProvider, isPishEnteghalProvider, serverIdProvider);
  }

  public static DocumentTransferProduct newInstance(Integer id, String date, Boolean isServer,
      String description, Integer countProduct, Boolean isPishEnteghal, Integer serverId) {
    return new DocumentTransferProduct(id, date, isServer, description, countProduct, isPishEnteghal, serverId);
  }
}
