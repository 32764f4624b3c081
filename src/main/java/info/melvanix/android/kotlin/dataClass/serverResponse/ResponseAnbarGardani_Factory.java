/*
 * Builds ResponseAnbarGardani values. The constructor or create stores five providers. Each get
 * call reads them in the order explain, subResult, sysID, visitorID, anbarGardaniGUID, then hands
 * the values through newInstance to the ResponseAnbarGardani constructor. The SubResult list from
 * its provider is passed on without being copied here.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ResponseAnbarGardani_Factory implements Factory<ResponseAnbarGardani> {
  private final Provider<String> explainProvider;

  private final Provider<List<SubResult>> subResultProvider;

  private final Provider<Integer> sysIDProvider;

  private final Provider<Integer> visitorIDProvider;

  private final Provider<String> anbarGardaniGUIDProvider;

  public ResponseAnbarGardani_Factory(Provider<String> explainProvider,
      Provider<List<SubResult>> subResultProvider, Provider<Integer> sysIDProvider,
      Provider<Integer> visitorIDProvider, Provider<String> anbarGardaniGUIDProvider) {
    this.explainProvider = explainProvider;
    this.subResultProvider = subResultProvider;
    this.sysIDProvider = sysIDProvider;
    this.visitorIDProvider = visitorIDProvider;
    this.anbarGardaniGUIDProvider = anbarGardaniGUIDProvider;
  }

  @Override
  public ResponseAnbarGardani get() {
    return newInstance(explainProvider.get(), subResultProvider.get(), sysIDProvider.get(), visitorIDProvider.get(), anbarGardaniGUIDProvider.get());
  }

  public static ResponseAnbarGardani_Factory create(Provider<String> explainProvider,
      Provider<List<SubResult>> subResultProvider, Provider<Integer> sysIDProvider,
      Provider<Integer> visitorIDProvider, Provider<String> anbarGardaniGUIDProvider) {
    return new ResponseAnbarGardani_Factory(explainProvider, subResultProvider, sysIDProvider, visitorIDProvider, anbarGardaniGUIDProvider);
  }

  /**
   * sysID and visitorID are primitive ints, so a null from either Integer provider throws
   * NullPointerException during unboxing in get. explain, subResult and anbarGardaniGUID may be
   * null. Both String parameters share a type, as do both int parameters, so a swap within either
   * pair compiles but assigns the wrong field.
   */
  public static ResponseAnbarGardani newInstance(String explain, List<SubResult> subResult,
      int sysID, int visitorID, String anbarGardaniGUID) {
    return new ResponseAnbarGardani(explain, subResult, sysID, visitorID, anbarGardaniGUID);
  }
}
