/*
 * Builds ShowAnbarGardani objects for Dagger. The constructor or create stores thirteen providers.
 * Each get call asks every provider for one value and hands the values, in the same order, to
 * newInstance, which calls the ShowAnbarGardani constructor. Nothing is cached, so every get
 * yields a new instance built from fresh provider values. newInstance can also be called directly
 * with plain values when no providers are at hand.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowAnbarGardani_Factory implements Factory<ShowAnbarGardani> {
  /**
   * The providers are held in the same order as the ShowAnbarGardani constructor parameters, and
   * get relies on that order when it passes their values on.
   */
  private final Provider<Integer> idProvider;

  private final Provider<Integer> anbardIdProvider;

  private final Provider<String> wareHouseNameProvider;

  private final Provider<String> dataProvider;

  private final Provider<String> clockProvider;

  private final Provider<Boolean> isSendServerProvider;

  private final Provider<String> descriptionProvider;

  private final Provider<Integer> productCountProvider;

  private final Provider<Integer> countIsSendServerProvider;

  private final Provider<Boolean> isSaveProvider;

  private final Provider<Integer> lineIdProvider;

  private final Provider<Integer> visitorIdProvider;

  private final Provider<String> anbarGardaniGUIDProvider;

  public ShowAnbarGardani_Factory(Provider<Integer> idProvider,
      Provider<Integer> anbardIdProvider, Provider<String> wareHouseNameProvider,
      Provider<String> dataProvider, Provider<String> clockProvider,
      Provider<Boolean> isSendServerProvider, Provider<String> descriptionProvider,
      Provider<Integer> productCountProvider, Provider<Integer> countIsSendServerProvider,
      Provider<Boolean> isSaveProvider, Provider<Integer> lineIdProvider,
      Provider<Integer> visitorIdProvider, Provider<String> anbarGardaniGUIDProvider) {
    // The constructor only stores the providers; none of them is read until get is called.
    this.idProvider = idProvider;
    this.anbardIdProvider = anbardIdProvider;
    this.wareHouseNameProvider = wareHouseNameProvider;
    this.dataProvider = dataProvider;
    this.clockProvider = clockProvider;
    this.isSendServerProvider = isSendServerProvider;
    this.descriptionProvider = descriptionProvider;
    this.productCountProvider = productCountProvider;
    this.countIsSendServerProvider = countIsSendServerProvider;
    this.isSaveProvider = isSaveProvider;
    this.lineIdProvider = lineIdProvider;
    this.visitorIdProvider = visitorIdProvider;
    this.anbarGardaniGUIDProvider = anbarGardaniGUIDProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are called in field order, once each
   * per get. Eight values are unboxed into int or boolean parameters of newInstance, so a null
   * from any Integer or Boolean provider throws NullPointerException before any object is built.
   * The five String values are passed through as they are.
   */
  @Override
  public ShowAnbarGardani get() {
    return newInstance(idProvider.get(), anbardIdProvider.get(), wareHouseNameProvider.get(), dataProvider.get(), clockProvider.get(), isSendServerProvider.get(), descriptionProvider.get(), productCountProvider.get(), countIsSendServerProvider.get(), isSaveProvider.get(), lineIdProvider.get(), visitorIdProvider.get(), anbarGardaniGUIDProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same providers in the same order.
   */
  public static ShowAnbarGardani_Factory create(Provider<Integer> idProvider,
      Provider<Integer> anbardIdProvider, Provider<String> wareHouseNameProvider,
      Provider<String> dataProvider, Provider<String> clockProvider,
      Provider<Boolean> isSendServerProvider, Provider<String> descriptionProvider,
      Provider<Integer> productCountProvider, Provider<Integer> countIsSendServerProvider,
      Provider<Boolean> isSaveProvider, Provider<Integer> lineIdProvider,
      Provider<Integer> visitorIdProvider, Provider<String> anbarGardaniGUIDProvider) {
    return new ShowAnbarGardani_Factory(idProvider, anbardIdProvider, wareHouseNameProvider, dataProvider, clockProvider, isSendServerProvider, descriptionProvider, productCountProvider, countIsSendServerProvider, isSaveProvider, lineIdProvider, visitorIdProvider, anbarGardaniGUIDProvider);
  }

  /**
   * Several neighbouring parameters share a type: id and anbardId, productCount and
   * CountIsSendServer, lineId and visitorId. Swapping any of these pairs still compiles but fills
   * the wrong fields, so the order must stay matched to the ShowAnbarGardani constructor and to
   * get.
   */
  public static ShowAnbarGardani newInstance(int id, int anbardId, String wareHouseName,
      String data, String clock, boolean isSendServer, String description, int productCount,
      int CountIsSendServer, boolean isSave, int lineId, int visitorId, String anbarGardaniGUID) {
    return new ShowAnbarGardani(id, anbardId, wareHouseName, data, clock, isSendServer, description, productCount, CountIsSendServer, isSave, lineId, visitorId, anbarGardaniGUID);
  }
}
