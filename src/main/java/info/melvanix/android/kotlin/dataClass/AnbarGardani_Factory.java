/*
 * Builds AnbarGardani values from ten stored providers, one per constructor argument. The factory
 * keeps the providers without calling them. Each get() reads all ten in parameter order and
 * forwards the values through newInstance to the AnbarGardani constructor, so two calls give two
 * separate objects.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnbarGardani_Factory implements Factory<AnbarGardani> {
  private final Provider<Integer> idProvider;

  private final Provider<Integer> anbardIdProvider;

  private final Provider<Integer> lineIdProvider;

  private final Provider<String> dataProvider;

  private final Provider<String> clockProvider;

  private final Provider<Boolean> isSendServerProvider;

  private final Provider<String> descriptionProvider;

  private final Provider<Integer> visitorIdProvider;

  private final Provider<Boolean> isSaveProvider;

  private final Provider<String> anbarGardaniGUIDProvider;

  public AnbarGardani_Factory(Provider<Integer> idProvider, Provider<Integer> anbardIdProvider,
      Provider<Integer> lineIdProvider, Provider<String> dataProvider,
      Provider<String> clockProvider, Provider<Boolean> isSendServerProvider,
      Provider<String> descriptionProvider, Provider<Integer> visitorIdProvider,
      Provider<Boolean> isSaveProvider, Provider<String> anbarGardaniGUIDProvider) {
    this.idProvider = idProvider;
    this.anbardIdProvider = anbardIdProvider;
    this.lineIdProvider = lineIdProvider;
    this.dataProvider = dataProvider;
    this.clockProvider = clockProvider;
    this.isSendServerProvider = isSendServerProvider;
    this.descriptionProvider = descriptionProvider;
    this.visitorIdProvider = visitorIdProvider;
    this.isSaveProvider = isSaveProvider;
    this.anbarGardaniGUIDProvider = anbarGardaniGUIDProvider;
  }

  @Override
  public AnbarGardani get() {
    // The int and boolean parameters unbox their providers' results, so a null from idProvider,
    // anbardIdProvider, lineIdProvider, isSendServerProvider, visitorIdProvider or isSaveProvider
    // throws NullPointerException. The four String values pass through as returned, null included.
    return newInstance(idProvider.get(), anbardIdProvider.get(), lineIdProvider.get(), dataProvider.get(), clockProvider.get(), isSendServerProvider.get(), descriptionProvider.get(), visitorIdProvider.get(), isSaveProvider.get(), anbarGardaniGUIDProvider.get());
  }

  public static AnbarGardani_Factory create(Provider<Integer> idProvider,
      Provider<Integer> anbardIdProvider, Provider<Integer> lineIdProvider,
      Provider<String> dataProvider, Provider<String> clockProvider,
      Provider<Boolean> isSendServerProvider, Provider<String> descriptionProvider,
      Provider<Integer> visitorIdProvider, Provider<Boolean> isSaveProvider,
      Provider<String> anbarGardaniGUIDProvider) {
    return new AnbarGardani_Factory(idProvider, anbardIdProvider, lineIdProvider, dataProvider, clockProvider, isSendServerProvider, descriptionProvider, visitorIdProvider, isSaveProvider, anbarGardaniGUIDProvider);
  }

  /**
   * Values are matched to the constructor only by position. Adjacent parameters of one type, such
   * as data and clock (both String) or id, anbardId and lineId (all int), would still compile if
   * reordered, so this order must follow the constructor's.
   */
  public static AnbarGardani newInstance(int id, int anbardId, int lineId, String data, String clock,
      boolean isSendServer, String description, int visitorId, boolean isSave,
      String anbarGardaniGUID) {
    return new AnbarGardani(id, anbardId, lineId, data, clock, isSendServer, description, visitorId, isSave, anbarGardaniGUID);
  }
}
