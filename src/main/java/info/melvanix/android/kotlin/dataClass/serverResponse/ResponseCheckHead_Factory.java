/*
 * Builds ResponseCheckHead values from six list providers. Each get call asks every provider for
 * its current list and passes the six lists by position through newInstance to the
 * ResponseCheckHead constructor. The lists are forwarded as returned, with no copying or null
 * checks in this class. create offers a static path to the same factory.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ResponseCheckHead_Factory implements Factory<ResponseCheckHead> {
  private final Provider<List<BuyFactHead>> buyFactProvider;

  private final Provider<List<CustActHead>> daryaftProvider;

  private final Provider<List<GetCheckHead>> getCheckProvider;

  /**
   * Has the same List<CustActHead> type as daryaftProvider, so the two can be swapped in the
   * constructor, create or get without a compile error. Only the argument position tells them
   * apart.
   */
  private final Provider<List<CustActHead>> pardakhtProvider;

  private final Provider<List<PutCheckHead>> putCheckProvider;

  private final Provider<List<SailFactHead>> sailFactProvider;

  public ResponseCheckHead_Factory(Provider<List<BuyFactHead>> buyFactProvider,
      Provider<List<CustActHead>> daryaftProvider,
      Provider<List<GetCheckHead>> getCheckProvider,
      Provider<List<CustActHead>> pardakhtProvider,
      Provider<List<PutCheckHead>> putCheckProvider,
      Provider<List<SailFactHead>> sailFactProvider) {
    this.buyFactProvider = buyFactProvider;
    this.daryaftProvider = daryaftProvider;
    this.getCheckProvider = getCheckProvider;
    this.pardakhtProvider = pardakhtProvider;
    this.putCheckProvider = putCheckProvider;
    this.sailFactProvider = sailFactProvider;
  }

  @Override
  public ResponseCheckHead get() {
    return newInstance(buyFactProvider.get(), daryaftProvider.get(), getCheckProvider.get(), pardakhtProvider.get(), putCheckProvider.get(), sailFactProvider.get());
  }

  public static ResponseCheckHead_Factory create(Provider<List<BuyFactHead>> buyFactProvider,
      Provider<List<CustActHead>> daryaftProvider,
      Provider<List<GetCheckHead>> getCheckProvider,
      Provider<List<CustActHead>> pardakhtProvider,
      Provider<List<PutCheckHead>> putCheckProvider,
      Provider<List<SailFactHead>> sailFactProvider) {
    return new ResponseCheckHead_Factory(buyFactProvider, daryaftProvider, getCheckProvider, pardakhtProvider, putCheckProvider, sailFactProvider);
  }

  /**
   * The parameter order is buyFact, daryaft, getCheck, pardakht, putCheck, sailFact. It matches
   * the provider order in get and create, and any edit must keep all three in step.
   */
  public static ResponseCheckHead newInstance(List<BuyFactHead> buyFact,
      List<CustActHead> daryaft, List<GetCheckHead> getCheck, List<CustActHead> pardakht,
      List<PutCheckHead> putCheck, List<SailFactHead> sailFact) {
    return new ResponseCheckHead(buyFact, daryaft, getCheck, pardakht, putCheck, sailFact);
  }
}
