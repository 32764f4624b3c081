/*
 * Builds LogVisit objects for dependency injection from seven Providers, one per constructor
 * argument. Each get() call asks every provider once, in constructor order, and passes the values
 * to newInstance, which calls the LogVisit constructor directly. create() is a static alternative
 * to the public constructor.
 */
package info.melvanix.android.kotlin.dataClass.visitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogVisit_Factory implements Factory<LogVisit> {
  private final Provider<Integer> idProvider;

  private final Provider<String> strVisitProvider;

  private final Provider<String> strOrderProvider;

  private final Provider<String> strOrderDetailsProvider;

  /**
   * Supplies a String even though the name reads like a flag, matching the String isSendServer
   * parameter of newInstance.
   */
  private final Provider<String> isSendServerProvider;

  private final Provider<String> strResponseOrderProvider;

  private final Provider<String> strGoodsResponseProvider;

  public LogVisit_Factory(Provider<Integer> idProvider, Provider<String> strVisitProvider,
      Provider<String> strOrderProvider, Provider<String> strOrderDetailsProvider,
      Provider<String> isSendServerProvider, Provider<String> strResponseOrderProvider,
      Provider<String> strGoodsResponseProvider) {
    this.idProvider = idProvider;
    this.strVisitProvider = strVisitProvider;
    this.strOrderProvider = strOrderProvider;
    this.strOrderDetailsProvider = strOrderDetailsProvider;
    this.isSendServerProvider = isSendServerProvider;
    this.strResponseOrderProvider = strResponseOrderProvider;
    this.strGoodsResponseProvider = strGoodsResponseProvider;
  }

  @Override
  public LogVisit get() {
    // Only id is unboxed from Integer to int, so a null from idProvider throws
    // NullPointerException before anything is built. Null Strings from the other six providers
    // pass straight through.
    return newInstance(idProvider.get(), strVisitProvider.get(), strOrderProvider.get(), strOrderDetailsProvider.get(), isSendServerProvider.get(), strResponseOrderProvider.get(), strGoodsResponseProvider.get());
  }

  public static LogVisit_Factory create(Provider<Integer> idProvider,
      Provider<String> strVisitProvider, Provider<String> strOrderProvider,
      Provider<String> strOrderDetailsProvider, Provider<String> isSendServerProvider,
      Provider<String> strResponseOrderProvider, Provider<String> strGoodsResponseProvider) {
    return new LogVisit_Factory(idProvider, strVisitProvider, strOrderProvider, strOrderDetailsProvider, isSendServerProvider, strResponseOrderProvider, strGoodsResponseProvider);
  }

  /**
   * Lets a caller build a LogVisit from plain values without any providers. The arguments reach
   * the constructor in the same order they are given.
   */
  public static LogVisit newInstance(int id, String strVisit, String strOrder,
      String strOrderDetails, String isSendServer, String strResponseOrder,
      String strGoodsResponse) {
    return new LogVisit(id, strVisit, strOrder, strOrderDetails, isSendServer, strResponseOrder, strGoodsResponse);
  }
}
